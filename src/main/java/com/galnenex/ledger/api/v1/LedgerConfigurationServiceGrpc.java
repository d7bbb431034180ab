/*
 * Binds the single server-streaming RPC GetLedgerConfiguration, under the service named by
 * SERVICE_NAME, for both clients and servers. One method descriptor is built lazily, cached, and
 * shared by the three client stubs (async, blocking, future) and by the server base class. Sharing
 * it keeps every side in agreement on the call type, the full method name and the protobuf
 * marshallers. On the server, bindService wraps the implementation in MethodHandlers, which routes
 * each incoming call by integer method id to getLedgerConfiguration. A cached service descriptor
 * links that method descriptor to the protobuf schema through suppliers that look up the file,
 * service and method descriptors by name.
 */
package com.galnenex.ledger.api.v1;

/**
 * <pre>
 * LedgerConfigurationService allows clients to subscribe to the configuration of a ledger.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LedgerConfigurationServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor just blocks creating
   * an instance.
   */
  private LedgerConfigurationServiceGrpc() {}

  /**
   * Prefix of the full method name, which is built as SERVICE_NAME + "/GetLedgerConfiguration";
   * client and server must use the same string for a call to be routed.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.LedgerConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest,
      LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse> getGetLedgerConfigurationMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking on the class monitor with the
   * volatile field as the published result. The SERVER_STREAMING type set here has to agree with
   * asyncServerStreamingCall in bindService and with the streaming client calls below. The
   * marshallers parse and serialize messages through the default instances of the request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLedgerConfiguration",
      requestType = LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest.class,
      responseType = LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest,
      LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse> getGetLedgerConfigurationMethod() {
    io.grpc.MethodDescriptor<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest, LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse> getGetLedgerConfigurationMethod;
    // Fast path once the descriptor exists: one volatile read and no lock.
    if ((getGetLedgerConfigurationMethod = LedgerConfigurationServiceGrpc.getGetLedgerConfigurationMethod) == null) {
      synchronized (LedgerConfigurationServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the first check and entering the monitor; without this a second, distinct
        // descriptor could be created.
        if ((getGetLedgerConfigurationMethod = LedgerConfigurationServiceGrpc.getGetLedgerConfigurationMethod) == null) {
          // Stores to the field and the local together, so the return below uses the local and
          // needs no further volatile read.
          LedgerConfigurationServiceGrpc.getGetLedgerConfigurationMethod = getGetLedgerConfigurationMethod =
              io.grpc.MethodDescriptor.<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest, LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLedgerConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LedgerConfigurationServiceMethodDescriptorSupplier("GetLedgerConfiguration"))
              .build();
        }
      }
    }
    return getGetLedgerConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LedgerConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, starting from CallOptions.DEFAULT.
    io.grpc.stub.AbstractStub.StubFactory<LedgerConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LedgerConfigurationServiceStub>() {
        @java.lang.Override
        public LedgerConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LedgerConfigurationServiceStub(channel, callOptions);
        }
      };
    return LedgerConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LedgerConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; this stub's call returns an iterator instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<LedgerConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LedgerConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public LedgerConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LedgerConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    return LedgerConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LedgerConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub declares no method for GetLedgerConfiguration, since a future holds one
    // response and this RPC streams; stubs created here expose only the inherited option methods.
    io.grpc.stub.AbstractStub.StubFactory<LedgerConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LedgerConfigurationServiceFutureStub>() {
        @java.lang.Override
        public LedgerConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LedgerConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    return LedgerConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * LedgerConfigurationService allows clients to subscribe to the configuration of a ledger.
   * </pre>
   */
  public static abstract class LedgerConfigurationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get the latest configuration from the ledger. Starts streaming the ledger configuration the client is currently subscribed to.
     * If at some later time the configuration changes then that is sent out on the stream too.
     * </pre>
     */
    public void getLedgerConfiguration(LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest request,
        io.grpc.stub.StreamObserver<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse> responseObserver) {
      // Runs when a subclass does not override: it closes the observer with UNIMPLEMENTED status.
      // The helper also serves streaming methods despite its name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLedgerConfigurationMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the method the same way; asyncServerStreamingCall adapts
     * MethodHandlers to the server-streaming call type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLedgerConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest,
                LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse>(
                  this, METHODID_GET_LEDGER_CONFIGURATION)))
          .build();
    }
  }

  /**
   * <pre>
   * LedgerConfigurationService allows clients to subscribe to the configuration of a ledger.
   * </pre>
   */
  public static final class LedgerConfigurationServiceStub extends io.grpc.stub.AbstractAsyncStub<LedgerConfigurationServiceStub> {
    private LedgerConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change (for example withDeadline), returning a fresh
     * stub rather than altering this one.
     */
    @java.lang.Override
    protected LedgerConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LedgerConfigurationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the latest configuration from the ledger. Starts streaming the ledger configuration the client is currently subscribed to.
     * If at some later time the configuration changes then that is sent out on the stream too.
     * </pre>
     */
    public void getLedgerConfiguration(LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest request,
        io.grpc.stub.StreamObserver<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse> responseObserver) {
      // Starts the call and returns at once. Each response reaches responseObserver.onNext,
      // followed by onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetLedgerConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * LedgerConfigurationService allows clients to subscribe to the configuration of a ledger.
   * </pre>
   */
  public static final class LedgerConfigurationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LedgerConfigurationServiceBlockingStub> {
    private LedgerConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LedgerConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LedgerConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the latest configuration from the ledger. Starts streaming the ledger configuration the client is currently subscribed to.
     * If at some later time the configuration changes then that is sent out on the stream too.
     * </pre>
     */
    public java.util.Iterator<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse> getLedgerConfiguration(
        LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest request) {
      // Returns an iterator whose hasNext and next block until the next response or the end of the
      // stream. A failed call surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetLedgerConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * LedgerConfigurationService allows clients to subscribe to the configuration of a ledger.
   * </pre>
   */
  public static final class LedgerConfigurationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LedgerConfigurationServiceFutureStub> {
    private LedgerConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LedgerConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LedgerConfigurationServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Index MethodHandlers uses to pick the target method; each method of the service needs its own
   * value.
   */
  private static final int METHODID_GET_LEDGER_CONFIGURATION = 0;

  /**
   * Implements all four server handler interfaces so one class can back any call type; which
   * invoke runs depends on the wrapper chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LedgerConfigurationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LedgerConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LEDGER_CONFIGURATION:
          // The casts hold because this handler is registered only with the GetLedgerConfiguration
          // descriptor, whose marshallers produce exactly these types.
          serviceImpl.getLedgerConfiguration((LedgerConfigurationServiceOuterClass.GetLedgerConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<LedgerConfigurationServiceOuterClass.GetLedgerConfigurationResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client-streaming or bidirectional methods, so this invoke has no cases
      // and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class LedgerConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LedgerConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class of the request and response messages.
      return LedgerConfigurationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name; findServiceByName returns null if the schema has no service of
      // that name.
      return getFileDescriptor().findServiceByName("LedgerConfigurationService");
    }
  }

  /**
   * Service-level schema supplier, attached in getServiceDescriptor.
   */
  private static final class LedgerConfigurationServiceFileDescriptorSupplier
      extends LedgerConfigurationServiceBaseDescriptorSupplier {
    LedgerConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, attached to the method descriptor together with the method's
   * simple name.
   */
  private static final class LedgerConfigurationServiceMethodDescriptorSupplier
      extends LedgerConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LedgerConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by name, so both names must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor, published the same way as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked pattern. Calling
   * getGetLedgerConfigurationMethod inside the synchronized block cannot deadlock: both methods
   * lock the same class monitor, and a Java thread may re-enter a monitor it already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LedgerConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LedgerConfigurationServiceFileDescriptorSupplier())
              .addMethod(getGetLedgerConfigurationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
