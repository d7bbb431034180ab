/*
 * Binds the single unary RPC GetLedgerIdentity, under the service named by SERVICE_NAME, for
 * clients and servers; the class and each of its public stubs carry @Deprecated. One method
 * descriptor is built lazily, cached, and shared by the async, blocking and future stubs and by
 * the server base class. Sharing it keeps the call type, full name and marshallers consistent
 * across all of them. bindService hands calls to MethodHandlers, which dispatches by integer
 * method id to getLedgerIdentity. A cached service descriptor ties the method descriptor to the
 * protobuf schema through suppliers that find the file, service and method descriptors by name.
 */
package com.galnenex.ledger.api.v1;

/**
 * <pre>
 * LedgerIdentityService allows clients to discover what identity a ledger has.
 * DEPRECATED.
 * </pre>
 */
@java.lang.Deprecated
@io.grpc.stub.annotations.GrpcGenerated
public final class LedgerIdentityServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor just blocks creating
   * an instance.
   */
  private LedgerIdentityServiceGrpc() {}

  /**
   * Prefix of the full method name, built as SERVICE_NAME + "/GetLedgerIdentity"; client and
   * server must use the same string.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.LedgerIdentityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest,
      LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse> getGetLedgerIdentityMethod;

  /**
   * Builds the descriptor at most once with double-checked locking on the class monitor,
   * publishing it through the volatile field. The UNARY type must agree with asyncUnaryCall in
   * bindService and with the unary client calls. The marshallers use the default instances of the
   * request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLedgerIdentity",
      requestType = LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest.class,
      responseType = LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest,
      LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse> getGetLedgerIdentityMethod() {
    io.grpc.MethodDescriptor<LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest, LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse> getGetLedgerIdentityMethod;
    // Fast path once the descriptor exists: a single volatile read and no lock.
    if ((getGetLedgerIdentityMethod = LedgerIdentityServiceGrpc.getGetLedgerIdentityMethod) == null) {
      synchronized (LedgerIdentityServiceGrpc.class) {
        // Checked again inside the lock, since another thread may have stored a descriptor after
        // the first read; skipping this would build a second instance.
        if ((getGetLedgerIdentityMethod = LedgerIdentityServiceGrpc.getGetLedgerIdentityMethod) == null) {
          // Assigns the field and the local together, so the method returns the local without
          // another volatile read.
          LedgerIdentityServiceGrpc.getGetLedgerIdentityMethod = getGetLedgerIdentityMethod =
              io.grpc.MethodDescriptor.<LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest, LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLedgerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LedgerIdentityServiceMethodDescriptorSupplier("GetLedgerIdentity"))
              .build();
        }
      }
    }
    return getGetLedgerIdentityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LedgerIdentityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub through its private constructor
    // with CallOptions.DEFAULT.
    io.grpc.stub.AbstractStub.StubFactory<LedgerIdentityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LedgerIdentityServiceStub>() {
        @java.lang.Override
        public LedgerIdentityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LedgerIdentityServiceStub(channel, callOptions);
        }
      };
    return LedgerIdentityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LedgerIdentityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's call blocks the calling thread until the single response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<LedgerIdentityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LedgerIdentityServiceBlockingStub>() {
        @java.lang.Override
        public LedgerIdentityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LedgerIdentityServiceBlockingStub(channel, callOptions);
        }
      };
    return LedgerIdentityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LedgerIdentityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; unlike a streaming RPC, this unary call has a future-returning
    // method on the stub.
    io.grpc.stub.AbstractStub.StubFactory<LedgerIdentityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LedgerIdentityServiceFutureStub>() {
        @java.lang.Override
        public LedgerIdentityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LedgerIdentityServiceFutureStub(channel, callOptions);
        }
      };
    return LedgerIdentityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * LedgerIdentityService allows clients to discover what identity a ledger has.
   * DEPRECATED.
   * </pre>
   */
  @java.lang.Deprecated
  public static abstract class LedgerIdentityServiceImplBase implements io.grpc.BindableService {

    @java.lang.Deprecated
    public void getLedgerIdentity(LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest request,
        io.grpc.stub.StreamObserver<LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse> responseObserver) {
      // Default for subclasses that do not override: the observer is closed with UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLedgerIdentityMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the method is registered; asyncUnaryCall adapts
     * MethodHandlers to a call that yields one response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLedgerIdentityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest,
                LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse>(
                  this, METHODID_GET_LEDGER_IDENTITY)))
          .build();
    }
  }

  /**
   * <pre>
   * LedgerIdentityService allows clients to discover what identity a ledger has.
   * DEPRECATED.
   * </pre>
   */
  @java.lang.Deprecated
  public static final class LedgerIdentityServiceStub extends io.grpc.stub.AbstractAsyncStub<LedgerIdentityServiceStub> {
    private LedgerIdentityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to return a new stub when options such as a deadline change, leaving
     * this one as it was.
     */
    @java.lang.Override
    protected LedgerIdentityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LedgerIdentityServiceStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public void getLedgerIdentity(LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest request,
        io.grpc.stub.StreamObserver<LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse> responseObserver) {
      // Returns at once; the observer receives one onNext and then onCompleted, or onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLedgerIdentityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * LedgerIdentityService allows clients to discover what identity a ledger has.
   * DEPRECATED.
   * </pre>
   */
  @java.lang.Deprecated
  public static final class LedgerIdentityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LedgerIdentityServiceBlockingStub> {
    private LedgerIdentityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LedgerIdentityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LedgerIdentityServiceBlockingStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse getLedgerIdentity(LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest request) {
      // Blocks until the response arrives; a failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLedgerIdentityMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * LedgerIdentityService allows clients to discover what identity a ledger has.
   * DEPRECATED.
   * </pre>
   */
  @java.lang.Deprecated
  public static final class LedgerIdentityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LedgerIdentityServiceFutureStub> {
    private LedgerIdentityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LedgerIdentityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LedgerIdentityServiceFutureStub(channel, callOptions);
    }

    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse> getLedgerIdentity(
        LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLedgerIdentityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id MethodHandlers switches on; each method of the service needs its own value.
   */
  private static final int METHODID_GET_LEDGER_IDENTITY = 0;

  /**
   * One handler type implements all four server call interfaces; the wrapper chosen in bindService
   * decides which invoke is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LedgerIdentityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LedgerIdentityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LEDGER_IDENTITY:
          // The casts hold because this handler is registered only with the GetLedgerIdentity
          // descriptor, whose marshallers yield exactly these types.
          serviceImpl.getLedgerIdentity((LedgerIdentityServiceOuterClass.GetLedgerIdentityRequest) request,
              (io.grpc.stub.StreamObserver<LedgerIdentityServiceOuterClass.GetLedgerIdentityResponse>) responseObserver);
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
      // There are no client-streaming or bidirectional methods, so every call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class LedgerIdentityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LedgerIdentityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from the outer class of the request and response messages.
      return LedgerIdentityServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Found by simple name; findServiceByName returns null if the schema has no such service.
      return getFileDescriptor().findServiceByName("LedgerIdentityService");
    }
  }

  /**
   * Service-level schema supplier used by getServiceDescriptor.
   */
  private static final class LedgerIdentityServiceFileDescriptorSupplier
      extends LedgerIdentityServiceBaseDescriptorSupplier {
    LedgerIdentityServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier; it keeps the method's simple name for the lookup below.
   */
  private static final class LedgerIdentityServiceMethodDescriptorSupplier
      extends LedgerIdentityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LedgerIdentityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by name, so both names must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor, published like the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked pattern. The nested call to
   * getGetLedgerIdentityMethod takes the same class monitor the thread already holds, and Java
   * monitors are re-entrant, so it cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LedgerIdentityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LedgerIdentityServiceFileDescriptorSupplier())
              .addMethod(getGetLedgerIdentityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
