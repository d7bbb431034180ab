/*
 * Wires one unary RPC, GetMeteringReport, into gRPC for both the client side and the server side.
 * The method descriptor and the service descriptor are each built lazily on first use and cached
 * in volatile static fields, using double-checked locking on the class object. The client stubs
 * (async, blocking, future) are created from a Channel and send every call through that shared
 * method descriptor. On the server, a subclass of the base class overrides getMeteringReport, and
 * bindService routes incoming calls to it through MethodHandlers by an integer method id. The
 * descriptor suppliers link both descriptors to the protobuf file descriptor so the schema can be
 * looked up by name.
 */
package com.galnenex.ledger.api.v1.admin;

/**
 * <pre>
 * Serves metering reports.
 * 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MeteringReportServiceGrpc {

  /**
   * Private so the class cannot be instantiated; all access goes through its static members.
   */
  private MeteringReportServiceGrpc() {}

  /**
   * Serves as the prefix of the full method name "<service>/GetMeteringReport" and as the
   * ServiceDescriptor name, so it must match the package-qualified service name that clients and
   * servers agree on.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.admin.MeteringReportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest,
      com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse> getGetMeteringReportMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so the two
   * must be kept in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMeteringReport",
      requestType = com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest,
      com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse> getGetMeteringReportMethod() {
    // Holding a local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest, com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse> getGetMeteringReportMethod;
    // This first check takes no lock, so once the descriptor exists, later calls pay only a single
    // volatile read.
    if ((getGetMeteringReportMethod = MeteringReportServiceGrpc.getGetMeteringReportMethod) == null) {
      synchronized (MeteringReportServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and taking the lock; without it, two different
        // descriptor objects could be published.
        if ((getGetMeteringReportMethod = MeteringReportServiceGrpc.getGetMeteringReportMethod) == null) {
          // The volatile write publishes the fully built descriptor to other threads. Each
          // marshaller takes the message default instance as a prototype for parsing bytes. The
          // schema supplier lets reflection find the proto method by its name.
          MeteringReportServiceGrpc.getGetMeteringReportMethod = getGetMeteringReportMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest, com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMeteringReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeteringReportServiceMethodDescriptorSupplier("GetMeteringReport"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read.
    return getGetMeteringReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeteringReportServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; later copies
    // made with changed options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MeteringReportServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeteringReportServiceStub>() {
        @java.lang.Override
        public MeteringReportServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeteringReportServiceStub(channel, callOptions);
        }
      };
    return MeteringReportServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeteringReportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, but produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<MeteringReportServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeteringReportServiceBlockingStub>() {
        @java.lang.Override
        public MeteringReportServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeteringReportServiceBlockingStub(channel, callOptions);
        }
      };
    return MeteringReportServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeteringReportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MeteringReportServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeteringReportServiceFutureStub>() {
        @java.lang.Override
        public MeteringReportServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeteringReportServiceFutureStub(channel, callOptions);
        }
      };
    return MeteringReportServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Serves metering reports.
   * 
   * </pre>
   */
  public static abstract class MeteringReportServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns a metering report.
     * 
     * </pre>
     */
    public void getMeteringReport(com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse> responseObserver) {
      // When not overridden, this answers the call with an UNIMPLEMENTED status through the
      // observer, so a server subclass must override it to serve reports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeteringReportMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. It pairs the method descriptor with a
     * unary adapter around MethodHandlers tagged with METHODID_GET_METERING_REPORT, and it
     * registers under getServiceDescriptor, which lists the same single method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMeteringReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest,
                com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse>(
                  this, METHODID_GET_METERING_REPORT)))
          .build();
    }
  }

  /**
   * <pre>
   * Serves metering reports.
   * 
   * </pre>
   */
  public static final class MeteringReportServiceStub extends io.grpc.stub.AbstractAsyncStub<MeteringReportServiceStub> {
    private MeteringReportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with changed options, for example a deadline;
     * the result is a new stub on the same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected MeteringReportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeteringReportServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a metering report.
     * 
     * </pre>
     */
    public void getMeteringReport(com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse> responseObserver) {
      // A fresh ClientCall is opened for each invocation; the response or the error arrives later
      // on responseObserver, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeteringReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Serves metering reports.
   * 
   * </pre>
   */
  public static final class MeteringReportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MeteringReportServiceBlockingStub> {
    private MeteringReportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build method: it derives a new blocking stub with the given
     * options.
     */
    @java.lang.Override
    protected MeteringReportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeteringReportServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a metering report.
     * 
     * </pre>
     */
    public com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse getMeteringReport(com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeteringReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Serves metering reports.
   * 
   * </pre>
   */
  public static final class MeteringReportServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MeteringReportServiceFutureStub> {
    private MeteringReportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the other build methods, for the future stub.
     */
    @java.lang.Override
    protected MeteringReportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeteringReportServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns a metering report.
     * 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse> getMeteringReport(
        com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest request) {
      // Returns at once; the future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeteringReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService attaches to the handler and that invoke switches on; each RPC needs
   * its own value.
   */
  private static final int METHODID_GET_METERING_REPORT = 0;

  /**
   * Implements all four server call shapes so that a single handler type can serve any method;
   * only the unary path is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MeteringReportServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MeteringReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the id fixed at construction; an id with no case means the wiring is broken,
      // so it throws AssertionError.
      switch (methodId) {
        case METHODID_GET_METERING_REPORT:
          // The unchecked casts hold because bindService pairs this id only with the
          // GetMeteringReport descriptor, whose request and response types match these.
          serviceImpl.getMeteringReport((com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.GetMeteringReportResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service declares no streaming methods,
      // so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gets the file descriptor from the outer proto class and then looks up the service by its proto
   * name "MeteringReportService".
   */
  private static abstract class MeteringReportServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MeteringReportServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MeteringReportService");
    }
  }

  /**
   * Attached to the service descriptor, so that reflection can reach the whole proto file from the
   * service.
   */
  private static final class MeteringReportServiceFileDescriptorSupplier
      extends MeteringReportServiceBaseDescriptorSupplier {
    MeteringReportServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it keeps only the name and looks up the proto method each
   * time it is asked.
   */
  private static final class MeteringReportServiceMethodDescriptorSupplier
      extends MeteringReportServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MeteringReportServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built with the same double-checked scheme as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeteringReportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getGetMeteringReportMethod, which may take the same class lock;
          // Java monitors are reentrant, so the nested call does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MeteringReportServiceFileDescriptorSupplier())
              .addMethod(getGetMeteringReportMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so callers never see a null field that was read after the check.
    return result;
  }
}
