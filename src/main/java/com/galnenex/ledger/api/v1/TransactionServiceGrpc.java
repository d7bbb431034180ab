/*
 * Lays out the gRPC contract for a seven-method service, two methods server-streaming and five
 * unary, and gives both the client stubs that call it and the server base class that answers it.
 * Each method has a lazily built, cached MethodDescriptor holding its full name, call type and
 * protobuf marshallers. Stubs hand these descriptors to a channel, while bindService pairs them
 * with MethodHandlers, which route an incoming call by integer id to the matching overridable
 * method of TransactionServiceImplBase. getServiceDescriptor gathers all seven descriptors with a
 * schema supplier that links them back to the proto file. Every lazy field is built under the
 * class lock with double-checked reads of a volatile field, so any thread may call any accessor
 * first.
 */
package com.galnenex.ledger.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TransactionServiceGrpc {

  /**
   * Everything here is static or a nested type; the private constructor keeps the class itself
   * from being instantiated.
   */
  private TransactionServiceGrpc() {}

  /**
   * Full method names are this name, then a slash, then the method name, for example
   * "com.galnenex.ledger.api.v1.TransactionService/GetLedgerEnd". Clients and servers must agree on it
   * exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.TransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse> getGetTransactionsMethod;

  /**
   * Returns the descriptor for GetTransactions, a server-streaming call: one
   * GetTransactionsRequest in, any number of GetTransactionsResponse messages back. The annotation
   * repeats the name, types and call type so they can be read without running this method, and
   * they must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactions",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse> getGetTransactionsMethod() {
    // The volatile field is read into a local so the fast path reads it once and returns exactly
    // what it saw, even if another thread writes the field a moment later.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse> getGetTransactionsMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetTransactionsMethod = TransactionServiceGrpc.getGetTransactionsMethod) == null) {
      // Every lazy accessor in this class locks the same class object, so only one thread at a
      // time builds any descriptor.
      synchronized (TransactionServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first read and taking the lock; without this check a second,
        // distinct instance could overwrite the first.
        if ((getGetTransactionsMethod = TransactionServiceGrpc.getGetTransactionsMethod) == null) {
          // The descriptor is fully built before being stored; as the field is volatile, a thread
          // that reads it non-null also sees everything the builder set. The marshallers parse
          // with the parser of the default instance they are given, and the supplier names the
          // proto method so the schema can be found again.
          TransactionServiceGrpc.getGetTransactionsMethod = getGetTransactionsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetTransactions"))
              .build();
        }
      }
    }
    // After the first successful call, every call returns the same instance.
    return getGetTransactionsMethod;
  }

  /**
   * Cache for GetTransactionTrees. It takes the same GetTransactionsRequest as GetTransactions, so
   * one request message can open either stream; only the response type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse> getGetTransactionTreesMethod;

  /**
   * Server-streaming like GetTransactions and built by the same double-checked pattern; a change
   * to that pattern has to be repeated in each of the seven accessors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionTrees",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse> getGetTransactionTreesMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse> getGetTransactionTreesMethod;
    if ((getGetTransactionTreesMethod = TransactionServiceGrpc.getGetTransactionTreesMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetTransactionTreesMethod = TransactionServiceGrpc.getGetTransactionTreesMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and the method name with a slash, giving
          // "com.galnenex.ledger.api.v1.TransactionService/GetTransactionTrees"; the method part
          // must match the proto exactly.
          TransactionServiceGrpc.getGetTransactionTreesMethod = getGetTransactionTreesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionTrees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetTransactionTrees"))
              .build();
        }
      }
    }
    return getGetTransactionTreesMethod;
  }

  /**
   * Cache for GetTransactionByEventId, which answers with the same GetTransactionResponse type as
   * GetTransactionById.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getGetTransactionByEventIdMethod;

  /**
   * Unary: exactly one request and one response. The annotation and the builder both say UNARY,
   * and bindService wraps this method with asyncUnaryCall to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionByEventId",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getGetTransactionByEventIdMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getGetTransactionByEventIdMethod;
    if ((getGetTransactionByEventIdMethod = TransactionServiceGrpc.getGetTransactionByEventIdMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetTransactionByEventIdMethod = TransactionServiceGrpc.getGetTransactionByEventIdMethod) == null) {
          // Both marshallers are derived from protobuf message types, so client and server must
          // use the same request and response messages for a call to decode.
          TransactionServiceGrpc.getGetTransactionByEventIdMethod = getGetTransactionByEventIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionByEventId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetTransactionByEventId"))
              .build();
        }
      }
    }
    return getGetTransactionByEventIdMethod;
  }

  /**
   * Cache for GetTransactionById; its request type, GetTransactionByIdRequest, is also the request
   * of the flat lookup by id.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getGetTransactionByIdMethod;

  /**
   * Unary descriptor for looking up by id rather than by event id; only the request type and
   * method name differ from the event-id variant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionById",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getGetTransactionByIdMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getGetTransactionByIdMethod;
    if ((getGetTransactionByIdMethod = TransactionServiceGrpc.getGetTransactionByIdMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetTransactionByIdMethod = TransactionServiceGrpc.getGetTransactionByIdMethod) == null) {
          // The string given to the supplier must equal the proto method name, because
          // getMethodDescriptor looks it up by that string.
          TransactionServiceGrpc.getGetTransactionByIdMethod = getGetTransactionByIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetTransactionById"))
              .build();
        }
      }
    }
    return getGetTransactionByIdMethod;
  }

  /**
   * Cache for GetFlatTransactionByEventId: same request as GetTransactionByEventId, but
   * GetFlatTransactionResponse comes back.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getGetFlatTransactionByEventIdMethod;

  /**
   * Unary descriptor pairing the event-id request with the flat response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlatTransactionByEventId",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getGetFlatTransactionByEventIdMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getGetFlatTransactionByEventIdMethod;
    if ((getGetFlatTransactionByEventIdMethod = TransactionServiceGrpc.getGetFlatTransactionByEventIdMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetFlatTransactionByEventIdMethod = TransactionServiceGrpc.getGetFlatTransactionByEventIdMethod) == null) {
          // Stored in both the field and the local in one statement, so the value returned below
          // is the one just published.
          TransactionServiceGrpc.getGetFlatTransactionByEventIdMethod = getGetFlatTransactionByEventIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlatTransactionByEventId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetFlatTransactionByEventId"))
              .build();
        }
      }
    }
    return getGetFlatTransactionByEventIdMethod;
  }

  /**
   * Cache for GetFlatTransactionById: the id request paired with the flat response.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getGetFlatTransactionByIdMethod;

  /**
   * Unary; its request type is shared with GetTransactionById and its response type with
   * GetFlatTransactionByEventId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlatTransactionById",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getGetFlatTransactionByIdMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getGetFlatTransactionByIdMethod;
    if ((getGetFlatTransactionByIdMethod = TransactionServiceGrpc.getGetFlatTransactionByIdMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetFlatTransactionByIdMethod = TransactionServiceGrpc.getGetFlatTransactionByIdMethod) == null) {
          // Same construction as the other accessors; only the generic types, method name and
          // supplier string change.
          TransactionServiceGrpc.getGetFlatTransactionByIdMethod = getGetFlatTransactionByIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlatTransactionById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetFlatTransactionById"))
              .build();
        }
      }
    }
    return getGetFlatTransactionByIdMethod;
  }

  /**
   * Cache for GetLedgerEnd, the only method whose request and response types serve no other method
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse> getGetLedgerEndMethod;

  /**
   * Unary descriptor for the ledger-end query.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLedgerEnd",
      requestType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest.class,
      responseType = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest,
      com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse> getGetLedgerEndMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse> getGetLedgerEndMethod;
    if ((getGetLedgerEndMethod = TransactionServiceGrpc.getGetLedgerEndMethod) == null) {
      synchronized (TransactionServiceGrpc.class) {
        if ((getGetLedgerEndMethod = TransactionServiceGrpc.getGetLedgerEndMethod) == null) {
          // Built under the class lock like the rest, so a concurrent first call from
          // getServiceDescriptor and from a stub still yields one instance.
          TransactionServiceGrpc.getGetLedgerEndMethod = getGetLedgerEndMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLedgerEnd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionServiceMethodDescriptorSupplier("GetLedgerEnd"))
              .build();
        }
      }
    }
    // Later calls skip the lock entirely.
    return getGetLedgerEndMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type without reflection, through
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<TransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionServiceStub>() {
        @Override
        public TransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; options such as deadlines
    // are added later through the stub's with-methods, which reach build() to make a changed copy.
    return TransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionServiceBlockingStub>() {
        @Override
        public TransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, as newStub does.
    return TransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<TransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionServiceFutureStub>() {
        @Override
        public TransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only the five unary methods, since a streamed reply does not fit one
    // future.
    return TransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Allows clients to read transactions from the ledger.
   * </pre>
   */
  public static abstract class TransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get the stream of ledger transactions.
     * </pre>
     */
    public void getTransactions(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse> responseObserver) {
      // Default when a subclass does not override: the call ends with an UNIMPLEMENTED status sent
      // through responseObserver. The helper is named for unary calls but needs only the
      // descriptor and observer, so it also serves this streaming method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the stream of ledger transactions trees.
     * </pre>
     */
    public void getTransactionTrees(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse> responseObserver) {
      // An override may send any number of tree responses with onNext and must finish the stream
      // with onCompleted or onError; this default ends it with an error at once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionTreesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lookup a transaction by its event identifier.
     * </pre>
     */
    public void getTransactionByEventId(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> responseObserver) {
      // An override gets the decoded request and answers through responseObserver; for this unary
      // method that is one onNext followed by onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionByEventIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lookup a transaction by its identifier.
     * </pre>
     */
    public void getTransactionById(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> responseObserver) {
      // Until overridden, a call by id fails with UNIMPLEMENTED rather than reaching any ledger
      // logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its event identifier.
     * </pre>
     */
    public void getFlatTransactionByEventId(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> responseObserver) {
      // Same default as the other lookups; each method reports its own full name in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlatTransactionByEventIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its identifier.
     * </pre>
     */
    public void getFlatTransactionById(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> responseObserver) {
      // Overrides must answer with a GetFlatTransactionResponse for an id request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlatTransactionByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lookup the ledger's end.
     * </pre>
     */
    public void getLedgerEnd(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse> responseObserver) {
      // Default for the ledger-end query, failing with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLedgerEndMethod(), responseObserver);
    }

    /**
     * Registers every method of this service with a server. Final, so subclasses only override the
     * per-method handlers; each descriptor is paired with a MethodHandlers carrying the matching
     * id, and streaming ones are wrapped as server-streaming calls, the rest as unary.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Using getServiceDescriptor ties the registration to the same seven descriptors; each
      // method added below must also be in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTransactionsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse>(
                  this, METHODID_GET_TRANSACTIONS)))
          .addMethod(
            getGetTransactionTreesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse>(
                  this, METHODID_GET_TRANSACTION_TREES)))
          .addMethod(
            getGetTransactionByEventIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse>(
                  this, METHODID_GET_TRANSACTION_BY_EVENT_ID)))
          .addMethod(
            getGetTransactionByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse>(
                  this, METHODID_GET_TRANSACTION_BY_ID)))
          .addMethod(
            getGetFlatTransactionByEventIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse>(
                  this, METHODID_GET_FLAT_TRANSACTION_BY_EVENT_ID)))
          .addMethod(
            getGetFlatTransactionByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse>(
                  this, METHODID_GET_FLAT_TRANSACTION_BY_ID)))
          .addMethod(
            getGetLedgerEndMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest,
                com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse>(
                  this, METHODID_GET_LEDGER_END)))
          .build();
    }
  }

  /**
   * <pre>
   * Allows clients to read transactions from the ledger.
   * </pre>
   */
  public static final class TransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<TransactionServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private TransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, producing a new stub on the same channel.
     */
    @java.lang.Override
    protected TransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the stream of ledger transactions.
     * </pre>
     */
    public void getTransactions(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse> responseObserver) {
      // Starts the stream and returns at once; responses, errors and completion arrive on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the stream of ledger transactions trees.
     * </pre>
     */
    public void getTransactionTrees(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse> responseObserver) {
      // Same as getTransactions but delivers tree responses to the observer.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTransactionTreesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lookup a transaction by its event identifier.
     * </pre>
     */
    public void getTransactionByEventId(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> responseObserver) {
      // Asynchronous unary call: the observer receives one onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionByEventIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lookup a transaction by its identifier.
     * </pre>
     */
    public void getTransactionById(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its event identifier.
     * </pre>
     */
    public void getFlatTransactionByEventId(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> responseObserver) {
      // Asynchronous flat lookup by event id.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlatTransactionByEventIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its identifier.
     * </pre>
     */
    public void getFlatTransactionById(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> responseObserver) {
      // Asynchronous flat lookup by id.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlatTransactionByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lookup the ledger's end.
     * </pre>
     */
    public void getLedgerEnd(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse> responseObserver) {
      // Asynchronous ledger-end query.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLedgerEndMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Allows clients to read transactions from the ledger.
   * </pre>
   */
  public static final class TransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TransactionServiceBlockingStub> {
    /**
     * Private, reachable only via newBlockingStub or build.
     */
    private TransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; the original stub is left as it was.
     */
    @java.lang.Override
    protected TransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the stream of ledger transactions.
     * </pre>
     */
    public java.util.Iterator<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse> getTransactions(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest request) {
      // Returns an Iterator whose next blocks until the server sends the next response; failures
      // surface as runtime exceptions from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the stream of ledger transactions trees.
     * </pre>
     */
    public java.util.Iterator<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse> getTransactionTrees(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest request) {
      // Blocking iterator over tree responses, built the same way.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTransactionTreesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lookup a transaction by its event identifier.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse getTransactionByEventId(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request) {
      // Blocks until the reply arrives; a failed call throws StatusRuntimeException instead of
      // returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionByEventIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lookup a transaction by its identifier.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse getTransactionById(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request) {
      // Blocking lookup by id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its event identifier.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse getFlatTransactionByEventId(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request) {
      // Blocking flat lookup by event id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlatTransactionByEventIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its identifier.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse getFlatTransactionById(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request) {
      // Blocking flat lookup by id.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlatTransactionByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lookup the ledger's end.
     * </pre>
     */
    public com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse getLedgerEnd(com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest request) {
      // Blocking ledger-end query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLedgerEndMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Allows clients to read transactions from the ledger.
   * </pre>
   */
  public static final class TransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TransactionServiceFutureStub> {
    /**
     * Private, reachable only via newFutureStub or build.
     */
    private TransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options.
     */
    @java.lang.Override
    protected TransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lookup a transaction by its event identifier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getTransactionByEventId(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request) {
      // The future completes with the single response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionByEventIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lookup a transaction by its identifier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse> getTransactionById(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request) {
      // Future-style lookup by id.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its event identifier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getFlatTransactionByEventId(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest request) {
      // Future-style flat lookup by event id.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlatTransactionByEventIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lookup a flat transaction by its identifier.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse> getFlatTransactionById(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest request) {
      // Future-style flat lookup by id.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlatTransactionByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lookup the ledger's end.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse> getLedgerEnd(
        com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest request) {
      // Future-style ledger-end query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLedgerEndMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids chosen by bindService and dispatched in MethodHandlers; they must be distinct, and
   * each must have a case in the switch below.
   */
  private static final int METHODID_GET_TRANSACTIONS = 0;
  private static final int METHODID_GET_TRANSACTION_TREES = 1;
  private static final int METHODID_GET_TRANSACTION_BY_EVENT_ID = 2;
  private static final int METHODID_GET_TRANSACTION_BY_ID = 3;
  private static final int METHODID_GET_FLAT_TRANSACTION_BY_EVENT_ID = 4;
  private static final int METHODID_GET_FLAT_TRANSACTION_BY_ID = 5;
  /**
   * Seven ids, 0 to 6, one for each descriptor.
   */
  private static final int METHODID_GET_LEDGER_END = 6;

  /**
   * One handler class serves every call shape, so bindService can wrap it with either
   * asyncUnaryCall or asyncServerStreamingCall; the id chosen at construction decides which
   * service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service whose overridable methods receive the calls.
     */
    private final TransactionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants.
     */
    private final int methodId;

    /**
     * Created once per method in bindService.
     */
    MethodHandlers(TransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls. For example, id 6 reaches getLedgerEnd with the
     * request cast to GetLedgerEndRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_TRANSACTIONS:
          serviceImpl.getTransactions((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_TREES:
          serviceImpl.getTransactionTrees((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionTreesResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_BY_EVENT_ID:
          serviceImpl.getTransactionByEventId((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_BY_ID:
          serviceImpl.getTransactionById((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_FLAT_TRANSACTION_BY_EVENT_ID:
          serviceImpl.getFlatTransactionByEventId((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_FLAT_TRANSACTION_BY_ID:
          serviceImpl.getFlatTransactionById((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetFlatTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_LEDGER_END:
          serviceImpl.getLedgerEnd((com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetLedgerEndResponse>) responseObserver);
          break;
        // Reached only for an id without a case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls; this service has none, so every id ends
     * in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that links the gRPC descriptors to the protobuf schema of the outer message class.
   */
  private static abstract class TransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the outer class that holds all message types used here.
      return com.galnenex.ledger.api.v1.TransactionServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Found by the short name "TransactionService"; protobuf returns null if the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("TransactionService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor.
   */
  private static final class TransactionServiceFileDescriptorSupplier
      extends TransactionServiceBaseDescriptorSupplier {
    TransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, one attached to each MethodDescriptor.
   */
  private static final class TransactionServiceMethodDescriptorSupplier
      extends TransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, the same string given to generateFullMethodName.
     */
    private final String methodName;

    TransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up within the service; protobuf returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the seven method descriptors and the file schema
   * supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same single volatile read as the method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock the method accessors below lock the same class again, which Java
      // allows because monitors are reentrant.
      synchronized (TransactionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // gRPC's ServiceDescriptor checks that each added method belongs to SERVICE_NAME and
          // that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransactionServiceFileDescriptorSupplier())
              .addMethod(getGetTransactionsMethod())
              .addMethod(getGetTransactionTreesMethod())
              .addMethod(getGetTransactionByEventIdMethod())
              .addMethod(getGetTransactionByIdMethod())
              .addMethod(getGetFlatTransactionByEventIdMethod())
              .addMethod(getGetFlatTransactionByIdMethod())
              .addMethod(getGetLedgerEndMethod())
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return result;
  }
}
