/*
 * Defines a gRPC service with five unary operations on parties, with a client side and a server
 * side. Each operation has a method descriptor that is built on first use and cached in a volatile
 * static field. The descriptor fixes the operation's full name and the protobuf marshallers for
 * its request and response. The asynchronous, blocking and future client stubs all start calls
 * through those descriptor getters. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id sends the decoded request to the matching overridable
 * method. All lazy setup locks the outer class object, so each descriptor is stored at most once.
 */
package com.galnenex.ledger.api.v1.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

// This service is used for allocating new parties and obtaining
// details of already-known parties.
@io.grpc.stub.annotations.GrpcGenerated
public final class PartyManagementServiceGrpc {

  /**
   * Private constructor: the class holds only static members and nested types, so it is never
   * instantiated.
   */
  private PartyManagementServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor. Clients and
   * servers match calls by the resulting full names, so both sides must use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v1.admin.PartyManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getGetParticipantIdMethod;

  /**
   * Returns the GetParticipantId descriptor and builds it on the first call. The annotation
   * repeats the name, message types and unary kind as metadata, so it must stay consistent with
   * the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParticipantId",
      requestType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getGetParticipantIdMethod() {
    // Copying the volatile field into a local means the fast path reads it only once. It returns
    // that same value even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getGetParticipantIdMethod;
    // First check, without the lock: once the descriptor exists, callers return without ever
    // synchronising.
    if ((getGetParticipantIdMethod = PartyManagementServiceGrpc.getGetParticipantIdMethod) == null) {
      // Locks the class object, which every lazy getter here and getServiceDescriptor share. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (PartyManagementServiceGrpc.class) {
        // Second check, inside the lock: a thread that waited while another built the descriptor
        // sees the stored value and does not build a second instance.
        if ((getGetParticipantIdMethod = PartyManagementServiceGrpc.getGetParticipantIdMethod) == null) {
          // The chained assignment stores the descriptor in the static field and the local
          // together. Because the field is volatile, any thread that later reads a non-null value
          // also sees the fully built object. generateFullMethodName joins the service name and
          // "GetParticipantId" with a slash, giving
          // "com.galnenex.ledger.api.v1.admin.PartyManagementService/GetParticipantId".
          PartyManagementServiceGrpc.getGetParticipantIdMethod = getGetParticipantIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParticipantId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("GetParticipantId"))
              .build();
        }
      }
    }
    // Not null here: either the fast path found a stored descriptor, or this thread or an earlier
    // one built it under the lock.
    return getGetParticipantIdMethod;
  }

  /**
   * Cache for the GetParties descriptor. It is null until getGetPartiesMethod first runs, and
   * nothing shown resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getGetPartiesMethod;

  /**
   * Returns the GetParties descriptor, built lazily with the same double-checked locking as
   * GetParticipantId; only the name and message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParties",
      requestType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getGetPartiesMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getGetPartiesMethod;
    // Fast path, taken once any caller has stored the descriptor.
    if ((getGetPartiesMethod = PartyManagementServiceGrpc.getGetPartiesMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Re-reads the field under the lock, so threads making their first calls at the same time
        // end up with one shared instance.
        if ((getGetPartiesMethod = PartyManagementServiceGrpc.getGetPartiesMethod) == null) {
          // The marshallers decode bytes with the parsers of the default request and response
          // instances. The supplier receives "GetParties", which must match the proto method name;
          // otherwise findMethodByName finds no method and reflection loses this operation.
          PartyManagementServiceGrpc.getGetPartiesMethod = getGetPartiesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("GetParties"))
              .build();
        }
      }
    }
    // Returns whichever instance won the race to initialise, which is the same one for every
    // caller.
    return getGetPartiesMethod;
  }

  /**
   * Cache for the ListKnownParties descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> getListKnownPartiesMethod;

  /**
   * Returns the ListKnownParties descriptor, building it on the first call with the shared
   * double-checked locking pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKnownParties",
      requestType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> getListKnownPartiesMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> getListKnownPartiesMethod;
    // No lock is taken once the field is set.
    if ((getListKnownPartiesMethod = PartyManagementServiceGrpc.getListKnownPartiesMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // The inner check keeps two first callers from each building their own descriptor.
        if ((getListKnownPartiesMethod = PartyManagementServiceGrpc.getListKnownPartiesMethod) == null) {
          // Declared unary: exactly one request and one response. For that reason bindService
          // wraps the operation with asyncUnaryCall, and the stubs use the unary ClientCalls
          // helpers.
          PartyManagementServiceGrpc.getListKnownPartiesMethod = getListKnownPartiesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListKnownParties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("ListKnownParties"))
              .build();
        }
      }
    }
    // The cached descriptor is shared by all stubs, the server binding and the service descriptor.
    return getListKnownPartiesMethod;
  }

  /**
   * Cache for the AllocateParty descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> getAllocatePartyMethod;

  /**
   * Returns the AllocateParty descriptor, created on demand under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateParty",
      requestType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> getAllocatePartyMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> getAllocatePartyMethod;
    // Unlocked check of the stored descriptor.
    if ((getAllocatePartyMethod = PartyManagementServiceGrpc.getAllocatePartyMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Checks again after taking the lock, because another thread may have stored the
        // descriptor in the meantime.
        if ((getAllocatePartyMethod = PartyManagementServiceGrpc.getAllocatePartyMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for local trace sampling, as
          // it does for the other four methods.
          PartyManagementServiceGrpc.getAllocatePartyMethod = getAllocatePartyMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllocateParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("AllocateParty"))
              .build();
        }
      }
    }
    // Returns the single AllocateParty descriptor.
    return getAllocatePartyMethod;
  }

  /**
   * Cache for the UpdatePartyDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> getUpdatePartyDetailsMethod;

  /**
   * Returns the UpdatePartyDetails descriptor with the same lazy, locked construction used by the
   * other four getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePartyDetails",
      requestType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest,
      com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> getUpdatePartyDetailsMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> getUpdatePartyDetailsMethod;
    // Fast path on the volatile cache.
    if ((getUpdatePartyDetailsMethod = PartyManagementServiceGrpc.getUpdatePartyDetailsMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Rechecks under the lock to avoid building a duplicate.
        if ((getUpdatePartyDetailsMethod = PartyManagementServiceGrpc.getUpdatePartyDetailsMethod) == null) {
          // The request and response marshallers must use UpdatePartyDetailsRequest and
          // UpdatePartyDetailsResponse. The MethodHandlers casts rely on each descriptor carrying
          // the types paired with its method id.
          PartyManagementServiceGrpc.getUpdatePartyDetailsMethod = getUpdatePartyDetailsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest, com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePartyDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("UpdatePartyDetails"))
              .build();
        }
      }
    }
    // Returns the cached UpdatePartyDetails descriptor.
    return getUpdatePartyDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library's newStub how to construct this stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceStub>() {
        @java.lang.Override
        public PartyManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyManagementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the returned stub has no
    // deadline or other options until a with... method derives a configured copy.
    return PartyManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PartyManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as the asynchronous one.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceBlockingStub>() {
        @java.lang.Override
        public PartyManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options. Each call made through it holds the
    // calling thread until it finishes.
    return PartyManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartyManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceFutureStub>() {
        @java.lang.Override
        public PartyManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyManagementServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return PartyManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service is used for allocating new parties and obtaining
   * details of already-known parties.
   * </pre>
   */
  public static abstract class PartyManagementServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Return the participant id
     * </pre>
     */
    public void getParticipantId(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> responseObserver) {
      // Until a subclass overrides this method, it ignores the request and fails the call with an
      // UNIMPLEMENTED status through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParticipantIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the details of the requested parties.
     * </pre>
     */
    public void getParties(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse> responseObserver) {
      // Default GetParties handler: it replies UNIMPLEMENTED. Override it to return party details
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists the parties known by the participant
     * </pre>
     */
    public void listKnownParties(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> responseObserver) {
      // Default ListKnownParties handler. A subclass that leaves it in place still binds the
      // method, but every call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKnownPartiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Allocate a new party.
     * </pre>
     */
    public void allocateParty(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> responseObserver) {
      // Default AllocateParty handler. An override must finish the call by calling onNext then
      // onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocatePartyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public void updatePartyDetails(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> responseObserver) {
      // Default UpdatePartyDetails handler, which replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartyDetailsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. They only override the five handler methods,
     * and this method registers all five under the shared service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with asyncUnaryCall around a MethodHandlers that holds this
      // instance and one id. A request for GetParties, for example, reaches MethodHandlers.invoke
      // with id 1 and then this object's getParties. The method set here must match
      // getServiceDescriptor, because the definition builder checks the bound methods against that
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetParticipantIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest,
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse>(
                  this, METHODID_GET_PARTICIPANT_ID)))
          .addMethod(
            getGetPartiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest,
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse>(
                  this, METHODID_GET_PARTIES)))
          .addMethod(
            getListKnownPartiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest,
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse>(
                  this, METHODID_LIST_KNOWN_PARTIES)))
          .addMethod(
            getAllocatePartyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest,
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse>(
                  this, METHODID_ALLOCATE_PARTY)))
          .addMethod(
            getUpdatePartyDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest,
                com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse>(
                  this, METHODID_UPDATE_PARTY_DETAILS)))
          .build();
    }
  }

  /**
   * <pre>
   * This service is used for allocating new parties and obtaining
   * details of already-known parties.
   * </pre>
   */
  public static final class PartyManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<PartyManagementServiceStub> {
    /**
     * Private: instances come only from the factory in newStub and from build.
     */
    private PartyManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options, and getChannel and getCallOptions later
      // return them.
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to make a copy with changed call options, leaving
     * this stub's own options unchanged.
     */
    @java.lang.Override
    protected PartyManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the participant id
     * </pre>
     */
    public void getParticipantId(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options and returns at once. The reply
      // arrives on responseObserver as onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParticipantIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the details of the requested parties.
     * </pre>
     */
    public void getParties(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse> responseObserver) {
      // Non-blocking GetParties: the caller's observer receives the single response or the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists the parties known by the participant
     * </pre>
     */
    public void listKnownParties(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> responseObserver) {
      // Each invocation creates its own ClientCall, so one stub can run many ListKnownParties
      // calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKnownPartiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Allocate a new party.
     * </pre>
     */
    public void allocateParty(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> responseObserver) {
      // Starts AllocateParty asynchronously. Errors are not thrown here; they are delivered only
      // through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocatePartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public void updatePartyDetails(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> responseObserver) {
      // Starts UpdatePartyDetails asynchronously with this stub's current call options, such as
      // any deadline set through a with... method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartyDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This service is used for allocating new parties and obtaining
   * details of already-known parties.
   * </pre>
   */
  public static final class PartyManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PartyManagementServiceBlockingStub> {
    /**
     * Private: only newBlockingStub and build create instances.
     */
    private PartyManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options when a with... method is called on a blocking stub.
     */
    @java.lang.Override
    protected PartyManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the participant id
     * </pre>
     */
    public com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse getParticipantId(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParticipantIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the details of the requested parties.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse getParties(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest request) {
      // Synchronous GetParties: it returns the response directly or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists the parties known by the participant
     * </pre>
     */
    public com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse listKnownParties(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request) {
      // Waits for the ListKnownParties response. If a deadline is set in the call options, the
      // call fails once that deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKnownPartiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Allocate a new party.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse allocateParty(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request) {
      // Blocking AllocateParty; the thread stays occupied for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocatePartyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse updatePartyDetails(com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request) {
      // Blocking UpdatePartyDetails, which returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartyDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This service is used for allocating new parties and obtaining
   * details of already-known parties.
   * </pre>
   */
  public static final class PartyManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PartyManagementServiceFutureStub> {
    /**
     * Private: only newFutureStub and build create instances.
     */
    private PartyManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by the with... methods of the future stub.
     */
    @java.lang.Override
    protected PartyManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the participant id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getParticipantId(
        com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request) {
      // Returns immediately with a future that completes with the response or fails with the
      // call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParticipantIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return the details of the requested parties.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getParties(
        com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest request) {
      // Future-based GetParties; callers can attach listeners instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists the parties known by the participant
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> listKnownParties(
        com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request) {
      // Future-based ListKnownParties using this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKnownPartiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allocate a new party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> allocateParty(
        com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request) {
      // Future-based AllocateParty; failures surface when the future is read or through its
      // listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocatePartyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> updatePartyDetails(
        com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request) {
      // Future-based UpdatePartyDetails; each call gets a new ClientCall from the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartyDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids that bindService passes to MethodHandlers and that the switch in invoke tests. They
   * only need to be distinct and to match those two places.
   */
  private static final int METHODID_GET_PARTICIPANT_ID = 0;
  private static final int METHODID_GET_PARTIES = 1;
  private static final int METHODID_LIST_KNOWN_PARTIES = 2;
  private static final int METHODID_ALLOCATE_PARTY = 3;
  /**
   * Highest id in use; any other value reaching invoke hits the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_UPDATE_PARTY_DETAILS = 4;

  /**
   * One instance is made per bound method, pairing the service implementation with a method id. It
   * implements all four server call shapes, but only unary methods exist here, so only the
   * request-taking invoke can succeed.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive requests. The same object is shared by all
     * five handlers that bindService creates.
     */
    private final PartyManagementServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in both invoke methods; the value is set once at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor; in the shown code only bindService calls it.
     */
    MethodHandlers(PartyManagementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library supplies the decoded request and an observer for the single
     * response. The unchecked casts hold only because bindService pairs each id with the
     * descriptor of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Sends the request to one of the five handler methods according to methodId. Each case
      // returns once the handler returns, even if the handler answers later through the observer.
      switch (methodId) {
        case METHODID_GET_PARTICIPANT_ID:
          serviceImpl.getParticipantId((com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse>) responseObserver);
          break;
        case METHODID_GET_PARTIES:
          serviceImpl.getParties((com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.GetPartiesResponse>) responseObserver);
          break;
        case METHODID_LIST_KNOWN_PARTIES:
          serviceImpl.listKnownParties((com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse>) responseObserver);
          break;
        case METHODID_ALLOCATE_PARTY:
          serviceImpl.allocateParty((com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.AllocatePartyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PARTY_DETAILS:
          serviceImpl.updatePartyDetails((com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id other than 0 to 4, which bindService never
          // creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has no such methods,
     * so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every call lands here and throws AssertionError, because no streaming method is bound.
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection the proto file descriptor from the outer message class and the
   * service found in it by name.
   */
  private static abstract class PartyManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartyManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the class that also defines all the request and response
      // messages used here.
      return com.galnenex.ledger.api.v1.admin.PartyManagementServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named PartyManagementService, so
      // this string must match the proto definition.
      return getFileDescriptor().findServiceByName("PartyManagementService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class PartyManagementServiceFileDescriptorSupplier
      extends PartyManagementServiceBaseDescriptorSupplier {
    PartyManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema, carrying the simple method name used to find
   * the matching proto method.
   */
  private static final class PartyManagementServiceMethodDescriptorSupplier
      extends PartyManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple name such as "AllocateParty", without the service prefix.
     */
    private final String methodName;

    PartyManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on each call, going through the base class's file and service
      // lookups. It returns null if the name is not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, which getServiceDescriptor fills on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all five method descriptors, and returns the
   * cached instance afterwards. bindService builds its definition from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the lock is skipped when a value is already present.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Re-reads under the lock so concurrent first callers share one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock, which works because those
          // getters take the same reentrant monitor. A new operation has to be added here, in
          // bindService, in the MethodHandlers switch and in all three stubs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartyManagementServiceFileDescriptorSupplier())
              .addMethod(getGetParticipantIdMethod())
              .addMethod(getGetPartiesMethod())
              .addMethod(getListKnownPartiesMethod())
              .addMethod(getAllocatePartyMethod())
              .addMethod(getUpdatePartyDetailsMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor; after the first call it is never rebuilt.
    return result;
  }
}
