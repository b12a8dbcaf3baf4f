/*
 * Wires a gRPC service named QueryEngineService with 41 unary RPCs, each carrying protobuf
 * messages from this package. Each RPC gets a MethodDescriptor that fixes its full name and
 * marshallers; the descriptor is built on first use, cached in a volatile field and guarded by the
 * class monitor. Three client stubs (callback, blocking, ListenableFuture) send calls over a
 * Channel through those descriptors. On the server side, bindService pairs the same descriptors
 * with MethodHandlers, which dispatch by integer id to an AsyncService implementation.
 * getServiceDescriptor gathers all descriptors into one ServiceDescriptor, and grpc-java rejects a
 * server definition whose methods differ from it, so an RPC must be listed in both.
 */
package io.e6.jdbc.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Query Engine Service defines the API for a Query Engine
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryEngineServiceGrpc {

  /**
   * Private, so no code can create an instance; the class is used only through its static members
   * and nested types.
   */
  private QueryEngineServiceGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to the RPC name with a
   * slash, so authenticate is addressed as QueryEngineService/authenticate. Stubs and bindService
   * both build their paths from this value, so a peer built with a different value would not find
   * any method here.
   */
  public static final java.lang.String SERVICE_NAME = "QueryEngineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AuthenticateRequest,
      io.e6.jdbc.grpc.AuthenticateResponse> getAuthenticateMethod;

  /**
   * Returns the descriptor for the unary authenticate RPC, creating it on the first call and
   * returning the same instance on every later call. The annotation repeats the full name, message
   * types and call type so tools can read them without calling the getter; it has to be kept in
   * step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authenticate",
      requestType = io.e6.jdbc.grpc.AuthenticateRequest.class,
      responseType = io.e6.jdbc.grpc.AuthenticateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AuthenticateRequest,
      io.e6.jdbc.grpc.AuthenticateResponse> getAuthenticateMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns the value it
    // actually checked, rather than reading again a field another thread may be writing.
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AuthenticateRequest, io.e6.jdbc.grpc.AuthenticateResponse> getAuthenticateMethod;
    // First check, without the lock: once the descriptor exists, callers return without ever
    // taking the monitor.
    if ((getAuthenticateMethod = QueryEngineServiceGrpc.getAuthenticateMethod) == null) {
      // The class monitor is the single lock shared by every descriptor getter and by
      // getServiceDescriptor, so at most one of these lazy builds runs at a time across the whole
      // class.
      synchronized (QueryEngineServiceGrpc.class) {
        // Second check under the lock. A thread that blocked while another thread built the
        // descriptor finds the stored value here and skips building a duplicate, so every caller
        // ends up with the same instance.
        if ((getAuthenticateMethod = QueryEngineServiceGrpc.getAuthenticateMethod) == null) {
          // Writes the static field and the local in one expression. Because the field is
          // volatile, a thread that later reads it as non-null also sees every value the builder
          // set. The full name becomes QueryEngineService/authenticate. The marshallers parse
          // bytes through the default instances of the two message types, and the schema supplier
          // lets reflection find the method by the name authenticate.
          QueryEngineServiceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.AuthenticateRequest, io.e6.jdbc.grpc.AuthenticateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AuthenticateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("authenticate"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either the value read before or under
    // the lock, or the one just built.
    return getAuthenticateMethod;
  }

  /**
   * Cached identifyPlanner descriptor. It stays null until getIdentifyPlannerMethod first runs and
   * is never reassigned after that. It is volatile so the getter's unlocked read sees a fully
   * built object.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.IdentifyPlannerRequest,
      io.e6.jdbc.grpc.IdentifyPlannerResponse> getIdentifyPlannerMethod;

  /**
   * Builds the identifyPlanner descriptor lazily, using the same double-checked steps as
   * getAuthenticateMethod. The full name comes out as QueryEngineService/identifyPlanner. Requests
   * are parsed as IdentifyPlannerRequest and replies as IdentifyPlannerResponse, through
   * marshallers made from their default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "identifyPlanner",
      requestType = io.e6.jdbc.grpc.IdentifyPlannerRequest.class,
      responseType = io.e6.jdbc.grpc.IdentifyPlannerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.IdentifyPlannerRequest,
      io.e6.jdbc.grpc.IdentifyPlannerResponse> getIdentifyPlannerMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.IdentifyPlannerRequest, io.e6.jdbc.grpc.IdentifyPlannerResponse> getIdentifyPlannerMethod;
    if ((getIdentifyPlannerMethod = QueryEngineServiceGrpc.getIdentifyPlannerMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getIdentifyPlannerMethod = QueryEngineServiceGrpc.getIdentifyPlannerMethod) == null) {
          QueryEngineServiceGrpc.getIdentifyPlannerMethod = getIdentifyPlannerMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.IdentifyPlannerRequest, io.e6.jdbc.grpc.IdentifyPlannerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "identifyPlanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.IdentifyPlannerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.IdentifyPlannerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("identifyPlanner"))
              .build();
        }
      }
    }
    return getIdentifyPlannerMethod;
  }

  /**
   * Holds the prepareStatement descriptor once it is built. The client stubs, bindService and
   * getServiceDescriptor all read this one field, so every side works with the same object.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.PrepareStatementRequest,
      io.e6.jdbc.grpc.PrepareStatementResponse> getPrepareStatementMethod;

  /**
   * Returns the descriptor addressed as QueryEngineService/prepareStatement. Its response type,
   * PrepareStatementResponse, is also the response type of prepareStatementV2, but the two keep
   * separate descriptors because their paths and request types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "prepareStatement",
      requestType = io.e6.jdbc.grpc.PrepareStatementRequest.class,
      responseType = io.e6.jdbc.grpc.PrepareStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.PrepareStatementRequest,
      io.e6.jdbc.grpc.PrepareStatementResponse> getPrepareStatementMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.PrepareStatementRequest, io.e6.jdbc.grpc.PrepareStatementResponse> getPrepareStatementMethod;
    if ((getPrepareStatementMethod = QueryEngineServiceGrpc.getPrepareStatementMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getPrepareStatementMethod = QueryEngineServiceGrpc.getPrepareStatementMethod) == null) {
          QueryEngineServiceGrpc.getPrepareStatementMethod = getPrepareStatementMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.PrepareStatementRequest, io.e6.jdbc.grpc.PrepareStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "prepareStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.PrepareStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.PrepareStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("prepareStatement"))
              .build();
        }
      }
    }
    return getPrepareStatementMethod;
  }

  /**
   * Cache for the prepareStatementV2 descriptor, written at most once and only while the class
   * lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.PrepareStatementV2Request,
      io.e6.jdbc.grpc.PrepareStatementResponse> getPrepareStatementV2Method;

  /**
   * Builds QueryEngineService/prepareStatementV2, which takes a PrepareStatementV2Request but
   * answers with the same PrepareStatementResponse as prepareStatement. The server treats the two
   * as separate methods; they share only the type that their reply marshallers are built from.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "prepareStatementV2",
      requestType = io.e6.jdbc.grpc.PrepareStatementV2Request.class,
      responseType = io.e6.jdbc.grpc.PrepareStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.PrepareStatementV2Request,
      io.e6.jdbc.grpc.PrepareStatementResponse> getPrepareStatementV2Method() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.PrepareStatementV2Request, io.e6.jdbc.grpc.PrepareStatementResponse> getPrepareStatementV2Method;
    if ((getPrepareStatementV2Method = QueryEngineServiceGrpc.getPrepareStatementV2Method) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getPrepareStatementV2Method = QueryEngineServiceGrpc.getPrepareStatementV2Method) == null) {
          QueryEngineServiceGrpc.getPrepareStatementV2Method = getPrepareStatementV2Method =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.PrepareStatementV2Request, io.e6.jdbc.grpc.PrepareStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "prepareStatementV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.PrepareStatementV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.PrepareStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("prepareStatementV2"))
              .build();
        }
      }
    }
    return getPrepareStatementV2Method;
  }

  /**
   * Cache for executeStatement. After the first build, every stub call reads it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteStatementRequest,
      io.e6.jdbc.grpc.ExecuteStatementResponse> getExecuteStatementMethod;

  /**
   * Descriptor for QueryEngineService/executeStatement, mapping ExecuteStatementRequest to
   * ExecuteStatementResponse. The method type is UNARY in both the annotation and the builder,
   * which is why all three stubs use the unary call helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "executeStatement",
      requestType = io.e6.jdbc.grpc.ExecuteStatementRequest.class,
      responseType = io.e6.jdbc.grpc.ExecuteStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteStatementRequest,
      io.e6.jdbc.grpc.ExecuteStatementResponse> getExecuteStatementMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteStatementRequest, io.e6.jdbc.grpc.ExecuteStatementResponse> getExecuteStatementMethod;
    if ((getExecuteStatementMethod = QueryEngineServiceGrpc.getExecuteStatementMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getExecuteStatementMethod = QueryEngineServiceGrpc.getExecuteStatementMethod) == null) {
          QueryEngineServiceGrpc.getExecuteStatementMethod = getExecuteStatementMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ExecuteStatementRequest, io.e6.jdbc.grpc.ExecuteStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "executeStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExecuteStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExecuteStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("executeStatement"))
              .build();
        }
      }
    }
    return getExecuteStatementMethod;
  }

  /**
   * Cache for executeStatementV2. It is kept apart from the executeStatement cache even though
   * both RPCs reply with ExecuteStatementResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteStatementV2Request,
      io.e6.jdbc.grpc.ExecuteStatementResponse> getExecuteStatementV2Method;

  /**
   * Builds QueryEngineService/executeStatementV2, whose request is ExecuteStatementV2Request and
   * whose response is the shared ExecuteStatementResponse. The schema supplier receives the name
   * executeStatementV2, which must match a method of the protobuf service or reflection gets no
   * method descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "executeStatementV2",
      requestType = io.e6.jdbc.grpc.ExecuteStatementV2Request.class,
      responseType = io.e6.jdbc.grpc.ExecuteStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteStatementV2Request,
      io.e6.jdbc.grpc.ExecuteStatementResponse> getExecuteStatementV2Method() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteStatementV2Request, io.e6.jdbc.grpc.ExecuteStatementResponse> getExecuteStatementV2Method;
    if ((getExecuteStatementV2Method = QueryEngineServiceGrpc.getExecuteStatementV2Method) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getExecuteStatementV2Method = QueryEngineServiceGrpc.getExecuteStatementV2Method) == null) {
          QueryEngineServiceGrpc.getExecuteStatementV2Method = getExecuteStatementV2Method =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ExecuteStatementV2Request, io.e6.jdbc.grpc.ExecuteStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "executeStatementV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExecuteStatementV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExecuteStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("executeStatementV2"))
              .build();
        }
      }
    }
    return getExecuteStatementV2Method;
  }

  /**
   * Cache for getResultMetadata; null until getGetResultMetadataMethod is first called.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetResultMetadataRequest,
      io.e6.jdbc.grpc.GetResultMetadataResponse> getGetResultMetadataMethod;

  /**
   * Returns the descriptor named QueryEngineService/getResultMetadata, with
   * GetResultMetadataRequest in and GetResultMetadataResponse out. Only the string passed to
   * generateFullMethodName travels on the wire; the Java getter name never leaves this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getResultMetadata",
      requestType = io.e6.jdbc.grpc.GetResultMetadataRequest.class,
      responseType = io.e6.jdbc.grpc.GetResultMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetResultMetadataRequest,
      io.e6.jdbc.grpc.GetResultMetadataResponse> getGetResultMetadataMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetResultMetadataRequest, io.e6.jdbc.grpc.GetResultMetadataResponse> getGetResultMetadataMethod;
    if ((getGetResultMetadataMethod = QueryEngineServiceGrpc.getGetResultMetadataMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetResultMetadataMethod = QueryEngineServiceGrpc.getGetResultMetadataMethod) == null) {
          QueryEngineServiceGrpc.getGetResultMetadataMethod = getGetResultMetadataMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetResultMetadataRequest, io.e6.jdbc.grpc.GetResultMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getResultMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetResultMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetResultMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getResultMetadata"))
              .build();
        }
      }
    }
    return getGetResultMetadataMethod;
  }

  /**
   * Cache for getDynamicParams, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetDynamicParamsRequest,
      io.e6.jdbc.grpc.GetDynamicParamsResponse> getGetDynamicParamsMethod;

  /**
   * Descriptor for QueryEngineService/getDynamicParams. Two threads making their first call at the
   * same time may both pass the unlocked check, but the locked recheck lets only one of them
   * build; the other returns the stored instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDynamicParams",
      requestType = io.e6.jdbc.grpc.GetDynamicParamsRequest.class,
      responseType = io.e6.jdbc.grpc.GetDynamicParamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetDynamicParamsRequest,
      io.e6.jdbc.grpc.GetDynamicParamsResponse> getGetDynamicParamsMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetDynamicParamsRequest, io.e6.jdbc.grpc.GetDynamicParamsResponse> getGetDynamicParamsMethod;
    if ((getGetDynamicParamsMethod = QueryEngineServiceGrpc.getGetDynamicParamsMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetDynamicParamsMethod = QueryEngineServiceGrpc.getGetDynamicParamsMethod) == null) {
          QueryEngineServiceGrpc.getGetDynamicParamsMethod = getGetDynamicParamsMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetDynamicParamsRequest, io.e6.jdbc.grpc.GetDynamicParamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDynamicParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetDynamicParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetDynamicParamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getDynamicParams"))
              .build();
        }
      }
    }
    return getGetDynamicParamsMethod;
  }

  /**
   * Cache for getNextResultBatch. Every stub call for this RPC reads it, so once the descriptor is
   * built the cost is a single volatile load.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetNextResultBatchRequest,
      io.e6.jdbc.grpc.GetNextResultBatchResponse> getGetNextResultBatchMethod;

  /**
   * Builds QueryEngineService/getNextResultBatch, mapping GetNextResultBatchRequest to
   * GetNextResultBatchResponse. Since the call type is UNARY, each request gets exactly one
   * response message back, not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNextResultBatch",
      requestType = io.e6.jdbc.grpc.GetNextResultBatchRequest.class,
      responseType = io.e6.jdbc.grpc.GetNextResultBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetNextResultBatchRequest,
      io.e6.jdbc.grpc.GetNextResultBatchResponse> getGetNextResultBatchMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetNextResultBatchRequest, io.e6.jdbc.grpc.GetNextResultBatchResponse> getGetNextResultBatchMethod;
    if ((getGetNextResultBatchMethod = QueryEngineServiceGrpc.getGetNextResultBatchMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetNextResultBatchMethod = QueryEngineServiceGrpc.getGetNextResultBatchMethod) == null) {
          QueryEngineServiceGrpc.getGetNextResultBatchMethod = getGetNextResultBatchMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetNextResultBatchRequest, io.e6.jdbc.grpc.GetNextResultBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNextResultBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetNextResultBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetNextResultBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getNextResultBatch"))
              .build();
        }
      }
    }
    return getGetNextResultBatchMethod;
  }

  /**
   * Cache for explainAnalyze. It is independent of the explain cache further down; each RPC has
   * its own field and its own lock-guarded initialiser.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExplainAnalyzeRequest,
      io.e6.jdbc.grpc.ExplainAnalyzeResponse> getExplainAnalyzeMethod;

  /**
   * Returns QueryEngineService/explainAnalyze with marshallers for ExplainAnalyzeRequest and
   * ExplainAnalyzeResponse. A built MethodDescriptor is immutable, so sharing the one instance
   * across threads needs no locking beyond the first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "explainAnalyze",
      requestType = io.e6.jdbc.grpc.ExplainAnalyzeRequest.class,
      responseType = io.e6.jdbc.grpc.ExplainAnalyzeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExplainAnalyzeRequest,
      io.e6.jdbc.grpc.ExplainAnalyzeResponse> getExplainAnalyzeMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExplainAnalyzeRequest, io.e6.jdbc.grpc.ExplainAnalyzeResponse> getExplainAnalyzeMethod;
    if ((getExplainAnalyzeMethod = QueryEngineServiceGrpc.getExplainAnalyzeMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getExplainAnalyzeMethod = QueryEngineServiceGrpc.getExplainAnalyzeMethod) == null) {
          QueryEngineServiceGrpc.getExplainAnalyzeMethod = getExplainAnalyzeMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ExplainAnalyzeRequest, io.e6.jdbc.grpc.ExplainAnalyzeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "explainAnalyze"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExplainAnalyzeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExplainAnalyzeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("explainAnalyze"))
              .build();
        }
      }
    }
    return getExplainAnalyzeMethod;
  }

  /**
   * Cache for clear; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ClearRequest,
      io.e6.jdbc.grpc.ClearResponse> getClearMethod;

  /**
   * Builds QueryEngineService/clear for ClearRequest to ClearResponse. Method names in gRPC paths
   * are case-sensitive, so the name passed here and to the supplier must match the protobuf method
   * exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clear",
      requestType = io.e6.jdbc.grpc.ClearRequest.class,
      responseType = io.e6.jdbc.grpc.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ClearRequest,
      io.e6.jdbc.grpc.ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ClearRequest, io.e6.jdbc.grpc.ClearResponse> getClearMethod;
    if ((getClearMethod = QueryEngineServiceGrpc.getClearMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getClearMethod = QueryEngineServiceGrpc.getClearMethod) == null) {
          QueryEngineServiceGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ClearRequest, io.e6.jdbc.grpc.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  /**
   * Cache for cancelQuery, filled by getCancelQueryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.CancelQueryRequest,
      io.e6.jdbc.grpc.CancelQueryResponse> getCancelQueryMethod;

  /**
   * Descriptor for QueryEngineService/cancelQuery, sending CancelQueryRequest and receiving
   * CancelQueryResponse. Like every method in this class, it is built with local tracing sampling
   * turned on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelQuery",
      requestType = io.e6.jdbc.grpc.CancelQueryRequest.class,
      responseType = io.e6.jdbc.grpc.CancelQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.CancelQueryRequest,
      io.e6.jdbc.grpc.CancelQueryResponse> getCancelQueryMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.CancelQueryRequest, io.e6.jdbc.grpc.CancelQueryResponse> getCancelQueryMethod;
    if ((getCancelQueryMethod = QueryEngineServiceGrpc.getCancelQueryMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getCancelQueryMethod = QueryEngineServiceGrpc.getCancelQueryMethod) == null) {
          QueryEngineServiceGrpc.getCancelQueryMethod = getCancelQueryMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.CancelQueryRequest, io.e6.jdbc.grpc.CancelQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.CancelQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.CancelQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("cancelQuery"))
              .build();
        }
      }
    }
    return getCancelQueryMethod;
  }

  /**
   * Cache for clearOrCancelQuery, separate from the clear and cancelQuery caches.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ClearOrCancelQueryRequest,
      io.e6.jdbc.grpc.ClearOrCancelQueryResponse> getClearOrCancelQueryMethod;

  /**
   * Builds QueryEngineService/clearOrCancelQuery with its own ClearOrCancelQueryRequest and
   * ClearOrCancelQueryResponse types; it shares no message type with clear or cancelQuery.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearOrCancelQuery",
      requestType = io.e6.jdbc.grpc.ClearOrCancelQueryRequest.class,
      responseType = io.e6.jdbc.grpc.ClearOrCancelQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ClearOrCancelQueryRequest,
      io.e6.jdbc.grpc.ClearOrCancelQueryResponse> getClearOrCancelQueryMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ClearOrCancelQueryRequest, io.e6.jdbc.grpc.ClearOrCancelQueryResponse> getClearOrCancelQueryMethod;
    if ((getClearOrCancelQueryMethod = QueryEngineServiceGrpc.getClearOrCancelQueryMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getClearOrCancelQueryMethod = QueryEngineServiceGrpc.getClearOrCancelQueryMethod) == null) {
          QueryEngineServiceGrpc.getClearOrCancelQueryMethod = getClearOrCancelQueryMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ClearOrCancelQueryRequest, io.e6.jdbc.grpc.ClearOrCancelQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearOrCancelQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ClearOrCancelQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ClearOrCancelQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("clearOrCancelQuery"))
              .build();
        }
      }
    }
    return getClearOrCancelQueryMethod;
  }

  /**
   * Cache for syncSchemas.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.SyncSchemaRequest,
      io.e6.jdbc.grpc.SyncSchemaResponse> getSyncSchemasMethod;

  /**
   * Descriptor for QueryEngineService/syncSchemas. The RPC name is plural while its message types,
   * SyncSchemaRequest and SyncSchemaResponse, are singular. The path uses the RPC name, so only
   * syncSchemas reaches this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "syncSchemas",
      requestType = io.e6.jdbc.grpc.SyncSchemaRequest.class,
      responseType = io.e6.jdbc.grpc.SyncSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.SyncSchemaRequest,
      io.e6.jdbc.grpc.SyncSchemaResponse> getSyncSchemasMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.SyncSchemaRequest, io.e6.jdbc.grpc.SyncSchemaResponse> getSyncSchemasMethod;
    if ((getSyncSchemasMethod = QueryEngineServiceGrpc.getSyncSchemasMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getSyncSchemasMethod = QueryEngineServiceGrpc.getSyncSchemasMethod) == null) {
          QueryEngineServiceGrpc.getSyncSchemasMethod = getSyncSchemasMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.SyncSchemaRequest, io.e6.jdbc.grpc.SyncSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "syncSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.SyncSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.SyncSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("syncSchemas"))
              .build();
        }
      }
    }
    return getSyncSchemasMethod;
  }

  /**
   * Cache for healthCheck.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.HealthCheckRequest,
      io.e6.jdbc.grpc.HealthCheckResponse> getHealthCheckMethod;

  /**
   * Builds QueryEngineService/healthCheck, mapping HealthCheckRequest to HealthCheckResponse. It
   * is a method of this service reached by this path, separate from any health service registered
   * elsewhere on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "healthCheck",
      requestType = io.e6.jdbc.grpc.HealthCheckRequest.class,
      responseType = io.e6.jdbc.grpc.HealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.HealthCheckRequest,
      io.e6.jdbc.grpc.HealthCheckResponse> getHealthCheckMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.HealthCheckRequest, io.e6.jdbc.grpc.HealthCheckResponse> getHealthCheckMethod;
    if ((getHealthCheckMethod = QueryEngineServiceGrpc.getHealthCheckMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getHealthCheckMethod = QueryEngineServiceGrpc.getHealthCheckMethod) == null) {
          QueryEngineServiceGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.HealthCheckRequest, io.e6.jdbc.grpc.HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "healthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.HealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("healthCheck"))
              .build();
        }
      }
    }
    return getHealthCheckMethod;
  }

  /**
   * Cache for analyzeQuery, null before the first descriptor request.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AnalyzeQueryRequest,
      io.e6.jdbc.grpc.AnalyzeQueryResponse> getAnalyzeQueryMethod;

  /**
   * Descriptor for QueryEngineService/analyzeQuery, with marshallers for AnalyzeQueryRequest and
   * AnalyzeQueryResponse. It is built on first request, whether that comes from a stub call,
   * bindService or getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "analyzeQuery",
      requestType = io.e6.jdbc.grpc.AnalyzeQueryRequest.class,
      responseType = io.e6.jdbc.grpc.AnalyzeQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AnalyzeQueryRequest,
      io.e6.jdbc.grpc.AnalyzeQueryResponse> getAnalyzeQueryMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AnalyzeQueryRequest, io.e6.jdbc.grpc.AnalyzeQueryResponse> getAnalyzeQueryMethod;
    if ((getAnalyzeQueryMethod = QueryEngineServiceGrpc.getAnalyzeQueryMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getAnalyzeQueryMethod = QueryEngineServiceGrpc.getAnalyzeQueryMethod) == null) {
          QueryEngineServiceGrpc.getAnalyzeQueryMethod = getAnalyzeQueryMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.AnalyzeQueryRequest, io.e6.jdbc.grpc.AnalyzeQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "analyzeQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AnalyzeQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AnalyzeQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("analyzeQuery"))
              .build();
        }
      }
    }
    return getAnalyzeQueryMethod;
  }

  /**
   * Cache for explain.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExplainRequest,
      io.e6.jdbc.grpc.ExplainResponse> getExplainMethod;

  /**
   * Builds QueryEngineService/explain for ExplainRequest to ExplainResponse. It is kept apart from
   * explainAnalyze, whose path and message types both differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "explain",
      requestType = io.e6.jdbc.grpc.ExplainRequest.class,
      responseType = io.e6.jdbc.grpc.ExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExplainRequest,
      io.e6.jdbc.grpc.ExplainResponse> getExplainMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExplainRequest, io.e6.jdbc.grpc.ExplainResponse> getExplainMethod;
    if ((getExplainMethod = QueryEngineServiceGrpc.getExplainMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getExplainMethod = QueryEngineServiceGrpc.getExplainMethod) == null) {
          QueryEngineServiceGrpc.getExplainMethod = getExplainMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ExplainRequest, io.e6.jdbc.grpc.ExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "explain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExplainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExplainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("explain"))
              .build();
        }
      }
    }
    return getExplainMethod;
  }

  /**
   * Cache for status.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.StatusRequest,
      io.e6.jdbc.grpc.StatusResponse> getStatusMethod;

  /**
   * Descriptor for QueryEngineService/status, mapping StatusRequest to StatusResponse. These are
   * message classes of this package. They are not io.grpc.Status, which still reports any failure
   * of the call itself.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "status",
      requestType = io.e6.jdbc.grpc.StatusRequest.class,
      responseType = io.e6.jdbc.grpc.StatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.StatusRequest,
      io.e6.jdbc.grpc.StatusResponse> getStatusMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.StatusRequest, io.e6.jdbc.grpc.StatusResponse> getStatusMethod;
    if ((getStatusMethod = QueryEngineServiceGrpc.getStatusMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getStatusMethod = QueryEngineServiceGrpc.getStatusMethod) == null) {
          QueryEngineServiceGrpc.getStatusMethod = getStatusMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.StatusRequest, io.e6.jdbc.grpc.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "status"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.StatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("status"))
              .build();
        }
      }
    }
    return getStatusMethod;
  }

  /**
   * Cache for addCatalogs.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AddCatalogsRequest,
      io.e6.jdbc.grpc.AddCatalogsResponse> getAddCatalogsMethod;

  /**
   * Builds QueryEngineService/addCatalogs, mapping AddCatalogsRequest to AddCatalogsResponse. The
   * RPC getAddCatalogsResponse further down has a different path and its own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addCatalogs",
      requestType = io.e6.jdbc.grpc.AddCatalogsRequest.class,
      responseType = io.e6.jdbc.grpc.AddCatalogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AddCatalogsRequest,
      io.e6.jdbc.grpc.AddCatalogsResponse> getAddCatalogsMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AddCatalogsRequest, io.e6.jdbc.grpc.AddCatalogsResponse> getAddCatalogsMethod;
    if ((getAddCatalogsMethod = QueryEngineServiceGrpc.getAddCatalogsMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getAddCatalogsMethod = QueryEngineServiceGrpc.getAddCatalogsMethod) == null) {
          QueryEngineServiceGrpc.getAddCatalogsMethod = getAddCatalogsMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.AddCatalogsRequest, io.e6.jdbc.grpc.AddCatalogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCatalogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AddCatalogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AddCatalogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("addCatalogs"))
              .build();
        }
      }
    }
    return getAddCatalogsMethod;
  }

  /**
   * Cache for refreshCatalogs.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.RefreshCatalogsRequest,
      io.e6.jdbc.grpc.RefreshCatalogsResponse> getRefreshCatalogsMethod;

  /**
   * Descriptor for QueryEngineService/refreshCatalogs with RefreshCatalogsRequest and
   * RefreshCatalogsResponse marshallers, created on first use under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "refreshCatalogs",
      requestType = io.e6.jdbc.grpc.RefreshCatalogsRequest.class,
      responseType = io.e6.jdbc.grpc.RefreshCatalogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.RefreshCatalogsRequest,
      io.e6.jdbc.grpc.RefreshCatalogsResponse> getRefreshCatalogsMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.RefreshCatalogsRequest, io.e6.jdbc.grpc.RefreshCatalogsResponse> getRefreshCatalogsMethod;
    if ((getRefreshCatalogsMethod = QueryEngineServiceGrpc.getRefreshCatalogsMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getRefreshCatalogsMethod = QueryEngineServiceGrpc.getRefreshCatalogsMethod) == null) {
          QueryEngineServiceGrpc.getRefreshCatalogsMethod = getRefreshCatalogsMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.RefreshCatalogsRequest, io.e6.jdbc.grpc.RefreshCatalogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "refreshCatalogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.RefreshCatalogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.RefreshCatalogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("refreshCatalogs"))
              .build();
        }
      }
    }
    return getRefreshCatalogsMethod;
  }

  /**
   * Cache for the RPC named getAddCatalogsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetAddCatalogsRequest,
      io.e6.jdbc.grpc.GetAddCatalogsResponse> getGetAddCatalogsResponseMethod;

  /**
   * Builds QueryEngineService/getAddCatalogsResponse, taking GetAddCatalogsRequest and returning
   * GetAddCatalogsResponse. The Java getter wraps that RPC name in a get prefix and a Method
   * suffix, but the path uses the bare RPC name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAddCatalogsResponse",
      requestType = io.e6.jdbc.grpc.GetAddCatalogsRequest.class,
      responseType = io.e6.jdbc.grpc.GetAddCatalogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetAddCatalogsRequest,
      io.e6.jdbc.grpc.GetAddCatalogsResponse> getGetAddCatalogsResponseMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetAddCatalogsRequest, io.e6.jdbc.grpc.GetAddCatalogsResponse> getGetAddCatalogsResponseMethod;
    if ((getGetAddCatalogsResponseMethod = QueryEngineServiceGrpc.getGetAddCatalogsResponseMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetAddCatalogsResponseMethod = QueryEngineServiceGrpc.getGetAddCatalogsResponseMethod) == null) {
          QueryEngineServiceGrpc.getGetAddCatalogsResponseMethod = getGetAddCatalogsResponseMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetAddCatalogsRequest, io.e6.jdbc.grpc.GetAddCatalogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAddCatalogsResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetAddCatalogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetAddCatalogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getAddCatalogsResponse"))
              .build();
        }
      }
    }
    return getGetAddCatalogsResponseMethod;
  }

  /**
   * Cache for getCataloges.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetCatalogesRequest,
      io.e6.jdbc.grpc.GetCatalogesResponse> getGetCatalogesMethod;

  /**
   * Descriptor for QueryEngineService/getCataloges, with GetCatalogesRequest and
   * GetCatalogesResponse. The path is spelt getCataloges and must match the server's method name
   * character for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCataloges",
      requestType = io.e6.jdbc.grpc.GetCatalogesRequest.class,
      responseType = io.e6.jdbc.grpc.GetCatalogesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetCatalogesRequest,
      io.e6.jdbc.grpc.GetCatalogesResponse> getGetCatalogesMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetCatalogesRequest, io.e6.jdbc.grpc.GetCatalogesResponse> getGetCatalogesMethod;
    if ((getGetCatalogesMethod = QueryEngineServiceGrpc.getGetCatalogesMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetCatalogesMethod = QueryEngineServiceGrpc.getGetCatalogesMethod) == null) {
          QueryEngineServiceGrpc.getGetCatalogesMethod = getGetCatalogesMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetCatalogesRequest, io.e6.jdbc.grpc.GetCatalogesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCataloges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetCatalogesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetCatalogesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getCataloges"))
              .build();
        }
      }
    }
    return getGetCatalogesMethod;
  }

  /**
   * Cache for getSchemaNames.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetSchemaNamesRequest,
      io.e6.jdbc.grpc.GetSchemaNamesResponse> getGetSchemaNamesMethod;

  /**
   * Builds QueryEngineService/getSchemaNames, mapping GetSchemaNamesRequest to
   * GetSchemaNamesResponse. The same response type is reused by getSchemaNamesV2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSchemaNames",
      requestType = io.e6.jdbc.grpc.GetSchemaNamesRequest.class,
      responseType = io.e6.jdbc.grpc.GetSchemaNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetSchemaNamesRequest,
      io.e6.jdbc.grpc.GetSchemaNamesResponse> getGetSchemaNamesMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetSchemaNamesRequest, io.e6.jdbc.grpc.GetSchemaNamesResponse> getGetSchemaNamesMethod;
    if ((getGetSchemaNamesMethod = QueryEngineServiceGrpc.getGetSchemaNamesMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetSchemaNamesMethod = QueryEngineServiceGrpc.getGetSchemaNamesMethod) == null) {
          QueryEngineServiceGrpc.getGetSchemaNamesMethod = getGetSchemaNamesMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetSchemaNamesRequest, io.e6.jdbc.grpc.GetSchemaNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSchemaNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetSchemaNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetSchemaNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getSchemaNames"))
              .build();
        }
      }
    }
    return getGetSchemaNamesMethod;
  }

  /**
   * Cache for getSchemaNamesV2, separate from the getSchemaNames cache.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetSchemaNamesV2Request,
      io.e6.jdbc.grpc.GetSchemaNamesResponse> getGetSchemaNamesV2Method;

  /**
   * Descriptor for QueryEngineService/getSchemaNamesV2. It takes GetSchemaNamesV2Request and
   * answers with the GetSchemaNamesResponse also used by getSchemaNames, so a client can handle
   * both replies with the same code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSchemaNamesV2",
      requestType = io.e6.jdbc.grpc.GetSchemaNamesV2Request.class,
      responseType = io.e6.jdbc.grpc.GetSchemaNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetSchemaNamesV2Request,
      io.e6.jdbc.grpc.GetSchemaNamesResponse> getGetSchemaNamesV2Method() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetSchemaNamesV2Request, io.e6.jdbc.grpc.GetSchemaNamesResponse> getGetSchemaNamesV2Method;
    if ((getGetSchemaNamesV2Method = QueryEngineServiceGrpc.getGetSchemaNamesV2Method) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetSchemaNamesV2Method = QueryEngineServiceGrpc.getGetSchemaNamesV2Method) == null) {
          QueryEngineServiceGrpc.getGetSchemaNamesV2Method = getGetSchemaNamesV2Method =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetSchemaNamesV2Request, io.e6.jdbc.grpc.GetSchemaNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSchemaNamesV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetSchemaNamesV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetSchemaNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getSchemaNamesV2"))
              .build();
        }
      }
    }
    return getGetSchemaNamesV2Method;
  }

  /**
   * Cache for getTables.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetTablesRequest,
      io.e6.jdbc.grpc.GetTablesResponse> getGetTablesMethod;

  /**
   * Builds QueryEngineService/getTables for GetTablesRequest to GetTablesResponse; getTablesV2
   * reuses the same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTables",
      requestType = io.e6.jdbc.grpc.GetTablesRequest.class,
      responseType = io.e6.jdbc.grpc.GetTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetTablesRequest,
      io.e6.jdbc.grpc.GetTablesResponse> getGetTablesMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetTablesRequest, io.e6.jdbc.grpc.GetTablesResponse> getGetTablesMethod;
    if ((getGetTablesMethod = QueryEngineServiceGrpc.getGetTablesMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetTablesMethod = QueryEngineServiceGrpc.getGetTablesMethod) == null) {
          QueryEngineServiceGrpc.getGetTablesMethod = getGetTablesMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetTablesRequest, io.e6.jdbc.grpc.GetTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getTables"))
              .build();
        }
      }
    }
    return getGetTablesMethod;
  }

  /**
   * Cache for getTablesV2.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetTablesV2Request,
      io.e6.jdbc.grpc.GetTablesResponse> getGetTablesV2Method;

  /**
   * Descriptor for QueryEngineService/getTablesV2, with request GetTablesV2Request and the shared
   * response GetTablesResponse. The two table RPCs differ in path and request type only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTablesV2",
      requestType = io.e6.jdbc.grpc.GetTablesV2Request.class,
      responseType = io.e6.jdbc.grpc.GetTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetTablesV2Request,
      io.e6.jdbc.grpc.GetTablesResponse> getGetTablesV2Method() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetTablesV2Request, io.e6.jdbc.grpc.GetTablesResponse> getGetTablesV2Method;
    if ((getGetTablesV2Method = QueryEngineServiceGrpc.getGetTablesV2Method) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetTablesV2Method = QueryEngineServiceGrpc.getGetTablesV2Method) == null) {
          QueryEngineServiceGrpc.getGetTablesV2Method = getGetTablesV2Method =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetTablesV2Request, io.e6.jdbc.grpc.GetTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTablesV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetTablesV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getTablesV2"))
              .build();
        }
      }
    }
    return getGetTablesV2Method;
  }

  /**
   * Cache for getColumns.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetColumnsRequest,
      io.e6.jdbc.grpc.GetColumnsResponse> getGetColumnsMethod;

  /**
   * Builds QueryEngineService/getColumns, mapping GetColumnsRequest to GetColumnsResponse;
   * getColumnsV2 reuses the same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getColumns",
      requestType = io.e6.jdbc.grpc.GetColumnsRequest.class,
      responseType = io.e6.jdbc.grpc.GetColumnsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetColumnsRequest,
      io.e6.jdbc.grpc.GetColumnsResponse> getGetColumnsMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetColumnsRequest, io.e6.jdbc.grpc.GetColumnsResponse> getGetColumnsMethod;
    if ((getGetColumnsMethod = QueryEngineServiceGrpc.getGetColumnsMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetColumnsMethod = QueryEngineServiceGrpc.getGetColumnsMethod) == null) {
          QueryEngineServiceGrpc.getGetColumnsMethod = getGetColumnsMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetColumnsRequest, io.e6.jdbc.grpc.GetColumnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getColumns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetColumnsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetColumnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getColumns"))
              .build();
        }
      }
    }
    return getGetColumnsMethod;
  }

  /**
   * Cache for getColumnsV2.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetColumnsV2Request,
      io.e6.jdbc.grpc.GetColumnsResponse> getGetColumnsV2Method;

  /**
   * Descriptor for QueryEngineService/getColumnsV2, taking GetColumnsV2Request and returning the
   * GetColumnsResponse also produced by getColumns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getColumnsV2",
      requestType = io.e6.jdbc.grpc.GetColumnsV2Request.class,
      responseType = io.e6.jdbc.grpc.GetColumnsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetColumnsV2Request,
      io.e6.jdbc.grpc.GetColumnsResponse> getGetColumnsV2Method() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.GetColumnsV2Request, io.e6.jdbc.grpc.GetColumnsResponse> getGetColumnsV2Method;
    if ((getGetColumnsV2Method = QueryEngineServiceGrpc.getGetColumnsV2Method) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetColumnsV2Method = QueryEngineServiceGrpc.getGetColumnsV2Method) == null) {
          QueryEngineServiceGrpc.getGetColumnsV2Method = getGetColumnsV2Method =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.GetColumnsV2Request, io.e6.jdbc.grpc.GetColumnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getColumnsV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetColumnsV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.GetColumnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getColumnsV2"))
              .build();
        }
      }
    }
    return getGetColumnsV2Method;
  }

  /**
   * Cache for updateUsers.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.UpdateUsersRequest,
      io.e6.jdbc.grpc.UpdateUsersResponse> getUpdateUsersMethod;

  /**
   * Builds QueryEngineService/updateUsers for UpdateUsersRequest to UpdateUsersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUsers",
      requestType = io.e6.jdbc.grpc.UpdateUsersRequest.class,
      responseType = io.e6.jdbc.grpc.UpdateUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.UpdateUsersRequest,
      io.e6.jdbc.grpc.UpdateUsersResponse> getUpdateUsersMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.UpdateUsersRequest, io.e6.jdbc.grpc.UpdateUsersResponse> getUpdateUsersMethod;
    if ((getUpdateUsersMethod = QueryEngineServiceGrpc.getUpdateUsersMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getUpdateUsersMethod = QueryEngineServiceGrpc.getUpdateUsersMethod) == null) {
          QueryEngineServiceGrpc.getUpdateUsersMethod = getUpdateUsersMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.UpdateUsersRequest, io.e6.jdbc.grpc.UpdateUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.UpdateUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.UpdateUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("updateUsers"))
              .build();
        }
      }
    }
    return getUpdateUsersMethod;
  }

  /**
   * Cache for setProps.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.SetPropsRequest,
      io.e6.jdbc.grpc.SetPropsResponse> getSetPropsMethod;

  /**
   * Descriptor for QueryEngineService/setProps, mapping SetPropsRequest to SetPropsResponse, built
   * once and shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setProps",
      requestType = io.e6.jdbc.grpc.SetPropsRequest.class,
      responseType = io.e6.jdbc.grpc.SetPropsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.SetPropsRequest,
      io.e6.jdbc.grpc.SetPropsResponse> getSetPropsMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.SetPropsRequest, io.e6.jdbc.grpc.SetPropsResponse> getSetPropsMethod;
    if ((getSetPropsMethod = QueryEngineServiceGrpc.getSetPropsMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getSetPropsMethod = QueryEngineServiceGrpc.getSetPropsMethod) == null) {
          QueryEngineServiceGrpc.getSetPropsMethod = getSetPropsMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.SetPropsRequest, io.e6.jdbc.grpc.SetPropsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setProps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.SetPropsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.SetPropsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("setProps"))
              .build();
        }
      }
    }
    return getSetPropsMethod;
  }

  /**
   * Cache for dryRun.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DryRunRequest,
      io.e6.jdbc.grpc.DryRunResponse> getDryRunMethod;

  /**
   * Builds QueryEngineService/dryRun for DryRunRequest to DryRunResponse; dryRunV2 returns the
   * same response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dryRun",
      requestType = io.e6.jdbc.grpc.DryRunRequest.class,
      responseType = io.e6.jdbc.grpc.DryRunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DryRunRequest,
      io.e6.jdbc.grpc.DryRunResponse> getDryRunMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DryRunRequest, io.e6.jdbc.grpc.DryRunResponse> getDryRunMethod;
    if ((getDryRunMethod = QueryEngineServiceGrpc.getDryRunMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getDryRunMethod = QueryEngineServiceGrpc.getDryRunMethod) == null) {
          QueryEngineServiceGrpc.getDryRunMethod = getDryRunMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.DryRunRequest, io.e6.jdbc.grpc.DryRunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dryRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.DryRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.DryRunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("dryRun"))
              .build();
        }
      }
    }
    return getDryRunMethod;
  }

  /**
   * Cache for dryRunV2.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DryRunRequestV2,
      io.e6.jdbc.grpc.DryRunResponse> getDryRunV2Method;

  /**
   * Descriptor for QueryEngineService/dryRunV2. Its request class is DryRunRequestV2, with the V2
   * after Request, unlike the other V2 request classes here. Its response is the DryRunResponse
   * shared with dryRun.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dryRunV2",
      requestType = io.e6.jdbc.grpc.DryRunRequestV2.class,
      responseType = io.e6.jdbc.grpc.DryRunResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DryRunRequestV2,
      io.e6.jdbc.grpc.DryRunResponse> getDryRunV2Method() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DryRunRequestV2, io.e6.jdbc.grpc.DryRunResponse> getDryRunV2Method;
    if ((getDryRunV2Method = QueryEngineServiceGrpc.getDryRunV2Method) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getDryRunV2Method = QueryEngineServiceGrpc.getDryRunV2Method) == null) {
          QueryEngineServiceGrpc.getDryRunV2Method = getDryRunV2Method =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.DryRunRequestV2, io.e6.jdbc.grpc.DryRunResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dryRunV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.DryRunRequestV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.DryRunResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("dryRunV2"))
              .build();
        }
      }
    }
    return getDryRunV2Method;
  }

  /**
   * Cache for getNextRemoteCachedChunk.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.RemoteChunkRequest,
      io.e6.jdbc.grpc.RemoteChunkResponse> getGetNextRemoteCachedChunkMethod;

  /**
   * Builds QueryEngineService/getNextRemoteCachedChunk. Its message types, RemoteChunkRequest and
   * RemoteChunkResponse, are not named after the RPC, so the annotation and builder are the places
   * that tie them together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getNextRemoteCachedChunk",
      requestType = io.e6.jdbc.grpc.RemoteChunkRequest.class,
      responseType = io.e6.jdbc.grpc.RemoteChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.RemoteChunkRequest,
      io.e6.jdbc.grpc.RemoteChunkResponse> getGetNextRemoteCachedChunkMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.RemoteChunkRequest, io.e6.jdbc.grpc.RemoteChunkResponse> getGetNextRemoteCachedChunkMethod;
    if ((getGetNextRemoteCachedChunkMethod = QueryEngineServiceGrpc.getGetNextRemoteCachedChunkMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getGetNextRemoteCachedChunkMethod = QueryEngineServiceGrpc.getGetNextRemoteCachedChunkMethod) == null) {
          QueryEngineServiceGrpc.getGetNextRemoteCachedChunkMethod = getGetNextRemoteCachedChunkMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.RemoteChunkRequest, io.e6.jdbc.grpc.RemoteChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getNextRemoteCachedChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.RemoteChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.RemoteChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("getNextRemoteCachedChunk"))
              .build();
        }
      }
    }
    return getGetNextRemoteCachedChunkMethod;
  }

  /**
   * Cache for createDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.CreateDataFrameRequest,
      io.e6.jdbc.grpc.CreateDataFrameResponse> getCreateDataFrameMethod;

  /**
   * Descriptor for QueryEngineService/createDataFrame, mapping CreateDataFrameRequest to
   * CreateDataFrameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDataFrame",
      requestType = io.e6.jdbc.grpc.CreateDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.CreateDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.CreateDataFrameRequest,
      io.e6.jdbc.grpc.CreateDataFrameResponse> getCreateDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.CreateDataFrameRequest, io.e6.jdbc.grpc.CreateDataFrameResponse> getCreateDataFrameMethod;
    if ((getCreateDataFrameMethod = QueryEngineServiceGrpc.getCreateDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getCreateDataFrameMethod = QueryEngineServiceGrpc.getCreateDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getCreateDataFrameMethod = getCreateDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.CreateDataFrameRequest, io.e6.jdbc.grpc.CreateDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.CreateDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.CreateDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("createDataFrame"))
              .build();
        }
      }
    }
    return getCreateDataFrameMethod;
  }

  /**
   * Cache for projectionOnDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ProjectionOnDataFrameRequest,
      io.e6.jdbc.grpc.ProjectionOnDataFrameResponse> getProjectionOnDataFrameMethod;

  /**
   * Builds QueryEngineService/projectionOnDataFrame for ProjectionOnDataFrameRequest to
   * ProjectionOnDataFrameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "projectionOnDataFrame",
      requestType = io.e6.jdbc.grpc.ProjectionOnDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.ProjectionOnDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ProjectionOnDataFrameRequest,
      io.e6.jdbc.grpc.ProjectionOnDataFrameResponse> getProjectionOnDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ProjectionOnDataFrameRequest, io.e6.jdbc.grpc.ProjectionOnDataFrameResponse> getProjectionOnDataFrameMethod;
    if ((getProjectionOnDataFrameMethod = QueryEngineServiceGrpc.getProjectionOnDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getProjectionOnDataFrameMethod = QueryEngineServiceGrpc.getProjectionOnDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getProjectionOnDataFrameMethod = getProjectionOnDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ProjectionOnDataFrameRequest, io.e6.jdbc.grpc.ProjectionOnDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "projectionOnDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ProjectionOnDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ProjectionOnDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("projectionOnDataFrame"))
              .build();
        }
      }
    }
    return getProjectionOnDataFrameMethod;
  }

  /**
   * Cache for aggregateOnDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AggregateOnDataFrameRequest,
      io.e6.jdbc.grpc.AggregateOnDataFrameResponse> getAggregateOnDataFrameMethod;

  /**
   * Descriptor for QueryEngineService/aggregateOnDataFrame, with AggregateOnDataFrameRequest and
   * AggregateOnDataFrameResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "aggregateOnDataFrame",
      requestType = io.e6.jdbc.grpc.AggregateOnDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.AggregateOnDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AggregateOnDataFrameRequest,
      io.e6.jdbc.grpc.AggregateOnDataFrameResponse> getAggregateOnDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.AggregateOnDataFrameRequest, io.e6.jdbc.grpc.AggregateOnDataFrameResponse> getAggregateOnDataFrameMethod;
    if ((getAggregateOnDataFrameMethod = QueryEngineServiceGrpc.getAggregateOnDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getAggregateOnDataFrameMethod = QueryEngineServiceGrpc.getAggregateOnDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getAggregateOnDataFrameMethod = getAggregateOnDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.AggregateOnDataFrameRequest, io.e6.jdbc.grpc.AggregateOnDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "aggregateOnDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AggregateOnDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.AggregateOnDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("aggregateOnDataFrame"))
              .build();
        }
      }
    }
    return getAggregateOnDataFrameMethod;
  }

  /**
   * Cache for filterOnDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.FilterOnDataFrameRequest,
      io.e6.jdbc.grpc.FilterOnDataFrameResponse> getFilterOnDataFrameMethod;

  /**
   * Builds QueryEngineService/filterOnDataFrame, mapping FilterOnDataFrameRequest to
   * FilterOnDataFrameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "filterOnDataFrame",
      requestType = io.e6.jdbc.grpc.FilterOnDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.FilterOnDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.FilterOnDataFrameRequest,
      io.e6.jdbc.grpc.FilterOnDataFrameResponse> getFilterOnDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.FilterOnDataFrameRequest, io.e6.jdbc.grpc.FilterOnDataFrameResponse> getFilterOnDataFrameMethod;
    if ((getFilterOnDataFrameMethod = QueryEngineServiceGrpc.getFilterOnDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getFilterOnDataFrameMethod = QueryEngineServiceGrpc.getFilterOnDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getFilterOnDataFrameMethod = getFilterOnDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.FilterOnDataFrameRequest, io.e6.jdbc.grpc.FilterOnDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "filterOnDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.FilterOnDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.FilterOnDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("filterOnDataFrame"))
              .build();
        }
      }
    }
    return getFilterOnDataFrameMethod;
  }

  /**
   * Cache for orderByOnDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.OrderByOnDataFrameRequest,
      io.e6.jdbc.grpc.OrderByOnDataFrameResponse> getOrderByOnDataFrameMethod;

  /**
   * Descriptor for QueryEngineService/orderByOnDataFrame, with OrderByOnDataFrameRequest and
   * OrderByOnDataFrameResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "orderByOnDataFrame",
      requestType = io.e6.jdbc.grpc.OrderByOnDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.OrderByOnDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.OrderByOnDataFrameRequest,
      io.e6.jdbc.grpc.OrderByOnDataFrameResponse> getOrderByOnDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.OrderByOnDataFrameRequest, io.e6.jdbc.grpc.OrderByOnDataFrameResponse> getOrderByOnDataFrameMethod;
    if ((getOrderByOnDataFrameMethod = QueryEngineServiceGrpc.getOrderByOnDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getOrderByOnDataFrameMethod = QueryEngineServiceGrpc.getOrderByOnDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getOrderByOnDataFrameMethod = getOrderByOnDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.OrderByOnDataFrameRequest, io.e6.jdbc.grpc.OrderByOnDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "orderByOnDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.OrderByOnDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.OrderByOnDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("orderByOnDataFrame"))
              .build();
        }
      }
    }
    return getOrderByOnDataFrameMethod;
  }

  /**
   * Cache for limitOnDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.LimitOnDataFrameRequest,
      io.e6.jdbc.grpc.LimitOnDataFrameResponse> getLimitOnDataFrameMethod;

  /**
   * Builds QueryEngineService/limitOnDataFrame for LimitOnDataFrameRequest to
   * LimitOnDataFrameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "limitOnDataFrame",
      requestType = io.e6.jdbc.grpc.LimitOnDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.LimitOnDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.LimitOnDataFrameRequest,
      io.e6.jdbc.grpc.LimitOnDataFrameResponse> getLimitOnDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.LimitOnDataFrameRequest, io.e6.jdbc.grpc.LimitOnDataFrameResponse> getLimitOnDataFrameMethod;
    if ((getLimitOnDataFrameMethod = QueryEngineServiceGrpc.getLimitOnDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getLimitOnDataFrameMethod = QueryEngineServiceGrpc.getLimitOnDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getLimitOnDataFrameMethod = getLimitOnDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.LimitOnDataFrameRequest, io.e6.jdbc.grpc.LimitOnDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "limitOnDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.LimitOnDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.LimitOnDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("limitOnDataFrame"))
              .build();
        }
      }
    }
    return getLimitOnDataFrameMethod;
  }

  /**
   * Cache for executeDataFrame.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteDataFrameRequest,
      io.e6.jdbc.grpc.ExecuteDataFrameResponse> getExecuteDataFrameMethod;

  /**
   * Descriptor for QueryEngineService/executeDataFrame, mapping ExecuteDataFrameRequest to
   * ExecuteDataFrameResponse. It is independent of executeStatement in path and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "executeDataFrame",
      requestType = io.e6.jdbc.grpc.ExecuteDataFrameRequest.class,
      responseType = io.e6.jdbc.grpc.ExecuteDataFrameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteDataFrameRequest,
      io.e6.jdbc.grpc.ExecuteDataFrameResponse> getExecuteDataFrameMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.ExecuteDataFrameRequest, io.e6.jdbc.grpc.ExecuteDataFrameResponse> getExecuteDataFrameMethod;
    if ((getExecuteDataFrameMethod = QueryEngineServiceGrpc.getExecuteDataFrameMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getExecuteDataFrameMethod = QueryEngineServiceGrpc.getExecuteDataFrameMethod) == null) {
          QueryEngineServiceGrpc.getExecuteDataFrameMethod = getExecuteDataFrameMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.ExecuteDataFrameRequest, io.e6.jdbc.grpc.ExecuteDataFrameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "executeDataFrame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExecuteDataFrameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.ExecuteDataFrameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("executeDataFrame"))
              .build();
        }
      }
    }
    return getExecuteDataFrameMethod;
  }

  /**
   * Cache for dropUserContext, the last of the 41 descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DropUserContextRequest,
      io.e6.jdbc.grpc.DropUserContextResponse> getDropUserContextMethod;

  /**
   * Builds QueryEngineService/dropUserContext for DropUserContextRequest to
   * DropUserContextResponse. It is the last descriptor added in getServiceDescriptor and the last
   * registered in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dropUserContext",
      requestType = io.e6.jdbc.grpc.DropUserContextRequest.class,
      responseType = io.e6.jdbc.grpc.DropUserContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DropUserContextRequest,
      io.e6.jdbc.grpc.DropUserContextResponse> getDropUserContextMethod() {
    io.grpc.MethodDescriptor<io.e6.jdbc.grpc.DropUserContextRequest, io.e6.jdbc.grpc.DropUserContextResponse> getDropUserContextMethod;
    if ((getDropUserContextMethod = QueryEngineServiceGrpc.getDropUserContextMethod) == null) {
      synchronized (QueryEngineServiceGrpc.class) {
        if ((getDropUserContextMethod = QueryEngineServiceGrpc.getDropUserContextMethod) == null) {
          QueryEngineServiceGrpc.getDropUserContextMethod = getDropUserContextMethod =
              io.grpc.MethodDescriptor.<io.e6.jdbc.grpc.DropUserContextRequest, io.e6.jdbc.grpc.DropUserContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dropUserContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.DropUserContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.e6.jdbc.grpc.DropUserContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryEngineServiceMethodDescriptorSupplier("dropUserContext"))
              .build();
        }
      }
    }
    return getDropUserContextMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryEngineServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is what lets grpc-java's
    // AbstractStub create the instance. AbstractStub.newStub calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<QueryEngineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryEngineServiceStub>() {
        @java.lang.Override
        public QueryEngineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryEngineServiceStub(channel, callOptions);
        }
      };
    // Returns a new callback stub each time. A stub holds only the channel and options, so
    // creating many is cheap; connections belong to the Channel.
    return QueryEngineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryEngineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, for the same reason as in newStub: the constructor is private
    // to this class.
    io.grpc.stub.AbstractStub.StubFactory<QueryEngineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryEngineServiceBlockingStub>() {
        @java.lang.Override
        public QueryEngineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryEngineServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's methods run on the caller's thread and wait for the reply, so a caller
    // must not use it on a thread that must stay responsive.
    return QueryEngineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryEngineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; grpc-java calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<QueryEngineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryEngineServiceFutureStub>() {
        @java.lang.Override
        public QueryEngineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryEngineServiceFutureStub(channel, callOptions);
        }
      };
    // Each method of the returned stub starts its call at once and hands back a ListenableFuture
    // instead of waiting.
    return QueryEngineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Query Engine Service defines the API for a Query Engine
   * </pre>
   */
  public interface AsyncService {

    /**
     * Server-side default: reports the authenticate call as unimplemented to the client through
     * responseObserver and never looks at the request. An implementation overrides only the RPCs
     * it serves; any it leaves alone end with the UNIMPLEMENTED status instead of going
     * unanswered.
     */
    default void authenticate(io.e6.jdbc.grpc.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AuthenticateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * Answers identifyPlanner with UNIMPLEMENTED unless overridden; the descriptor supplies the
     * method name carried in the error.
     */
    default void identifyPlanner(io.e6.jdbc.grpc.IdentifyPlannerRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.IdentifyPlannerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentifyPlannerMethod(), responseObserver);
    }

    /**
     * Default for prepareStatement: unimplemented unless an implementation overrides it.
     */
    default void prepareStatement(io.e6.jdbc.grpc.PrepareStatementRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.PrepareStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareStatementMethod(), responseObserver);
    }

    /**
     * Default for prepareStatementV2, independent of prepareStatement: overriding one leaves the
     * other unimplemented.
     */
    default void prepareStatementV2(io.e6.jdbc.grpc.PrepareStatementV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.PrepareStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareStatementV2Method(), responseObserver);
    }

    /**
     * Default for executeStatement; replies UNIMPLEMENTED.
     */
    default void executeStatement(io.e6.jdbc.grpc.ExecuteStatementRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteStatementMethod(), responseObserver);
    }

    /**
     * Default for executeStatementV2; it must be overridden separately from executeStatement even
     * though both reply with ExecuteStatementResponse.
     */
    default void executeStatementV2(io.e6.jdbc.grpc.ExecuteStatementV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteStatementV2Method(), responseObserver);
    }

    /**
     * Default for getResultMetadata. Calling getGetResultMetadataMethod here builds the descriptor
     * if nothing has done so yet.
     */
    default void getResultMetadata(io.e6.jdbc.grpc.GetResultMetadataRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetResultMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResultMetadataMethod(), responseObserver);
    }

    /**
     * Default for getDynamicParams; replies UNIMPLEMENTED.
     */
    default void getDynamicParams(io.e6.jdbc.grpc.GetDynamicParamsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetDynamicParamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDynamicParamsMethod(), responseObserver);
    }

    /**
     * Default for getNextResultBatch; replies UNIMPLEMENTED without reading the request.
     */
    default void getNextResultBatch(io.e6.jdbc.grpc.GetNextResultBatchRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetNextResultBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextResultBatchMethod(), responseObserver);
    }

    /**
     * Default for explainAnalyze.
     */
    default void explainAnalyze(io.e6.jdbc.grpc.ExplainAnalyzeRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExplainAnalyzeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExplainAnalyzeMethod(), responseObserver);
    }

    /**
     * Default for clear.
     */
    default void clear(io.e6.jdbc.grpc.ClearRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ClearResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * Default for cancelQuery; an unoverridden server answers with UNIMPLEMENTED.
     */
    default void cancelQuery(io.e6.jdbc.grpc.CancelQueryRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.CancelQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelQueryMethod(), responseObserver);
    }

    /**
     * Default for clearOrCancelQuery, separate from clear and cancelQuery.
     */
    default void clearOrCancelQuery(io.e6.jdbc.grpc.ClearOrCancelQueryRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ClearOrCancelQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearOrCancelQueryMethod(), responseObserver);
    }

    /**
     * Default for syncSchemas.
     */
    default void syncSchemas(io.e6.jdbc.grpc.SyncSchemaRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.SyncSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncSchemasMethod(), responseObserver);
    }

    /**
     * Default for healthCheck. If a server leaves it unoverridden, clients get UNIMPLEMENTED for
     * this path rather than a HealthCheckResponse.
     */
    default void healthCheck(io.e6.jdbc.grpc.HealthCheckRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.HealthCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }

    /**
     * Default for analyzeQuery.
     */
    default void analyzeQuery(io.e6.jdbc.grpc.AnalyzeQueryRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AnalyzeQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeQueryMethod(), responseObserver);
    }

    /**
     * Default for explain.
     */
    default void explain(io.e6.jdbc.grpc.ExplainRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExplainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExplainMethod(), responseObserver);
    }

    /**
     * Default for status.
     */
    default void status(io.e6.jdbc.grpc.StatusRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.StatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatusMethod(), responseObserver);
    }

    /**
     * Default for addCatalogs.
     */
    default void addCatalogs(io.e6.jdbc.grpc.AddCatalogsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AddCatalogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCatalogsMethod(), responseObserver);
    }

    /**
     * Default for refreshCatalogs.
     */
    default void refreshCatalogs(io.e6.jdbc.grpc.RefreshCatalogsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.RefreshCatalogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshCatalogsMethod(), responseObserver);
    }

    /**
     * Default for getAddCatalogsResponse.
     */
    default void getAddCatalogsResponse(io.e6.jdbc.grpc.GetAddCatalogsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetAddCatalogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddCatalogsResponseMethod(), responseObserver);
    }

    /**
     * Default for getCataloges.
     */
    default void getCataloges(io.e6.jdbc.grpc.GetCatalogesRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetCatalogesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogesMethod(), responseObserver);
    }

    /**
     * Default for getSchemaNames.
     */
    default void getSchemaNames(io.e6.jdbc.grpc.GetSchemaNamesRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetSchemaNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaNamesMethod(), responseObserver);
    }

    /**
     * Default for getSchemaNamesV2, overridable separately from getSchemaNames.
     */
    default void getSchemaNamesV2(io.e6.jdbc.grpc.GetSchemaNamesV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetSchemaNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaNamesV2Method(), responseObserver);
    }

    /**
     * Default for getTables.
     */
    default void getTables(io.e6.jdbc.grpc.GetTablesRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesMethod(), responseObserver);
    }

    /**
     * Default for getTablesV2.
     */
    default void getTablesV2(io.e6.jdbc.grpc.GetTablesV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTablesV2Method(), responseObserver);
    }

    /**
     * Default for getColumns.
     */
    default void getColumns(io.e6.jdbc.grpc.GetColumnsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetColumnsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetColumnsMethod(), responseObserver);
    }

    /**
     * Default for getColumnsV2.
     */
    default void getColumnsV2(io.e6.jdbc.grpc.GetColumnsV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetColumnsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetColumnsV2Method(), responseObserver);
    }

    /**
     * Default for updateUsers.
     */
    default void updateUsers(io.e6.jdbc.grpc.UpdateUsersRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.UpdateUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsersMethod(), responseObserver);
    }

    /**
     * Default for setProps.
     */
    default void setProps(io.e6.jdbc.grpc.SetPropsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.SetPropsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPropsMethod(), responseObserver);
    }

    /**
     * Default for dryRun.
     */
    default void dryRun(io.e6.jdbc.grpc.DryRunRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DryRunResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDryRunMethod(), responseObserver);
    }

    /**
     * Default for dryRunV2, whose request type is DryRunRequestV2.
     */
    default void dryRunV2(io.e6.jdbc.grpc.DryRunRequestV2 request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DryRunResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDryRunV2Method(), responseObserver);
    }

    /**
     * Default for getNextRemoteCachedChunk, receiving a RemoteChunkRequest.
     */
    default void getNextRemoteCachedChunk(io.e6.jdbc.grpc.RemoteChunkRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.RemoteChunkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNextRemoteCachedChunkMethod(), responseObserver);
    }

    /**
     * Default for createDataFrame.
     */
    default void createDataFrame(io.e6.jdbc.grpc.CreateDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.CreateDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDataFrameMethod(), responseObserver);
    }

    /**
     * Default for projectionOnDataFrame.
     */
    default void projectionOnDataFrame(io.e6.jdbc.grpc.ProjectionOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ProjectionOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectionOnDataFrameMethod(), responseObserver);
    }

    /**
     * Default for aggregateOnDataFrame.
     */
    default void aggregateOnDataFrame(io.e6.jdbc.grpc.AggregateOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AggregateOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAggregateOnDataFrameMethod(), responseObserver);
    }

    /**
     * Default for filterOnDataFrame.
     */
    default void filterOnDataFrame(io.e6.jdbc.grpc.FilterOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.FilterOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterOnDataFrameMethod(), responseObserver);
    }

    /**
     * Default for orderByOnDataFrame.
     */
    default void orderByOnDataFrame(io.e6.jdbc.grpc.OrderByOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.OrderByOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderByOnDataFrameMethod(), responseObserver);
    }

    /**
     * Default for limitOnDataFrame.
     */
    default void limitOnDataFrame(io.e6.jdbc.grpc.LimitOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.LimitOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLimitOnDataFrameMethod(), responseObserver);
    }

    /**
     * Default for executeDataFrame.
     */
    default void executeDataFrame(io.e6.jdbc.grpc.ExecuteDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteDataFrameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDataFrameMethod(), responseObserver);
    }

    /**
     * Default for dropUserContext, the last method in the interface.
     */
    default void dropUserContext(io.e6.jdbc.grpc.DropUserContextRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DropUserContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropUserContextMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service QueryEngineService.
   * <pre>
   * Query Engine Service defines the API for a Query Engine
   * </pre>
   */
  public static abstract class QueryEngineServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the wiring. It hands this object, as an AsyncService, to
     * the static bindService, which registers every RPC and routes calls to whichever methods the
     * subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QueryEngineServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QueryEngineService.
   * <pre>
   * Query Engine Service defines the API for a Query Engine
   * </pre>
   */
  public static final class QueryEngineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<QueryEngineServiceStub> {
    /**
     * Private: instances come only from newStub or from build, so every stub has a channel and
     * call options.
     */
    private QueryEngineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * grpc-java calls this when it makes a copy with changed call options, such as a deadline.
     * Returning this concrete type keeps the copy a QueryEngineServiceStub with all its RPC
     * methods.
     */
    @java.lang.Override
    protected QueryEngineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryEngineServiceStub(channel, callOptions);
    }

    /**
     * Starts authenticate and returns at once. The AuthenticateResponse arrives through onNext
     * followed by onCompleted, or a failure arrives through onError, usually on a gRPC thread
     * rather than the caller's. Each call opens a new ClientCall with the stub's current options.
     */
    public void authenticate(io.e6.jdbc.grpc.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AuthenticateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts identifyPlanner without blocking; the result or the error goes to responseObserver.
     */
    public void identifyPlanner(io.e6.jdbc.grpc.IdentifyPlannerRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.IdentifyPlannerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIdentifyPlannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts prepareStatement asynchronously with this stub's call options.
     */
    public void prepareStatement(io.e6.jdbc.grpc.PrepareStatementRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.PrepareStatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts prepareStatementV2; the observer receives a PrepareStatementResponse, the same type
     * as for prepareStatement.
     */
    public void prepareStatementV2(io.e6.jdbc.grpc.PrepareStatementV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.PrepareStatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareStatementV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts executeStatement asynchronously.
     */
    public void executeStatement(io.e6.jdbc.grpc.ExecuteStatementRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteStatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts executeStatementV2; it replies with ExecuteStatementResponse, like executeStatement.
     */
    public void executeStatementV2(io.e6.jdbc.grpc.ExecuteStatementV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteStatementResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteStatementV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getResultMetadata asynchronously.
     */
    public void getResultMetadata(io.e6.jdbc.grpc.GetResultMetadataRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetResultMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResultMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getDynamicParams asynchronously.
     */
    public void getDynamicParams(io.e6.jdbc.grpc.GetDynamicParamsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetDynamicParamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDynamicParamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getNextResultBatch. Each call is a separate unary request, so a caller wanting
     * several batches issues one call per batch.
     */
    public void getNextResultBatch(io.e6.jdbc.grpc.GetNextResultBatchRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetNextResultBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextResultBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts explainAnalyze asynchronously.
     */
    public void explainAnalyze(io.e6.jdbc.grpc.ExplainAnalyzeRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExplainAnalyzeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExplainAnalyzeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts clear asynchronously.
     */
    public void clear(io.e6.jdbc.grpc.ClearRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ClearResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts cancelQuery as its own unary call on the channel.
     */
    public void cancelQuery(io.e6.jdbc.grpc.CancelQueryRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.CancelQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts clearOrCancelQuery asynchronously.
     */
    public void clearOrCancelQuery(io.e6.jdbc.grpc.ClearOrCancelQueryRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ClearOrCancelQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearOrCancelQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts syncSchemas asynchronously.
     */
    public void syncSchemas(io.e6.jdbc.grpc.SyncSchemaRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.SyncSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts healthCheck; a transport failure reaches onError rather than producing a
     * HealthCheckResponse.
     */
    public void healthCheck(io.e6.jdbc.grpc.HealthCheckRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.HealthCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts analyzeQuery asynchronously.
     */
    public void analyzeQuery(io.e6.jdbc.grpc.AnalyzeQueryRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AnalyzeQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts explain asynchronously.
     */
    public void explain(io.e6.jdbc.grpc.ExplainRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExplainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExplainMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts status asynchronously.
     */
    public void status(io.e6.jdbc.grpc.StatusRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.StatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts addCatalogs asynchronously.
     */
    public void addCatalogs(io.e6.jdbc.grpc.AddCatalogsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AddCatalogsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCatalogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts refreshCatalogs asynchronously.
     */
    public void refreshCatalogs(io.e6.jdbc.grpc.RefreshCatalogsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.RefreshCatalogsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshCatalogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getAddCatalogsResponse asynchronously.
     */
    public void getAddCatalogsResponse(io.e6.jdbc.grpc.GetAddCatalogsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetAddCatalogsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddCatalogsResponseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getCataloges asynchronously.
     */
    public void getCataloges(io.e6.jdbc.grpc.GetCatalogesRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetCatalogesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getSchemaNames asynchronously.
     */
    public void getSchemaNames(io.e6.jdbc.grpc.GetSchemaNamesRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetSchemaNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getSchemaNamesV2; it replies with GetSchemaNamesResponse.
     */
    public void getSchemaNamesV2(io.e6.jdbc.grpc.GetSchemaNamesV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetSchemaNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaNamesV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getTables asynchronously.
     */
    public void getTables(io.e6.jdbc.grpc.GetTablesRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTablesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getTablesV2; it replies with GetTablesResponse.
     */
    public void getTablesV2(io.e6.jdbc.grpc.GetTablesV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTablesV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getColumns asynchronously.
     */
    public void getColumns(io.e6.jdbc.grpc.GetColumnsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetColumnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColumnsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getColumnsV2; it replies with GetColumnsResponse.
     */
    public void getColumnsV2(io.e6.jdbc.grpc.GetColumnsV2Request request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetColumnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColumnsV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts updateUsers asynchronously.
     */
    public void updateUsers(io.e6.jdbc.grpc.UpdateUsersRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.UpdateUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts setProps asynchronously.
     */
    public void setProps(io.e6.jdbc.grpc.SetPropsRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.SetPropsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPropsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts dryRun asynchronously.
     */
    public void dryRun(io.e6.jdbc.grpc.DryRunRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DryRunResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDryRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts dryRunV2 with a DryRunRequestV2; it replies with DryRunResponse.
     */
    public void dryRunV2(io.e6.jdbc.grpc.DryRunRequestV2 request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DryRunResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDryRunV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts getNextRemoteCachedChunk with a RemoteChunkRequest.
     */
    public void getNextRemoteCachedChunk(io.e6.jdbc.grpc.RemoteChunkRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.RemoteChunkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNextRemoteCachedChunkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createDataFrame asynchronously.
     */
    public void createDataFrame(io.e6.jdbc.grpc.CreateDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.CreateDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts projectionOnDataFrame asynchronously.
     */
    public void projectionOnDataFrame(io.e6.jdbc.grpc.ProjectionOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ProjectionOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectionOnDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts aggregateOnDataFrame asynchronously.
     */
    public void aggregateOnDataFrame(io.e6.jdbc.grpc.AggregateOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AggregateOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAggregateOnDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts filterOnDataFrame asynchronously.
     */
    public void filterOnDataFrame(io.e6.jdbc.grpc.FilterOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.FilterOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterOnDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts orderByOnDataFrame asynchronously.
     */
    public void orderByOnDataFrame(io.e6.jdbc.grpc.OrderByOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.OrderByOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderByOnDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts limitOnDataFrame asynchronously.
     */
    public void limitOnDataFrame(io.e6.jdbc.grpc.LimitOnDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.LimitOnDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLimitOnDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts executeDataFrame asynchronously.
     */
    public void executeDataFrame(io.e6.jdbc.grpc.ExecuteDataFrameRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteDataFrameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDataFrameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts dropUserContext asynchronously; it is the last method of this stub.
     */
    public void dropUserContext(io.e6.jdbc.grpc.DropUserContextRequest request,
        io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DropUserContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropUserContextMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QueryEngineService.
   * <pre>
   * Query Engine Service defines the API for a Query Engine
   * </pre>
   */
  public static final class QueryEngineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryEngineServiceBlockingStub> {
    /**
     * Private, for the same reason as the callback stub: creation goes through newBlockingStub or
     * build.
     */
    private QueryEngineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy when call options change, for example when a deadline is added;
     * without a deadline a blocking call can wait indefinitely.
     */
    @java.lang.Override
    protected QueryEngineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryEngineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the AuthenticateResponse. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned, so callers catch it to see the failure
     * code.
     */
    public io.e6.jdbc.grpc.AuthenticateResponse authenticate(io.e6.jdbc.grpc.AuthenticateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until identifyPlanner answers or fails.
     */
    public io.e6.jdbc.grpc.IdentifyPlannerResponse identifyPlanner(io.e6.jdbc.grpc.IdentifyPlannerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIdentifyPlannerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for prepareStatement.
     */
    public io.e6.jdbc.grpc.PrepareStatementResponse prepareStatement(io.e6.jdbc.grpc.PrepareStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareStatementMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for prepareStatementV2 and returns a PrepareStatementResponse.
     */
    public io.e6.jdbc.grpc.PrepareStatementResponse prepareStatementV2(io.e6.jdbc.grpc.PrepareStatementV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareStatementV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks for executeStatement; failures are thrown rather than returned.
     */
    public io.e6.jdbc.grpc.ExecuteStatementResponse executeStatement(io.e6.jdbc.grpc.ExecuteStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteStatementMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for executeStatementV2 and returns an ExecuteStatementResponse.
     */
    public io.e6.jdbc.grpc.ExecuteStatementResponse executeStatementV2(io.e6.jdbc.grpc.ExecuteStatementV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteStatementV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks for getResultMetadata.
     */
    public io.e6.jdbc.grpc.GetResultMetadataResponse getResultMetadata(io.e6.jdbc.grpc.GetResultMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResultMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getDynamicParams.
     */
    public io.e6.jdbc.grpc.GetDynamicParamsResponse getDynamicParams(io.e6.jdbc.grpc.GetDynamicParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDynamicParamsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one getNextResultBatch response.
     */
    public io.e6.jdbc.grpc.GetNextResultBatchResponse getNextResultBatch(io.e6.jdbc.grpc.GetNextResultBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextResultBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for explainAnalyze.
     */
    public io.e6.jdbc.grpc.ExplainAnalyzeResponse explainAnalyze(io.e6.jdbc.grpc.ExplainAnalyzeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExplainAnalyzeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for clear.
     */
    public io.e6.jdbc.grpc.ClearResponse clear(io.e6.jdbc.grpc.ClearRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for cancelQuery; on this stub it cannot run while the same thread is waiting on
     * another blocking call.
     */
    public io.e6.jdbc.grpc.CancelQueryResponse cancelQuery(io.e6.jdbc.grpc.CancelQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for clearOrCancelQuery.
     */
    public io.e6.jdbc.grpc.ClearOrCancelQueryResponse clearOrCancelQuery(io.e6.jdbc.grpc.ClearOrCancelQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearOrCancelQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for syncSchemas.
     */
    public io.e6.jdbc.grpc.SyncSchemaResponse syncSchemas(io.e6.jdbc.grpc.SyncSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncSchemasMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for healthCheck; an unreachable server appears as a thrown StatusRuntimeException.
     */
    public io.e6.jdbc.grpc.HealthCheckResponse healthCheck(io.e6.jdbc.grpc.HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for analyzeQuery.
     */
    public io.e6.jdbc.grpc.AnalyzeQueryResponse analyzeQuery(io.e6.jdbc.grpc.AnalyzeQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeQueryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for explain.
     */
    public io.e6.jdbc.grpc.ExplainResponse explain(io.e6.jdbc.grpc.ExplainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExplainMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for status.
     */
    public io.e6.jdbc.grpc.StatusResponse status(io.e6.jdbc.grpc.StatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for addCatalogs.
     */
    public io.e6.jdbc.grpc.AddCatalogsResponse addCatalogs(io.e6.jdbc.grpc.AddCatalogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCatalogsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for refreshCatalogs.
     */
    public io.e6.jdbc.grpc.RefreshCatalogsResponse refreshCatalogs(io.e6.jdbc.grpc.RefreshCatalogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshCatalogsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getAddCatalogsResponse.
     */
    public io.e6.jdbc.grpc.GetAddCatalogsResponse getAddCatalogsResponse(io.e6.jdbc.grpc.GetAddCatalogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddCatalogsResponseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getCataloges.
     */
    public io.e6.jdbc.grpc.GetCatalogesResponse getCataloges(io.e6.jdbc.grpc.GetCatalogesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getSchemaNames.
     */
    public io.e6.jdbc.grpc.GetSchemaNamesResponse getSchemaNames(io.e6.jdbc.grpc.GetSchemaNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaNamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getSchemaNamesV2 and returns a GetSchemaNamesResponse.
     */
    public io.e6.jdbc.grpc.GetSchemaNamesResponse getSchemaNamesV2(io.e6.jdbc.grpc.GetSchemaNamesV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaNamesV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks for getTables.
     */
    public io.e6.jdbc.grpc.GetTablesResponse getTables(io.e6.jdbc.grpc.GetTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTablesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getTablesV2 and returns a GetTablesResponse.
     */
    public io.e6.jdbc.grpc.GetTablesResponse getTablesV2(io.e6.jdbc.grpc.GetTablesV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTablesV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks for getColumns.
     */
    public io.e6.jdbc.grpc.GetColumnsResponse getColumns(io.e6.jdbc.grpc.GetColumnsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetColumnsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for getColumnsV2 and returns a GetColumnsResponse.
     */
    public io.e6.jdbc.grpc.GetColumnsResponse getColumnsV2(io.e6.jdbc.grpc.GetColumnsV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetColumnsV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks for updateUsers.
     */
    public io.e6.jdbc.grpc.UpdateUsersResponse updateUsers(io.e6.jdbc.grpc.UpdateUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for setProps.
     */
    public io.e6.jdbc.grpc.SetPropsResponse setProps(io.e6.jdbc.grpc.SetPropsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPropsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for dryRun.
     */
    public io.e6.jdbc.grpc.DryRunResponse dryRun(io.e6.jdbc.grpc.DryRunRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDryRunMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for dryRunV2 and returns a DryRunResponse.
     */
    public io.e6.jdbc.grpc.DryRunResponse dryRunV2(io.e6.jdbc.grpc.DryRunRequestV2 request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDryRunV2Method(), getCallOptions(), request);
    }

    /**
     * Blocks for getNextRemoteCachedChunk and returns a RemoteChunkResponse.
     */
    public io.e6.jdbc.grpc.RemoteChunkResponse getNextRemoteCachedChunk(io.e6.jdbc.grpc.RemoteChunkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNextRemoteCachedChunkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for createDataFrame.
     */
    public io.e6.jdbc.grpc.CreateDataFrameResponse createDataFrame(io.e6.jdbc.grpc.CreateDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for projectionOnDataFrame.
     */
    public io.e6.jdbc.grpc.ProjectionOnDataFrameResponse projectionOnDataFrame(io.e6.jdbc.grpc.ProjectionOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectionOnDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for aggregateOnDataFrame.
     */
    public io.e6.jdbc.grpc.AggregateOnDataFrameResponse aggregateOnDataFrame(io.e6.jdbc.grpc.AggregateOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAggregateOnDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for filterOnDataFrame.
     */
    public io.e6.jdbc.grpc.FilterOnDataFrameResponse filterOnDataFrame(io.e6.jdbc.grpc.FilterOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilterOnDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for orderByOnDataFrame.
     */
    public io.e6.jdbc.grpc.OrderByOnDataFrameResponse orderByOnDataFrame(io.e6.jdbc.grpc.OrderByOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderByOnDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for limitOnDataFrame.
     */
    public io.e6.jdbc.grpc.LimitOnDataFrameResponse limitOnDataFrame(io.e6.jdbc.grpc.LimitOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLimitOnDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for executeDataFrame.
     */
    public io.e6.jdbc.grpc.ExecuteDataFrameResponse executeDataFrame(io.e6.jdbc.grpc.ExecuteDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDataFrameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for dropUserContext.
     */
    public io.e6.jdbc.grpc.DropUserContextResponse dropUserContext(io.e6.jdbc.grpc.DropUserContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropUserContextMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QueryEngineService.
   * <pre>
   * Query Engine Service defines the API for a Query Engine
   * </pre>
   */
  public static final class QueryEngineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryEngineServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private QueryEngineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-style copy with new call options; calls already started keep the options
     * they began with.
     */
    @java.lang.Override
    protected QueryEngineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryEngineServiceFutureStub(channel, callOptions);
    }

    /**
     * Sends authenticate and returns a ListenableFuture at once. The future completes with the
     * AuthenticateResponse, or fails with the call's status. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.AuthenticateResponse> authenticate(
        io.e6.jdbc.grpc.AuthenticateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning identifyPlanner call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.IdentifyPlannerResponse> identifyPlanner(
        io.e6.jdbc.grpc.IdentifyPlannerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIdentifyPlannerMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning prepareStatement call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.PrepareStatementResponse> prepareStatement(
        io.e6.jdbc.grpc.PrepareStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareStatementMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning prepareStatementV2 call, completing with a PrepareStatementResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.PrepareStatementResponse> prepareStatementV2(
        io.e6.jdbc.grpc.PrepareStatementV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareStatementV2Method(), getCallOptions()), request);
    }

    /**
     * Future-returning executeStatement call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ExecuteStatementResponse> executeStatement(
        io.e6.jdbc.grpc.ExecuteStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteStatementMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning executeStatementV2 call, completing with an ExecuteStatementResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ExecuteStatementResponse> executeStatementV2(
        io.e6.jdbc.grpc.ExecuteStatementV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteStatementV2Method(), getCallOptions()), request);
    }

    /**
     * Future-returning getResultMetadata call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetResultMetadataResponse> getResultMetadata(
        io.e6.jdbc.grpc.GetResultMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResultMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getDynamicParams call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetDynamicParamsResponse> getDynamicParams(
        io.e6.jdbc.grpc.GetDynamicParamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDynamicParamsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getNextResultBatch call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetNextResultBatchResponse> getNextResultBatch(
        io.e6.jdbc.grpc.GetNextResultBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextResultBatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning explainAnalyze call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ExplainAnalyzeResponse> explainAnalyze(
        io.e6.jdbc.grpc.ExplainAnalyzeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExplainAnalyzeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning clear call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ClearResponse> clear(
        io.e6.jdbc.grpc.ClearRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning cancelQuery call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.CancelQueryResponse> cancelQuery(
        io.e6.jdbc.grpc.CancelQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelQueryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning clearOrCancelQuery call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ClearOrCancelQueryResponse> clearOrCancelQuery(
        io.e6.jdbc.grpc.ClearOrCancelQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearOrCancelQueryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning syncSchemas call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.SyncSchemaResponse> syncSchemas(
        io.e6.jdbc.grpc.SyncSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncSchemasMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning healthCheck call; a failed check shows up as a failed future, not a
     * response.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.HealthCheckResponse> healthCheck(
        io.e6.jdbc.grpc.HealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning analyzeQuery call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.AnalyzeQueryResponse> analyzeQuery(
        io.e6.jdbc.grpc.AnalyzeQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeQueryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning explain call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ExplainResponse> explain(
        io.e6.jdbc.grpc.ExplainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExplainMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning status call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.StatusResponse> status(
        io.e6.jdbc.grpc.StatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning addCatalogs call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.AddCatalogsResponse> addCatalogs(
        io.e6.jdbc.grpc.AddCatalogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCatalogsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning refreshCatalogs call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.RefreshCatalogsResponse> refreshCatalogs(
        io.e6.jdbc.grpc.RefreshCatalogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshCatalogsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getAddCatalogsResponse call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetAddCatalogsResponse> getAddCatalogsResponse(
        io.e6.jdbc.grpc.GetAddCatalogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddCatalogsResponseMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getCataloges call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetCatalogesResponse> getCataloges(
        io.e6.jdbc.grpc.GetCatalogesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getSchemaNames call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetSchemaNamesResponse> getSchemaNames(
        io.e6.jdbc.grpc.GetSchemaNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaNamesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getSchemaNamesV2 call, completing with a GetSchemaNamesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetSchemaNamesResponse> getSchemaNamesV2(
        io.e6.jdbc.grpc.GetSchemaNamesV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaNamesV2Method(), getCallOptions()), request);
    }

    /**
     * Future-returning getTables call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetTablesResponse> getTables(
        io.e6.jdbc.grpc.GetTablesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTablesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getTablesV2 call, completing with a GetTablesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetTablesResponse> getTablesV2(
        io.e6.jdbc.grpc.GetTablesV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTablesV2Method(), getCallOptions()), request);
    }

    /**
     * Future-returning getColumns call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetColumnsResponse> getColumns(
        io.e6.jdbc.grpc.GetColumnsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColumnsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning getColumnsV2 call, completing with a GetColumnsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.GetColumnsResponse> getColumnsV2(
        io.e6.jdbc.grpc.GetColumnsV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColumnsV2Method(), getCallOptions()), request);
    }

    /**
     * Future-returning updateUsers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.UpdateUsersResponse> updateUsers(
        io.e6.jdbc.grpc.UpdateUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning setProps call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.SetPropsResponse> setProps(
        io.e6.jdbc.grpc.SetPropsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPropsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning dryRun call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.DryRunResponse> dryRun(
        io.e6.jdbc.grpc.DryRunRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDryRunMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning dryRunV2 call, completing with a DryRunResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.DryRunResponse> dryRunV2(
        io.e6.jdbc.grpc.DryRunRequestV2 request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDryRunV2Method(), getCallOptions()), request);
    }

    /**
     * Future-returning getNextRemoteCachedChunk call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.RemoteChunkResponse> getNextRemoteCachedChunk(
        io.e6.jdbc.grpc.RemoteChunkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNextRemoteCachedChunkMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning createDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.CreateDataFrameResponse> createDataFrame(
        io.e6.jdbc.grpc.CreateDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning projectionOnDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ProjectionOnDataFrameResponse> projectionOnDataFrame(
        io.e6.jdbc.grpc.ProjectionOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectionOnDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning aggregateOnDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.AggregateOnDataFrameResponse> aggregateOnDataFrame(
        io.e6.jdbc.grpc.AggregateOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAggregateOnDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning filterOnDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.FilterOnDataFrameResponse> filterOnDataFrame(
        io.e6.jdbc.grpc.FilterOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterOnDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning orderByOnDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.OrderByOnDataFrameResponse> orderByOnDataFrame(
        io.e6.jdbc.grpc.OrderByOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderByOnDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning limitOnDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.LimitOnDataFrameResponse> limitOnDataFrame(
        io.e6.jdbc.grpc.LimitOnDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLimitOnDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning executeDataFrame call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.ExecuteDataFrameResponse> executeDataFrame(
        io.e6.jdbc.grpc.ExecuteDataFrameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDataFrameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning dropUserContext call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.e6.jdbc.grpc.DropUserContextResponse> dropUserContext(
        io.e6.jdbc.grpc.DropUserContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropUserContextMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 40 select the branch in MethodHandlers.invoke, and bindService passes each id
   * together with the descriptor of the same RPC. They are private and never sent on the wire, so
   * what matters is that they are distinct and that each id's case and bindService entry name the
   * same RPC.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_IDENTIFY_PLANNER = 1;
  private static final int METHODID_PREPARE_STATEMENT = 2;
  /**
   * Its own id, separate from prepareStatement's, because the dispatch casts the request to
   * PrepareStatementV2Request.
   */
  private static final int METHODID_PREPARE_STATEMENT_V2 = 3;
  private static final int METHODID_EXECUTE_STATEMENT = 4;
  /**
   * Separate from executeStatement's id because the request class differs, even though the
   * response class is the same.
   */
  private static final int METHODID_EXECUTE_STATEMENT_V2 = 5;
  private static final int METHODID_GET_RESULT_METADATA = 6;
  private static final int METHODID_GET_DYNAMIC_PARAMS = 7;
  /**
   * The case for this id casts to GetNextResultBatchRequest; pairing it with another descriptor in
   * bindService would fail with a ClassCastException when a call arrives.
   */
  private static final int METHODID_GET_NEXT_RESULT_BATCH = 8;
  private static final int METHODID_EXPLAIN_ANALYZE = 9;
  private static final int METHODID_CLEAR = 10;
  private static final int METHODID_CANCEL_QUERY = 11;
  /**
   * Its own branch, independent of the clear and cancelQuery ids.
   */
  private static final int METHODID_CLEAR_OR_CANCEL_QUERY = 12;
  private static final int METHODID_SYNC_SCHEMAS = 13;
  private static final int METHODID_HEALTH_CHECK = 14;
  private static final int METHODID_ANALYZE_QUERY = 15;
  private static final int METHODID_EXPLAIN = 16;
  private static final int METHODID_STATUS = 17;
  private static final int METHODID_ADD_CATALOGS = 18;
  private static final int METHODID_REFRESH_CATALOGS = 19;
  private static final int METHODID_GET_ADD_CATALOGS_RESPONSE = 20;
  private static final int METHODID_GET_CATALOGES = 21;
  private static final int METHODID_GET_SCHEMA_NAMES = 22;
  /**
   * V2 schema-name id, with its own request cast.
   */
  private static final int METHODID_GET_SCHEMA_NAMES_V2 = 23;
  private static final int METHODID_GET_TABLES = 24;
  /**
   * V2 tables id, with its own request cast.
   */
  private static final int METHODID_GET_TABLES_V2 = 25;
  private static final int METHODID_GET_COLUMNS = 26;
  /**
   * V2 columns id, with its own request cast.
   */
  private static final int METHODID_GET_COLUMNS_V2 = 27;
  private static final int METHODID_UPDATE_USERS = 28;
  private static final int METHODID_SET_PROPS = 29;
  private static final int METHODID_DRY_RUN = 30;
  /**
   * Dispatches to dryRunV2 with a DryRunRequestV2 cast.
   */
  private static final int METHODID_DRY_RUN_V2 = 31;
  private static final int METHODID_GET_NEXT_REMOTE_CACHED_CHUNK = 32;
  private static final int METHODID_CREATE_DATA_FRAME = 33;
  private static final int METHODID_PROJECTION_ON_DATA_FRAME = 34;
  private static final int METHODID_AGGREGATE_ON_DATA_FRAME = 35;
  private static final int METHODID_FILTER_ON_DATA_FRAME = 36;
  private static final int METHODID_ORDER_BY_ON_DATA_FRAME = 37;
  private static final int METHODID_LIMIT_ON_DATA_FRAME = 38;
  private static final int METHODID_EXECUTE_DATA_FRAME = 39;
  /**
   * Highest id. An RPC added later needs a new value plus a matching switch case and bindService
   * entry.
   */
  private static final int METHODID_DROP_USER_CONTEXT = 40;

  /**
   * One instance is registered per RPC in bindService. It holds the service implementation and an
   * id, and turns grpc-java's untyped invoke callbacks into typed calls on AsyncService. It
   * implements all four handler interfaces, but bindService wraps each instance with
   * asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; the same object is shared by all 41
     * handlers built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; it is fixed at construction, so one handler always serves a
     * single RPC.
     */
    private final int methodId;

    /**
     * Package-private; only bindService in this class creates handlers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with a
     * descriptor whose marshallers produce exactly the request type that case expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer and breaks. The implementation completes the
      // call through responseObserver; nothing is returned here.
      switch (methodId) {
        // Id 0: casts to AuthenticateRequest and to an observer of AuthenticateResponse, then
        // calls authenticate on the implementation.
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((io.e6.jdbc.grpc.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AuthenticateResponse>) responseObserver);
          break;
        case METHODID_IDENTIFY_PLANNER:
          serviceImpl.identifyPlanner((io.e6.jdbc.grpc.IdentifyPlannerRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.IdentifyPlannerResponse>) responseObserver);
          break;
        case METHODID_PREPARE_STATEMENT:
          serviceImpl.prepareStatement((io.e6.jdbc.grpc.PrepareStatementRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.PrepareStatementResponse>) responseObserver);
          break;
        // Id 3: the observer type is PrepareStatementResponse, shared with id 2, while the request
        // cast is the V2 type.
        case METHODID_PREPARE_STATEMENT_V2:
          serviceImpl.prepareStatementV2((io.e6.jdbc.grpc.PrepareStatementV2Request) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.PrepareStatementResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_STATEMENT:
          serviceImpl.executeStatement((io.e6.jdbc.grpc.ExecuteStatementRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteStatementResponse>) responseObserver);
          break;
        // Id 5: the request is cast to ExecuteStatementV2Request and the observer carries
        // ExecuteStatementResponse.
        case METHODID_EXECUTE_STATEMENT_V2:
          serviceImpl.executeStatementV2((io.e6.jdbc.grpc.ExecuteStatementV2Request) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteStatementResponse>) responseObserver);
          break;
        case METHODID_GET_RESULT_METADATA:
          serviceImpl.getResultMetadata((io.e6.jdbc.grpc.GetResultMetadataRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetResultMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_DYNAMIC_PARAMS:
          serviceImpl.getDynamicParams((io.e6.jdbc.grpc.GetDynamicParamsRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetDynamicParamsResponse>) responseObserver);
          break;
        // Id 8: routes one batch request per call to getNextResultBatch.
        case METHODID_GET_NEXT_RESULT_BATCH:
          serviceImpl.getNextResultBatch((io.e6.jdbc.grpc.GetNextResultBatchRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetNextResultBatchResponse>) responseObserver);
          break;
        case METHODID_EXPLAIN_ANALYZE:
          serviceImpl.explainAnalyze((io.e6.jdbc.grpc.ExplainAnalyzeRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExplainAnalyzeResponse>) responseObserver);
          break;
        // Id 10: routes to clear.
        case METHODID_CLEAR:
          serviceImpl.clear((io.e6.jdbc.grpc.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ClearResponse>) responseObserver);
          break;
        case METHODID_CANCEL_QUERY:
          serviceImpl.cancelQuery((io.e6.jdbc.grpc.CancelQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.CancelQueryResponse>) responseObserver);
          break;
        // Id 12: routes to clearOrCancelQuery.
        case METHODID_CLEAR_OR_CANCEL_QUERY:
          serviceImpl.clearOrCancelQuery((io.e6.jdbc.grpc.ClearOrCancelQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ClearOrCancelQueryResponse>) responseObserver);
          break;
        case METHODID_SYNC_SCHEMAS:
          serviceImpl.syncSchemas((io.e6.jdbc.grpc.SyncSchemaRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.SyncSchemaResponse>) responseObserver);
          break;
        // Id 14: routes to healthCheck on the same implementation object as every other RPC.
        case METHODID_HEALTH_CHECK:
          serviceImpl.healthCheck((io.e6.jdbc.grpc.HealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.HealthCheckResponse>) responseObserver);
          break;
        case METHODID_ANALYZE_QUERY:
          serviceImpl.analyzeQuery((io.e6.jdbc.grpc.AnalyzeQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AnalyzeQueryResponse>) responseObserver);
          break;
        case METHODID_EXPLAIN:
          serviceImpl.explain((io.e6.jdbc.grpc.ExplainRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExplainResponse>) responseObserver);
          break;
        case METHODID_STATUS:
          serviceImpl.status((io.e6.jdbc.grpc.StatusRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.StatusResponse>) responseObserver);
          break;
        case METHODID_ADD_CATALOGS:
          serviceImpl.addCatalogs((io.e6.jdbc.grpc.AddCatalogsRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AddCatalogsResponse>) responseObserver);
          break;
        case METHODID_REFRESH_CATALOGS:
          serviceImpl.refreshCatalogs((io.e6.jdbc.grpc.RefreshCatalogsRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.RefreshCatalogsResponse>) responseObserver);
          break;
        case METHODID_GET_ADD_CATALOGS_RESPONSE:
          serviceImpl.getAddCatalogsResponse((io.e6.jdbc.grpc.GetAddCatalogsRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetAddCatalogsResponse>) responseObserver);
          break;
        // Id 21: routes to getCataloges.
        case METHODID_GET_CATALOGES:
          serviceImpl.getCataloges((io.e6.jdbc.grpc.GetCatalogesRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetCatalogesResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEMA_NAMES:
          serviceImpl.getSchemaNames((io.e6.jdbc.grpc.GetSchemaNamesRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetSchemaNamesResponse>) responseObserver);
          break;
        // Id 23: the request is cast to GetSchemaNamesV2Request and the observer carries
        // GetSchemaNamesResponse.
        case METHODID_GET_SCHEMA_NAMES_V2:
          serviceImpl.getSchemaNamesV2((io.e6.jdbc.grpc.GetSchemaNamesV2Request) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetSchemaNamesResponse>) responseObserver);
          break;
        case METHODID_GET_TABLES:
          serviceImpl.getTables((io.e6.jdbc.grpc.GetTablesRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetTablesResponse>) responseObserver);
          break;
        // Id 25: the request is cast to GetTablesV2Request and the observer carries
        // GetTablesResponse.
        case METHODID_GET_TABLES_V2:
          serviceImpl.getTablesV2((io.e6.jdbc.grpc.GetTablesV2Request) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetTablesResponse>) responseObserver);
          break;
        case METHODID_GET_COLUMNS:
          serviceImpl.getColumns((io.e6.jdbc.grpc.GetColumnsRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetColumnsResponse>) responseObserver);
          break;
        // Id 27: the request is cast to GetColumnsV2Request and the observer carries
        // GetColumnsResponse.
        case METHODID_GET_COLUMNS_V2:
          serviceImpl.getColumnsV2((io.e6.jdbc.grpc.GetColumnsV2Request) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.GetColumnsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USERS:
          serviceImpl.updateUsers((io.e6.jdbc.grpc.UpdateUsersRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.UpdateUsersResponse>) responseObserver);
          break;
        case METHODID_SET_PROPS:
          serviceImpl.setProps((io.e6.jdbc.grpc.SetPropsRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.SetPropsResponse>) responseObserver);
          break;
        case METHODID_DRY_RUN:
          serviceImpl.dryRun((io.e6.jdbc.grpc.DryRunRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DryRunResponse>) responseObserver);
          break;
        // Id 31: the request is cast to DryRunRequestV2.
        case METHODID_DRY_RUN_V2:
          serviceImpl.dryRunV2((io.e6.jdbc.grpc.DryRunRequestV2) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DryRunResponse>) responseObserver);
          break;
        // Id 32: routes a RemoteChunkRequest to getNextRemoteCachedChunk.
        case METHODID_GET_NEXT_REMOTE_CACHED_CHUNK:
          serviceImpl.getNextRemoteCachedChunk((io.e6.jdbc.grpc.RemoteChunkRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.RemoteChunkResponse>) responseObserver);
          break;
        // Id 33: the first of the data-frame RPCs, ids 33 to 39.
        case METHODID_CREATE_DATA_FRAME:
          serviceImpl.createDataFrame((io.e6.jdbc.grpc.CreateDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.CreateDataFrameResponse>) responseObserver);
          break;
        case METHODID_PROJECTION_ON_DATA_FRAME:
          serviceImpl.projectionOnDataFrame((io.e6.jdbc.grpc.ProjectionOnDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ProjectionOnDataFrameResponse>) responseObserver);
          break;
        case METHODID_AGGREGATE_ON_DATA_FRAME:
          serviceImpl.aggregateOnDataFrame((io.e6.jdbc.grpc.AggregateOnDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.AggregateOnDataFrameResponse>) responseObserver);
          break;
        case METHODID_FILTER_ON_DATA_FRAME:
          serviceImpl.filterOnDataFrame((io.e6.jdbc.grpc.FilterOnDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.FilterOnDataFrameResponse>) responseObserver);
          break;
        case METHODID_ORDER_BY_ON_DATA_FRAME:
          serviceImpl.orderByOnDataFrame((io.e6.jdbc.grpc.OrderByOnDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.OrderByOnDataFrameResponse>) responseObserver);
          break;
        case METHODID_LIMIT_ON_DATA_FRAME:
          serviceImpl.limitOnDataFrame((io.e6.jdbc.grpc.LimitOnDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.LimitOnDataFrameResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_DATA_FRAME:
          serviceImpl.executeDataFrame((io.e6.jdbc.grpc.ExecuteDataFrameRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.ExecuteDataFrameResponse>) responseObserver);
          break;
        // Id 40: routes to dropUserContext, the last case.
        case METHODID_DROP_USER_CONTEXT:
          serviceImpl.dropUserContext((io.e6.jdbc.grpc.DropUserContextRequest) request,
              (io.grpc.stub.StreamObserver<io.e6.jdbc.grpc.DropUserContextResponse>) responseObserver);
          break;
        // Unreachable with the ids that bindService registers. An id without a case throws
        // AssertionError instead of returning without answering the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces.
     * bindService registers every handler through asyncUnaryCall, so grpc-java never routes a call
     * here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because all 41 RPCs are unary; any call that did reach this method
      // would throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is paired with a MethodHandlers instance
   * carrying the matching id, and all handlers share the one service object. It starts from
   * getServiceDescriptor, and grpc-java checks on build that the added methods equal the
   * descriptor's methods. An RPC listed in only one of the two places therefore fails here at bind
   * time, not on a call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod uses asyncUnaryCall, matching the UNARY type set in every descriptor; the
    // order of the calls does not affect routing, which goes by full method name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAuthenticateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.AuthenticateRequest,
              io.e6.jdbc.grpc.AuthenticateResponse>(
                service, METHODID_AUTHENTICATE)))
        .addMethod(
          getIdentifyPlannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.IdentifyPlannerRequest,
              io.e6.jdbc.grpc.IdentifyPlannerResponse>(
                service, METHODID_IDENTIFY_PLANNER)))
        .addMethod(
          getPrepareStatementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.PrepareStatementRequest,
              io.e6.jdbc.grpc.PrepareStatementResponse>(
                service, METHODID_PREPARE_STATEMENT)))
        .addMethod(
          getPrepareStatementV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.PrepareStatementV2Request,
              io.e6.jdbc.grpc.PrepareStatementResponse>(
                service, METHODID_PREPARE_STATEMENT_V2)))
        .addMethod(
          getExecuteStatementMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ExecuteStatementRequest,
              io.e6.jdbc.grpc.ExecuteStatementResponse>(
                service, METHODID_EXECUTE_STATEMENT)))
        .addMethod(
          getExecuteStatementV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ExecuteStatementV2Request,
              io.e6.jdbc.grpc.ExecuteStatementResponse>(
                service, METHODID_EXECUTE_STATEMENT_V2)))
        .addMethod(
          getGetResultMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetResultMetadataRequest,
              io.e6.jdbc.grpc.GetResultMetadataResponse>(
                service, METHODID_GET_RESULT_METADATA)))
        .addMethod(
          getGetDynamicParamsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetDynamicParamsRequest,
              io.e6.jdbc.grpc.GetDynamicParamsResponse>(
                service, METHODID_GET_DYNAMIC_PARAMS)))
        .addMethod(
          getGetNextResultBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetNextResultBatchRequest,
              io.e6.jdbc.grpc.GetNextResultBatchResponse>(
                service, METHODID_GET_NEXT_RESULT_BATCH)))
        .addMethod(
          getExplainAnalyzeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ExplainAnalyzeRequest,
              io.e6.jdbc.grpc.ExplainAnalyzeResponse>(
                service, METHODID_EXPLAIN_ANALYZE)))
        .addMethod(
          getClearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ClearRequest,
              io.e6.jdbc.grpc.ClearResponse>(
                service, METHODID_CLEAR)))
        .addMethod(
          getCancelQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.CancelQueryRequest,
              io.e6.jdbc.grpc.CancelQueryResponse>(
                service, METHODID_CANCEL_QUERY)))
        .addMethod(
          getClearOrCancelQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ClearOrCancelQueryRequest,
              io.e6.jdbc.grpc.ClearOrCancelQueryResponse>(
                service, METHODID_CLEAR_OR_CANCEL_QUERY)))
        .addMethod(
          getSyncSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.SyncSchemaRequest,
              io.e6.jdbc.grpc.SyncSchemaResponse>(
                service, METHODID_SYNC_SCHEMAS)))
        .addMethod(
          getHealthCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.HealthCheckRequest,
              io.e6.jdbc.grpc.HealthCheckResponse>(
                service, METHODID_HEALTH_CHECK)))
        .addMethod(
          getAnalyzeQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.AnalyzeQueryRequest,
              io.e6.jdbc.grpc.AnalyzeQueryResponse>(
                service, METHODID_ANALYZE_QUERY)))
        .addMethod(
          getExplainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ExplainRequest,
              io.e6.jdbc.grpc.ExplainResponse>(
                service, METHODID_EXPLAIN)))
        .addMethod(
          getStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.StatusRequest,
              io.e6.jdbc.grpc.StatusResponse>(
                service, METHODID_STATUS)))
        .addMethod(
          getAddCatalogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.AddCatalogsRequest,
              io.e6.jdbc.grpc.AddCatalogsResponse>(
                service, METHODID_ADD_CATALOGS)))
        .addMethod(
          getRefreshCatalogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.RefreshCatalogsRequest,
              io.e6.jdbc.grpc.RefreshCatalogsResponse>(
                service, METHODID_REFRESH_CATALOGS)))
        .addMethod(
          getGetAddCatalogsResponseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetAddCatalogsRequest,
              io.e6.jdbc.grpc.GetAddCatalogsResponse>(
                service, METHODID_GET_ADD_CATALOGS_RESPONSE)))
        .addMethod(
          getGetCatalogesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetCatalogesRequest,
              io.e6.jdbc.grpc.GetCatalogesResponse>(
                service, METHODID_GET_CATALOGES)))
        .addMethod(
          getGetSchemaNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetSchemaNamesRequest,
              io.e6.jdbc.grpc.GetSchemaNamesResponse>(
                service, METHODID_GET_SCHEMA_NAMES)))
        .addMethod(
          getGetSchemaNamesV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetSchemaNamesV2Request,
              io.e6.jdbc.grpc.GetSchemaNamesResponse>(
                service, METHODID_GET_SCHEMA_NAMES_V2)))
        .addMethod(
          getGetTablesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetTablesRequest,
              io.e6.jdbc.grpc.GetTablesResponse>(
                service, METHODID_GET_TABLES)))
        .addMethod(
          getGetTablesV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetTablesV2Request,
              io.e6.jdbc.grpc.GetTablesResponse>(
                service, METHODID_GET_TABLES_V2)))
        .addMethod(
          getGetColumnsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetColumnsRequest,
              io.e6.jdbc.grpc.GetColumnsResponse>(
                service, METHODID_GET_COLUMNS)))
        .addMethod(
          getGetColumnsV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.GetColumnsV2Request,
              io.e6.jdbc.grpc.GetColumnsResponse>(
                service, METHODID_GET_COLUMNS_V2)))
        .addMethod(
          getUpdateUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.UpdateUsersRequest,
              io.e6.jdbc.grpc.UpdateUsersResponse>(
                service, METHODID_UPDATE_USERS)))
        .addMethod(
          getSetPropsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.SetPropsRequest,
              io.e6.jdbc.grpc.SetPropsResponse>(
                service, METHODID_SET_PROPS)))
        .addMethod(
          getDryRunMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.DryRunRequest,
              io.e6.jdbc.grpc.DryRunResponse>(
                service, METHODID_DRY_RUN)))
        .addMethod(
          getDryRunV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.DryRunRequestV2,
              io.e6.jdbc.grpc.DryRunResponse>(
                service, METHODID_DRY_RUN_V2)))
        .addMethod(
          getGetNextRemoteCachedChunkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.RemoteChunkRequest,
              io.e6.jdbc.grpc.RemoteChunkResponse>(
                service, METHODID_GET_NEXT_REMOTE_CACHED_CHUNK)))
        .addMethod(
          getCreateDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.CreateDataFrameRequest,
              io.e6.jdbc.grpc.CreateDataFrameResponse>(
                service, METHODID_CREATE_DATA_FRAME)))
        .addMethod(
          getProjectionOnDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ProjectionOnDataFrameRequest,
              io.e6.jdbc.grpc.ProjectionOnDataFrameResponse>(
                service, METHODID_PROJECTION_ON_DATA_FRAME)))
        .addMethod(
          getAggregateOnDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.AggregateOnDataFrameRequest,
              io.e6.jdbc.grpc.AggregateOnDataFrameResponse>(
                service, METHODID_AGGREGATE_ON_DATA_FRAME)))
        .addMethod(
          getFilterOnDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.FilterOnDataFrameRequest,
              io.e6.jdbc.grpc.FilterOnDataFrameResponse>(
                service, METHODID_FILTER_ON_DATA_FRAME)))
        .addMethod(
          getOrderByOnDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.OrderByOnDataFrameRequest,
              io.e6.jdbc.grpc.OrderByOnDataFrameResponse>(
                service, METHODID_ORDER_BY_ON_DATA_FRAME)))
        .addMethod(
          getLimitOnDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.LimitOnDataFrameRequest,
              io.e6.jdbc.grpc.LimitOnDataFrameResponse>(
                service, METHODID_LIMIT_ON_DATA_FRAME)))
        .addMethod(
          getExecuteDataFrameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.ExecuteDataFrameRequest,
              io.e6.jdbc.grpc.ExecuteDataFrameResponse>(
                service, METHODID_EXECUTE_DATA_FRAME)))
        .addMethod(
          getDropUserContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.e6.jdbc.grpc.DropUserContextRequest,
              io.e6.jdbc.grpc.DropUserContextResponse>(
                service, METHODID_DROP_USER_CONTEXT)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the service's schema. The file descriptor comes from
   * E6XEngine.getDescriptor(), and the service is looked up inside it by name.
   */
  private static abstract class QueryEngineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two concrete suppliers below.
     */
    QueryEngineServiceBaseDescriptorSupplier() {}

    /**
     * Each call returns the file descriptor held by E6XEngine; this supplier keeps no copy.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.e6.jdbc.grpc.E6XEngine.getDescriptor();
    }

    /**
     * Looks up the service by the literal QueryEngineService, which equals SERVICE_NAME. The
     * protobuf library returns null if the file has no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("QueryEngineService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class QueryEngineServiceFileDescriptorSupplier
      extends QueryEngineServiceBaseDescriptorSupplier {
    /**
     * No state to set; it inherits both lookups.
     */
    QueryEngineServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so reflection can resolve a single RPC
   * to its protobuf method definition.
   */
  private static final class QueryEngineServiceMethodDescriptorSupplier
      extends QueryEngineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare RPC name, such as authenticate, without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Receives the same string that the matching getter passes to generateFullMethodName.
     */
    QueryEngineServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up by bare name within the service; a name missing from the protobuf service gives
     * null rather than an exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; null until getServiceDescriptor first runs, then never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor for all 41 RPCs, using the same double-checked locking as
   * the method getters. bindService calls it, so binding the service builds every method
   * descriptor too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. The builder below calls every getter while
      // holding it, and Java monitors are reentrant, so their nested synchronized blocks re-enter
      // without deadlocking.
      synchronized (QueryEngineServiceGrpc.class) {
        // Re-reads under the lock so a thread that waited returns the descriptor built by the
        // first thread.
        result = serviceDescriptor;
        if (result == null) {
          // grpc-java's ServiceDescriptor rejects a method whose full name belongs to another
          // service, or one added twice. Every getter builds its name from SERVICE_NAME, so all 41
          // pass.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryEngineServiceFileDescriptorSupplier())
              .addMethod(getAuthenticateMethod())
              .addMethod(getIdentifyPlannerMethod())
              .addMethod(getPrepareStatementMethod())
              .addMethod(getPrepareStatementV2Method())
              .addMethod(getExecuteStatementMethod())
              .addMethod(getExecuteStatementV2Method())
              .addMethod(getGetResultMetadataMethod())
              .addMethod(getGetDynamicParamsMethod())
              .addMethod(getGetNextResultBatchMethod())
              .addMethod(getExplainAnalyzeMethod())
              .addMethod(getClearMethod())
              .addMethod(getCancelQueryMethod())
              .addMethod(getClearOrCancelQueryMethod())
              .addMethod(getSyncSchemasMethod())
              .addMethod(getHealthCheckMethod())
              .addMethod(getAnalyzeQueryMethod())
              .addMethod(getExplainMethod())
              .addMethod(getStatusMethod())
              .addMethod(getAddCatalogsMethod())
              .addMethod(getRefreshCatalogsMethod())
              .addMethod(getGetAddCatalogsResponseMethod())
              .addMethod(getGetCatalogesMethod())
              .addMethod(getGetSchemaNamesMethod())
              .addMethod(getGetSchemaNamesV2Method())
              .addMethod(getGetTablesMethod())
              .addMethod(getGetTablesV2Method())
              .addMethod(getGetColumnsMethod())
              .addMethod(getGetColumnsV2Method())
              .addMethod(getUpdateUsersMethod())
              .addMethod(getSetPropsMethod())
              .addMethod(getDryRunMethod())
              .addMethod(getDryRunV2Method())
              .addMethod(getGetNextRemoteCachedChunkMethod())
              .addMethod(getCreateDataFrameMethod())
              .addMethod(getProjectionOnDataFrameMethod())
              .addMethod(getAggregateOnDataFrameMethod())
              .addMethod(getFilterOnDataFrameMethod())
              .addMethod(getOrderByOnDataFrameMethod())
              .addMethod(getLimitOnDataFrameMethod())
              .addMethod(getExecuteDataFrameMethod())
              .addMethod(getDropUserContextMethod())
              .build();
        }
      }
    }
    // Non-null on every path: read before the lock, read under it, or just built.
    return result;
  }
}
