/*
 * Defines a gRPC service with two unary calls, ListKnownPackages and UploadDarFile, and provides
 * three client stub styles plus a base class for servers to extend. The two method descriptors and
 * the service descriptor are built on first request and cached in volatile static fields, so every
 * stub, the server binding and the service descriptor share the same objects. On the client side,
 * each stub call fetches a descriptor and passes it, with the stub's channel and call options, to
 * a gRPC ClientCalls helper. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the incoming call back to the matching override.
 */
package com.galnenex.ledger.api.v1.admin;

/**
 * <pre>
 * Query the Daml packages that are available and upload ones.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PackageManagementServiceGrpc {

  /**
   * The private constructor prevents instances; callers use only the static members and nested
   * types.
   */
  private PackageManagementServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example giving
   * "com.galnenex.ledger.api.v1.admin.PackageManagementService/ListKnownPackages". Client and
   * server must agree on the result, or the server answers with an UNIMPLEMENTED status.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.admin.PackageManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PackageManagementServiceOuterClass.ListKnownPackagesRequest,
      PackageManagementServiceOuterClass.ListKnownPackagesResponse> getListKnownPackagesMethod;

  /**
   * Uses double-checked locking. The first null check skips the lock once the descriptor exists.
   * The second check, inside the lock, stops two racing threads from both building one. Because
   * the field is volatile, a descriptor published by one thread is fully visible to the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKnownPackages",
      requestType = PackageManagementServiceOuterClass.ListKnownPackagesRequest.class,
      responseType = PackageManagementServiceOuterClass.ListKnownPackagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PackageManagementServiceOuterClass.ListKnownPackagesRequest,
      PackageManagementServiceOuterClass.ListKnownPackagesResponse> getListKnownPackagesMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<PackageManagementServiceOuterClass.ListKnownPackagesRequest, PackageManagementServiceOuterClass.ListKnownPackagesResponse> getListKnownPackagesMethod;
    if ((getListKnownPackagesMethod = PackageManagementServiceGrpc.getListKnownPackagesMethod) == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        if ((getListKnownPackagesMethod = PackageManagementServiceGrpc.getListKnownPackagesMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local, so the return below needs no second volatile read. Each ProtoUtils marshaller
          // uses its message's default instance as the prototype for parsing bytes.
          PackageManagementServiceGrpc.getListKnownPackagesMethod = getListKnownPackagesMethod =
              io.grpc.MethodDescriptor.<PackageManagementServiceOuterClass.ListKnownPackagesRequest, PackageManagementServiceOuterClass.ListKnownPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListKnownPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PackageManagementServiceOuterClass.ListKnownPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PackageManagementServiceOuterClass.ListKnownPackagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PackageManagementServiceMethodDescriptorSupplier("ListKnownPackages"))
              .build();
        }
      }
    }
    return getListKnownPackagesMethod;
  }

  /**
   * This field is cached and built in the same way as the ListKnownPackages descriptor, with its
   * own field but the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PackageManagementServiceOuterClass.UploadDarFileRequest,
      PackageManagementServiceOuterClass.UploadDarFileResponse> getUploadDarFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadDarFile",
      requestType = PackageManagementServiceOuterClass.UploadDarFileRequest.class,
      responseType = PackageManagementServiceOuterClass.UploadDarFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PackageManagementServiceOuterClass.UploadDarFileRequest,
      PackageManagementServiceOuterClass.UploadDarFileResponse> getUploadDarFileMethod() {
    // The local exists for the same reason as in getListKnownPackagesMethod: one volatile read on
    // the fast path, and it doubles as the return value.
    io.grpc.MethodDescriptor<PackageManagementServiceOuterClass.UploadDarFileRequest, PackageManagementServiceOuterClass.UploadDarFileResponse> getUploadDarFileMethod;
    if ((getUploadDarFileMethod = PackageManagementServiceGrpc.getUploadDarFileMethod) == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        if ((getUploadDarFileMethod = PackageManagementServiceGrpc.getUploadDarFileMethod) == null) {
          PackageManagementServiceGrpc.getUploadDarFileMethod = getUploadDarFileMethod =
              io.grpc.MethodDescriptor.<PackageManagementServiceOuterClass.UploadDarFileRequest, PackageManagementServiceOuterClass.UploadDarFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadDarFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PackageManagementServiceOuterClass.UploadDarFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PackageManagementServiceOuterClass.UploadDarFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PackageManagementServiceMethodDescriptorSupplier("UploadDarFile"))
              .build();
        }
      }
    }
    return getUploadDarFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PackageManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // The stub's own build override then lets with-style methods, such as withDeadline, derive
    // configured copies.
    io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceStub>() {
        @java.lang.Override
        public PackageManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageManagementServiceStub(channel, callOptions);
        }
      };
    return PackageManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PackageManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, but the result blocks the calling thread on
    // each call.
    io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceBlockingStub>() {
        @java.lang.Override
        public PackageManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageManagementServiceBlockingStub(channel, callOptions);
        }
      };
    return PackageManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PackageManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each future stub call returns at once with a ListenableFuture instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceFutureStub>() {
        @java.lang.Override
        public PackageManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageManagementServiceFutureStub(channel, callOptions);
        }
      };
    return PackageManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Query the Daml packages that are available and upload ones.
   * </pre>
   */
  public static abstract class PackageManagementServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns the known packages.
     * </pre>
     */
    public void listKnownPackages(PackageManagementServiceOuterClass.ListKnownPackagesRequest request,
        io.grpc.stub.StreamObserver<PackageManagementServiceOuterClass.ListKnownPackagesResponse> responseObserver) {
      // If a subclass does not override this method, the default ends the call with an
      // UNIMPLEMENTED status through the observer. A server must override each method it actually
      // serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKnownPackagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload a DAR file to the ledger.
     * </pre>
     */
    public void uploadDarFile(PackageManagementServiceOuterClass.UploadDarFileRequest request,
        io.grpc.stub.StreamObserver<PackageManagementServiceOuterClass.UploadDarFileResponse> responseObserver) {
      // As with listKnownPackages, leaving this method unoverridden makes uploads fail with
      // UNIMPLEMENTED rather than reach any handling code.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDarFileMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot drop or rename routes. Each method is registered
     * with a MethodHandlers object holding this instance and an id. The id must match the constant
     * tested in MethodHandlers.invoke for the same method. Because the descriptors are cached, the
     * objects registered here are the same ones listed by getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListKnownPackagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PackageManagementServiceOuterClass.ListKnownPackagesRequest,
                PackageManagementServiceOuterClass.ListKnownPackagesResponse>(
                  this, METHODID_LIST_KNOWN_PACKAGES)))
          .addMethod(
            getUploadDarFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PackageManagementServiceOuterClass.UploadDarFileRequest,
                PackageManagementServiceOuterClass.UploadDarFileResponse>(
                  this, METHODID_UPLOAD_DAR_FILE)))
          .build();
    }
  }

  /**
   * <pre>
   * Query the Daml packages that are available and upload ones.
   * </pre>
   */
  public static final class PackageManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<PackageManagementServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private PackageManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method needs a copy carrying the changed call
     * options.
     */
    @java.lang.Override
    protected PackageManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageManagementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the known packages.
     * </pre>
     */
    public void listKnownPackages(PackageManagementServiceOuterClass.ListKnownPackagesRequest request,
        io.grpc.stub.StreamObserver<PackageManagementServiceOuterClass.ListKnownPackagesResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns immediately. The single response, or the
      // failure status, is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKnownPackagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload a DAR file to the ledger.
     * </pre>
     */
    public void uploadDarFile(PackageManagementServiceOuterClass.UploadDarFileRequest request,
        io.grpc.stub.StreamObserver<PackageManagementServiceOuterClass.UploadDarFileResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the stub's channel, so the stub itself holds no
      // per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDarFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Query the Daml packages that are available and upload ones.
   * </pre>
   */
  public static final class PackageManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PackageManagementServiceBlockingStub> {
    private PackageManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PackageManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the known packages.
     * </pre>
     */
    public PackageManagementServiceOuterClass.ListKnownPackagesResponse listKnownPackages(PackageManagementServiceOuterClass.ListKnownPackagesRequest request) {
      // blockingUnaryCall waits on the calling thread for the one response. A non-OK status is
      // thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKnownPackagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload a DAR file to the ledger.
     * </pre>
     */
    public PackageManagementServiceOuterClass.UploadDarFileResponse uploadDarFile(PackageManagementServiceOuterClass.UploadDarFileRequest request) {
      // Deadlines and other settings come from getCallOptions, so they must be set on the stub,
      // for example with withDeadlineAfter, before calling.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDarFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Query the Daml packages that are available and upload ones.
   * </pre>
   */
  public static final class PackageManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PackageManagementServiceFutureStub> {
    private PackageManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PackageManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the known packages.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PackageManagementServiceOuterClass.ListKnownPackagesResponse> listKnownPackages(
        PackageManagementServiceOuterClass.ListKnownPackagesRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKnownPackagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upload a DAR file to the ledger.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PackageManagementServiceOuterClass.UploadDarFileResponse> uploadDarFile(
        PackageManagementServiceOuterClass.UploadDarFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDarFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke and must stay distinct.
   * bindService hands each one to the handler for its matching descriptor.
   */
  private static final int METHODID_LIST_KNOWN_PACKAGES = 0;
  private static final int METHODID_UPLOAD_DAR_FILE = 1;

  /**
   * MethodHandlers implements all four gRPC handler shapes. This service uses only the unary
   * shape, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PackageManagementServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PackageManagementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_LIST_KNOWN_PACKAGES:
          serviceImpl.listKnownPackages((PackageManagementServiceOuterClass.ListKnownPackagesRequest) request,
              (io.grpc.stub.StreamObserver<PackageManagementServiceOuterClass.ListKnownPackagesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DAR_FILE:
          serviceImpl.uploadDarFile((PackageManagementServiceOuterClass.UploadDarFileRequest) request,
              (io.grpc.stub.StreamObserver<PackageManagementServiceOuterClass.UploadDarFileResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler were built with an id outside the two
          // constants, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. The service declares none, so every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplier gives gRPC reflection access to the protobuf descriptors. The file descriptor
   * comes from the outer message class.
   */
  private static abstract class PackageManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PackageManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PackageManagementServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor declares no service with this exact
      // simple name.
      return getFileDescriptor().findServiceByName("PackageManagementService");
    }
  }

  private static final class PackageManagementServiceFileDescriptorSupplier
      extends PackageManagementServiceBaseDescriptorSupplier {
    PackageManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor holds one of these suppliers, named by the same string passed to
   * generateFullMethodName.
   */
  private static final class PackageManagementServiceMethodDescriptorSupplier
      extends PackageManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PackageManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves through the service descriptor. It yields null if methodName does not
      // match a method declared in the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is read and filled under the same class lock as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Like the method getters, this copies the volatile field once, so the fast path costs a
    // single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside this block take the same class lock. Java monitors
          // are reentrant, so this nesting cannot deadlock. It also ensures the service descriptor
          // lists the same cached method instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PackageManagementServiceFileDescriptorSupplier())
              .addMethod(getListKnownPackagesMethod())
              .addMethod(getUploadDarFileMethod())
              .build();
        }
      }
    }
    return result;
  }
}
