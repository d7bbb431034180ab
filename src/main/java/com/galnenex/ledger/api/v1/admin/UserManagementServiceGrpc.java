/*
 * Provides client and server bindings for a gRPC service with eight unary RPCs. Each RPC has a
 * static getter that builds its MethodDescriptor on first use and caches it. The descriptor fixes
 * the full method name, the call kind and the protobuf marshallers, and the rest of the class
 * reaches descriptors only through these getters. Clients wrap a Channel in one of three stub
 * types: callback, blocking or ListenableFuture. Servers subclass the abstract base, whose
 * bindService routes each incoming call through MethodHandlers, picking the target method by
 * integer id. All descriptor caches share the class-object lock, and the nested suppliers link the
 * descriptors to the protobuf schema.
 */
package com.galnenex.ledger.api.v1.admin;

/**
 * Final and holding only static members and nested types, so the outer class is a namespace for
 * the service's descriptors, stubs and server base. It is not meant to be instantiated or
 * extended.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserManagementServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * methods such as newStub or getServiceDescriptor.
   */
  private UserManagementServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name and as the name of
   * the ServiceDescriptor. Client and server must agree on it exactly: CreateUser, for example,
   * travels as this name followed by a slash and CreateUser. Changing it on one side only breaks
   * calls between peers.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.admin.UserManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse> getCreateUserMethod;

  /**
   * The annotation repeats, as compile-time constants, the name, request type, response type and
   * call kind that the builder below sets at run time. Its fullMethodName joins SERVICE_NAME, a
   * slash character and the method name, which matches what generateFullMethodName produces, so
   * the two must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse> getCreateUserMethod() {
    // The cached descriptor is read into this local so the fast path does a single volatile read.
    // The method then returns exactly the instance it checked against null, rather than reading
    // the field a second time.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse> getCreateUserMethod;
    // Unlocked check: once the descriptor exists, every later call returns without taking the
    // lock.
    if ((getCreateUserMethod = UserManagementServiceGrpc.getCreateUserMethod) == null) {
      // The lock is the class object, shared by all eight descriptor getters and
      // getServiceDescriptor, so first-time construction of any of them is serialized.
      synchronized (UserManagementServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited. Building again would replace the cached instance with a different
        // object.
        if ((getCreateUserMethod = UserManagementServiceGrpc.getCreateUserMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field; because the field is volatile, any thread that later sees it non-null
          // also sees the fully built object. The builder marks the call unary, derives the name
          // from SERVICE_NAME and enables local trace sampling. It also builds the request and
          // response marshallers from each message's default instance and attaches a supplier that
          // looks up the proto method CreateUser by name, which yields null if the schema lacks
          // that name.
          UserManagementServiceGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor or the locked branch just
    // assigned one.
    return getCreateUserMethod;
  }

  /**
   * Cache for the GetUser descriptor, volatile so the double-checked initialization below
   * publishes a fully built object to other threads. It stays null until the first call to
   * getGetUserMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse> getGetUserMethod;

  /**
   * Compile-time metadata for GetUser; its name, types and UNARY kind must agree with the builder
   * in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse> getGetUserMethod() {
    // Same lazy, double-checked scheme as getCreateUserMethod, applied to the GetUser request and
    // response types; the local holds the single volatile read.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse> getGetUserMethod;
    // Fast path: skips the lock once the descriptor has been published.
    if ((getGetUserMethod = UserManagementServiceGrpc.getGetUserMethod) == null) {
      // Shares the class lock with the other getters, so only one thread at a time can be building
      // descriptors.
      synchronized (UserManagementServiceGrpc.class) {
        // Re-checked under the lock so that a descriptor built by a racing thread is reused rather
        // than rebuilt.
        if ((getGetUserMethod = UserManagementServiceGrpc.getGetUserMethod) == null) {
          // Publishes the GetUser descriptor. Its schema supplier looks up the proto method
          // GetUser by name, and its marshallers turn bytes into GetUserRequest and
          // GetUserResponse messages.
          UserManagementServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built GetUser descriptor.
    return getGetUserMethod;
  }

  /**
   * Cache for the UpdateUser descriptor, null until the first call to its getter and unchanged
   * after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse> getUpdateUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUser",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse> getUpdateUserMethod() {
    // Double-checked lazy build as in getCreateUserMethod, for the UpdateUser message pair.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse> getUpdateUserMethod;
    if ((getUpdateUserMethod = UserManagementServiceGrpc.getUpdateUserMethod) == null) {
      synchronized (UserManagementServiceGrpc.class) {
        if ((getUpdateUserMethod = UserManagementServiceGrpc.getUpdateUserMethod) == null) {
          // Builds and publishes the UpdateUser descriptor; its marshallers decode
          // UpdateUserRequest and UpdateUserResponse, and its schema supplier resolves the proto
          // method UpdateUser.
          UserManagementServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("UpdateUser"))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cache for the DeleteUser descriptor, published once through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse> getDeleteUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse> getDeleteUserMethod() {
    // Same pattern again: unlocked read, class lock, re-check, then build for DeleteUser.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = UserManagementServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (UserManagementServiceGrpc.class) {
        if ((getDeleteUserMethod = UserManagementServiceGrpc.getDeleteUserMethod) == null) {
          // Stores the DeleteUser descriptor. The string DeleteUser appears both in the full
          // method name and in the schema supplier, and both must match the proto method.
          UserManagementServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Cache for the ListUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse> getListUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsers",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse> getListUsersMethod() {
    // Lazy double-checked build of the ListUsers descriptor, with the same structure as the
    // getters above.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse> getListUsersMethod;
    if ((getListUsersMethod = UserManagementServiceGrpc.getListUsersMethod) == null) {
      synchronized (UserManagementServiceGrpc.class) {
        if ((getListUsersMethod = UserManagementServiceGrpc.getListUsersMethod) == null) {
          // The descriptor is UNARY, so a ListUsers reply arrives as one ListUsersResponse
          // message, not as a stream of them.
          UserManagementServiceGrpc.getListUsersMethod = getListUsersMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("ListUsers"))
              .build();
        }
      }
    }
    return getListUsersMethod;
  }

  /**
   * Cache for the GrantUserRights descriptor, filled under the class lock on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> getGrantUserRightsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantUserRights",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> getGrantUserRightsMethod() {
    // Same double-checked build, for the GrantUserRights request and response types.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> getGrantUserRightsMethod;
    if ((getGrantUserRightsMethod = UserManagementServiceGrpc.getGrantUserRightsMethod) == null) {
      synchronized (UserManagementServiceGrpc.class) {
        if ((getGrantUserRightsMethod = UserManagementServiceGrpc.getGrantUserRightsMethod) == null) {
          // Publishes the GrantUserRights descriptor with protobuf marshallers and a schema
          // supplier keyed by the name GrantUserRights.
          UserManagementServiceGrpc.getGrantUserRightsMethod = getGrantUserRightsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantUserRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("GrantUserRights"))
              .build();
        }
      }
    }
    return getGrantUserRightsMethod;
  }

  /**
   * Cache for the RevokeUserRights descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> getRevokeUserRightsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeUserRights",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> getRevokeUserRightsMethod() {
    // Lazy double-checked build for RevokeUserRights, following getCreateUserMethod step for step.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> getRevokeUserRightsMethod;
    if ((getRevokeUserRightsMethod = UserManagementServiceGrpc.getRevokeUserRightsMethod) == null) {
      synchronized (UserManagementServiceGrpc.class) {
        if ((getRevokeUserRightsMethod = UserManagementServiceGrpc.getRevokeUserRightsMethod) == null) {
          // Publishes the RevokeUserRights descriptor; the name passed to the schema supplier must
          // equal the proto method name for reflection lookups to succeed.
          UserManagementServiceGrpc.getRevokeUserRightsMethod = getRevokeUserRightsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeUserRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("RevokeUserRights"))
              .build();
        }
      }
    }
    return getRevokeUserRightsMethod;
  }

  /**
   * Cache for the ListUserRights descriptor, the last of the eight per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse> getListUserRightsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUserRights",
      requestType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest.class,
      responseType = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest,
      com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse> getListUserRightsMethod() {
    // Same lazy, double-checked scheme, for the ListUserRights message pair.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse> getListUserRightsMethod;
    if ((getListUserRightsMethod = UserManagementServiceGrpc.getListUserRightsMethod) == null) {
      synchronized (UserManagementServiceGrpc.class) {
        if ((getListUserRightsMethod = UserManagementServiceGrpc.getListUserRightsMethod) == null) {
          // Publishes the ListUserRights descriptor, again as a unary call with protobuf
          // marshallers built from default instances.
          UserManagementServiceGrpc.getListUserRightsMethod = getListUserRightsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListUserRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("ListUserRights"))
              .build();
        }
      }
    }
    // Returns the ListUserRights descriptor, non-null after the branches above.
    return getListUserRightsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this concrete
    // stub type. The stub's constructor is private, so it is reachable only from inside this
    // class.
    io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceStub>() {
        @java.lang.Override
        public UserManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserManagementServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default CallOptions. Deadlines
    // and other options are added later through the stub's with-methods, each of which yields a
    // new stub via build.
    return UserManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceBlockingStub>() {
        @java.lang.Override
        public UserManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so unless a deadline is added through its
    // with-methods, a blocking call waits until the server replies or the call fails.
    return UserManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceFutureStub>() {
        @java.lang.Override
        public UserManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserManagementServiceFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; each of its calls returns a future immediately
    // instead of waiting.
    return UserManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation subclasses it, overrides the RPCs it supports and
   * registers the instance with a server, which calls bindService to get the routing table. Any
   * RPC left un-overridden still appears in that table and answers with an UNIMPLEMENTED status.
   */
  public static abstract class UserManagementServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: ignores the request and closes responseObserver with an UNIMPLEMENTED
     * status naming the CreateUser method. An override must eventually call onNext once and then
     * onCompleted, or call onError, on responseObserver; otherwise the client's call stays open.
     */
    public void createUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * Same default as createUser; overriding it makes GetUser work on the server.
     */
    public void getUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void updateUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    public void deleteUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for ListUsers; the request message is not inspected.
     */
    public void listUsers(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersMethod(), responseObserver);
    }

    public void grantUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantUserRightsMethod(), responseObserver);
    }

    public void revokeUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeUserRightsMethod(), responseObserver);
    }

    /**
     * Last of the eight defaults; every method in this base behaves the same way until overridden.
     */
    public void listUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUserRightsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It builds the definition from
     * getServiceDescriptor and adds one handler per RPC, each pairing a method descriptor with a
     * unary server adapter around a MethodHandlers that holds this instance and the matching
     * METHODID. The definition builder checks the added methods against the descriptor's list, so
     * a method added to one but not the other makes build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // For example, an incoming CreateUser call is matched by its full method name to the first
      // entry. That entry's adapter invokes MethodHandlers with id 0, which calls createUser on
      // this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse>(
                  this, METHODID_CREATE_USER)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getUpdateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getDeleteUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse>(
                  this, METHODID_DELETE_USER)))
          .addMethod(
            getListUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse>(
                  this, METHODID_LIST_USERS)))
          .addMethod(
            getGrantUserRightsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse>(
                  this, METHODID_GRANT_USER_RIGHTS)))
          .addMethod(
            getRevokeUserRightsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse>(
                  this, METHODID_REVOKE_USER_RIGHTS)))
          .addMethod(
            getListUserRightsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest,
                com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse>(
                  this, METHODID_LIST_USER_RIGHTS)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and reports its outcome to the supplied
   * StreamObserver. Changing options produces a new stub through build rather than modifying this
   * one.
   */
  public static final class UserManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<UserManagementServiceStub> {
    /**
     * Reachable only from newStub's factory and from build, so every instance gets its channel and
     * options through those paths.
     */
    private UserManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options, passing the same
     * channel with the new CallOptions. Returning this concrete type keeps the fluent chain typed
     * as this stub.
     */
    @java.lang.Override
    protected UserManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserManagementServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for CreateUser with this stub's options and hands it to
     * asyncUnaryCall, which sends the single request and half-closes. The observer later receives
     * onNext with the response followed by onCompleted, or a single onError carrying the failure
     * status.
     */
    public void createUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as createUser, for GetUser; a fresh ClientCall is created per invocation, so one
     * stub can have several calls in flight.
     */
    public void getUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListUsers through the same asynchronous unary flow; the observer sees at most one response
     * message.
     */
    public void listUsers(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantUserRightsMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeUserRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListUserRights through the same asynchronous unary flow as the other methods of this stub.
     */
    public void listUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUserRightsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the reply arrives and returns
   * it directly. A non-OK status is raised as a StatusRuntimeException instead of being returned.
   */
  public static final class UserManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserManagementServiceBlockingStub> {
    private UserManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change; it rebuilds a blocking stub on the same channel.
     */
    @java.lang.Override
    protected UserManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call itself from the channel, descriptor and options, sends
     * the request, and returns the decoded CreateUserResponse once the server completes the call.
     */
    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse createUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse getUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse updateUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse deleteUser(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking flow for ListUsers; the whole result comes back as one ListUsersResponse.
     */
    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse listUsers(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse grantUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantUserRightsMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse revokeUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeUserRightsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking flow for ListUserRights.
     */
    public com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse listUserRights(com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserRightsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture at once, which completes
   * with the response or fails with the call's status.
   */
  public static final class UserManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserManagementServiceFutureStub> {
    private UserManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub on the same channel whenever the options change.
     */
    @java.lang.Override
    protected UserManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future. Cancelling the future cancels the
     * underlying call, and if the call fails, get() throws an ExecutionException that wraps a
     * StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse> createUser(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse> getUser(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse> updateUser(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse> deleteUser(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow for ListUsers; the future completes with a single ListUsersResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse> listUsers(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> grantUserRights(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantUserRightsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> revokeUserRights(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeUserRightsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse> listUserRights(
        com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest request) {
      // Same future flow for ListUserRights.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUserRightsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService stores one of these in each MethodHandlers, and invoke switches on
   * it. Each value must be unique and paired with the descriptor of the same RPC; they run from 0
   * to 7 in the order the RPCs are declared.
   */
  private static final int METHODID_CREATE_USER = 0;
  private static final int METHODID_GET_USER = 1;
  private static final int METHODID_UPDATE_USER = 2;
  private static final int METHODID_DELETE_USER = 3;
  private static final int METHODID_LIST_USERS = 4;
  private static final int METHODID_GRANT_USER_RIGHTS = 5;
  private static final int METHODID_REVOKE_USER_RIGHTS = 6;
  private static final int METHODID_LIST_USER_RIGHTS = 7;

  /**
   * Bridges the server adapters to the base's overridable methods. It implements all four
   * ServerCalls method interfaces so one class can back any call kind, but this service has only
   * unary RPCs, so only the unary invoke has real branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive the calls; fixed for the handler's lifetime.
     */
    private final UserManagementServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService; it alone decides which RPC invoke
     * dispatches to.
     */
    private final int methodId;

    MethodHandlers(UserManagementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the adapter passes the decoded request and an observer typed only by Req
     * and Resp, so each branch casts them to its RPC's concrete message types. The casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * those types. A mismatched pairing would surface here as a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 arrives here and forwards to createUser with a CreateUserRequest and a
        // CreateUserResponse observer.
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.CreateUserResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GetUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.UpdateUserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.DeleteUserResponse>) responseObserver);
          break;
        case METHODID_LIST_USERS:
          serviceImpl.listUsers((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUsersResponse>) responseObserver);
          break;
        case METHODID_GRANT_USER_RIGHTS:
          serviceImpl.grantUserRights((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.GrantUserRightsResponse>) responseObserver);
          break;
        case METHODID_REVOKE_USER_RIGHTS:
          serviceImpl.revokeUserRights((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse>) responseObserver);
          break;
        case METHODID_LIST_USER_RIGHTS:
          serviceImpl.listUserRights((com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.ListUserRightsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 7, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC in this service streams
     * requests, and bindService registers only unary adapters, so this overload is never called
     * and any id falls to the AssertionError.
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
   * Supplies protobuf reflection data for the service: the file descriptor of the message classes
   * and, from it, the service entry. Code that inspects the schema descriptor attached to a gRPC
   * descriptor, such as gRPC server reflection, reads it through these methods.
   */
  private static abstract class UserManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, which declares every request and
      // response type used by the eight RPCs.
      return com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the literal name UserManagementService. If the proto service were renamed
      // without this string changing, the lookup would return null, and every method lookup built
      // on it would fail.
      return getFileDescriptor().findServiceByName("UserManagementService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole. It adds nothing to the base, giving the
   * service-level schema object a type distinct from the per-method one.
   */
  private static final class UserManagementServiceFileDescriptorSupplier
      extends UserManagementServiceBaseDescriptorSupplier {
    UserManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it extends the service lookup with a lookup of the method
   * by name.
   */
  private static final class UserManagementServiceMethodDescriptorSupplier
      extends UserManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as CreateUser, passed in by the matching descriptor getter.
     */
    private final String methodName;

    UserManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method inside it; a name missing from the schema
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * other callers. It is volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; this local is also what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The builder below calls those getters while holding
      // this lock, which works because Java monitors are reentrant: the getters reacquire a lock
      // this thread already owns instead of deadlocking.
      synchronized (UserManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors under SERVICE_NAME with a file-level schema
          // supplier. ServiceDescriptor checks that each method's full name belongs to this
          // service and that no name repeats, so a descriptor with a different service prefix
          // would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserManagementServiceFileDescriptorSupplier())
              .addMethod(getCreateUserMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getListUsersMethod())
              .addMethod(getGrantUserRightsMethod())
              .addMethod(getRevokeUserRightsMethod())
              .addMethod(getListUserRightsMethod())
              .build();
        }
      }
    }
    // Non-null: either the cached value or the one just built under the lock.
    return result;
  }
}
