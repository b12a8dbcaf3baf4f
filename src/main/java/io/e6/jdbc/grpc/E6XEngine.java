/*
 * Holds the parsed protocol buffer description of the engine's messages, together with one
 * descriptor and one reflection accessor table for each message type it declares. A single static
 * initializer parses a serialized file description embedded in the class, then looks up each
 * message type by its position in that file. It pairs each type with an ordered list of field
 * names, which the protobuf library uses to find accessor methods. The results sit in
 * package-private static final fields that code in this package can read. The first use of any
 * static member of the class starts the whole build, and the JVM runs it once per class loader.
 */
package io.e6.jdbc.grpc;

/**
 * Final and given only a private constructor, so it serves purely as a holder of static state and
 * static helpers and can be neither subclassed nor instantiated.
 */
public final class E6XEngine {
	/**
	 * Private so that no instance can be created; every member is static, and an instance would
	 * carry no state.
	 */
	private E6XEngine() {}
	/**
	 * Leaves the registry unchanged, because the shown code has no extensions to add. Callers can
	 * still invoke it the same way they would for any other protocol file, so registration code
	 * needs no special case.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Accepts the full registry type and forwards it to the lite overload, so both registry kinds
	 * get the same, empty, treatment.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The upcast is what selects the lite overload. Without it, overload resolution would
		// choose this method again, because the argument's static type matches it most closely,
		// and the call would recurse until the stack overflowed.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Package-private static final, so the compiler makes the static initializer assign it exactly
	 * once. It holds the top-level message type at index 0 of the parsed file. Each descriptor
	 * field below follows this pattern and is paired with an accessor table field directly after
	 * it.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AuthenticateRequest_descriptor;
	/**
	 * The table is created in the static initializer with only the descriptor and the field names.
	 * The library resolves the actual getter and setter methods later, when accessors are first
	 * initialized for a concrete message class, so a misspelled name surfaces then and not at
	 * class load.
	 */
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AuthenticateRequest_fieldAccessorTable;
	/**
	 * Filled from index 1 of the file's top-level types. Like every other descriptor here, it
	 * stays null until the static initializer reaches its assignment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AuthenticateResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AuthenticateResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_IdentifyPlannerRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_IdentifyPlannerRequest_fieldAccessorTable;
	/**
	 * Unlike the top-level descriptors, this one is taken from the nested types of the request
	 * descriptor above it. For that reason its assignment must run after that parent descriptor is
	 * set.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_IdentifyPlannerRequest_FirstTimeRequestPayload_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_IdentifyPlannerRequest_FirstTimeRequestPayload_fieldAccessorTable;
	/**
	 * Receives index 3, not 4. The nested payload type does not take a slot in the file's
	 * top-level list, so numbering continues from the parent request.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_IdentifyPlannerResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_IdentifyPlannerResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_PrepareStatementRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_PrepareStatementRequest_fieldAccessorTable;
	/**
	 * The V2 request is a separate message type with its own descriptor and table, even though the
	 * two requests share most field names. Code that reflects over one cannot use the other's
	 * table.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_PrepareStatementV2Request_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_PrepareStatementV2Request_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_PrepareStatementResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_PrepareStatementResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExecuteStatementRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExecuteStatementRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExecuteStatementV2Request_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExecuteStatementV2Request_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExecuteStatementResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExecuteStatementResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetResultMetadataRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetResultMetadataRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetResultMetadataResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetResultMetadataResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetNextResultBatchRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetNextResultBatchRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetNextResultBatchResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetNextResultBatchResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExplainAnalyzeRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExplainAnalyzeRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExplainAnalyzeResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExplainAnalyzeResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ClearRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ClearRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ClearResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ClearResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CancelQueryRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_CancelQueryRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CancelQueryResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_CancelQueryResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ClearOrCancelQueryRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ClearOrCancelQueryRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ClearOrCancelQueryResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ClearOrCancelQueryResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExplainRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExplainRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExplainResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExplainResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AnalyzeQueryRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AnalyzeQueryRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AnalyzeQueryResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AnalyzeQueryResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_StatusRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_StatusRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_StatusResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_StatusResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AddCatalogsRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AddCatalogsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AddCatalogsResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AddCatalogsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_RefreshCatalogsRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_RefreshCatalogsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_RefreshCatalogsResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_RefreshCatalogsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetAddCatalogsRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetAddCatalogsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetAddCatalogsResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetAddCatalogsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetCatalogesRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetCatalogesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetCatalogesResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetCatalogesResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetSchemaNamesRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetSchemaNamesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetSchemaNamesV2Request_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetSchemaNamesV2Request_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetSchemaNamesResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetSchemaNamesResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetTablesRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetTablesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetTablesV2Request_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetTablesV2Request_fieldAccessorTable;
	/**
	 * One response type serves both the plain and the V2 table-listing requests. Both request
	 * descriptors exist, but only this single response descriptor and table.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetTablesResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetTablesResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetColumnsRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetColumnsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetColumnsV2Request_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetColumnsV2Request_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetColumnsResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetColumnsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_UpdateUsersRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_UpdateUsersRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_UpdateUsersResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_UpdateUsersResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_SetPropsRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_SetPropsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_SetPropsResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_SetPropsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_DryRunRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_DryRunRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_DryRunRequestV2_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_DryRunRequestV2_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_DryRunResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_DryRunResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_RemoteChunkRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_RemoteChunkRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_RemoteChunkResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_RemoteChunkResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetDynamicParamsRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetDynamicParamsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GetDynamicParamsResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GetDynamicParamsResponse_fieldAccessorTable;
	/**
	 * Holds index 56. From here on the types are shared building blocks that other messages in the
	 * file carry, not request and response pairs.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_GFieldInfo_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_GFieldInfo_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_FailedSchemaElement_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_FailedSchemaElement_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CatalogResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_CatalogResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ParameterValue_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ParameterValue_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_UserAccessInfo_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_UserAccessInfo_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExistingQuery_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExistingQuery_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_SyncSchemaRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_SyncSchemaRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_SyncSchemaResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_SyncSchemaResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_HealthCheckRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_HealthCheckRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_HealthCheckResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_HealthCheckResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CreateDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_CreateDataFrameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_CreateDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_CreateDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ProjectionOnDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ProjectionOnDataFrameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ProjectionOnDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ProjectionOnDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AggregateOnDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AggregateOnDataFrameRequest_fieldAccessorTable;
	/**
	 * A second nested type, read from index 0 of the aggregate request's own nested list. It
	 * leaves the top-level numbering untouched, so the aggregate response is still number 71.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AggregateOnDataFrameRequest_AggregateFunctionMapEntry_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AggregateOnDataFrameRequest_AggregateFunctionMapEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_AggregateOnDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_AggregateOnDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_FilterOnDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_FilterOnDataFrameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_FilterOnDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_FilterOnDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_OrderByOnDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_OrderByOnDataFrameRequest_fieldAccessorTable;
	/**
	 * Nested in the order-by request the same way; its table carries only Key and Value names, two
	 * entries in total.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_OrderByOnDataFrameRequest_OrderByFieldMapEntry_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_OrderByOnDataFrameRequest_OrderByFieldMapEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_OrderByOnDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_OrderByOnDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_LimitOnDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_LimitOnDataFrameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_LimitOnDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_LimitOnDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExecuteDataFrameRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExecuteDataFrameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_ExecuteDataFrameResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_ExecuteDataFrameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_DropUserContextRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_DropUserContextRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_DropUserContextResponse_descriptor;
	/**
	 * The last of the descriptor and table pairs. The static initializer ends by filling it from
	 * top-level index 81, the highest index the shown code reads.
	 */
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_DropUserContextResponse_fieldAccessorTable;

	/**
	 * Returns the file descriptor built by the static initializer. The initializer itself calls
	 * this method for every top-level lookup, which works only because the assignment at the start
	 * of the block has already run.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	/**
	 * Private and assigned once, inside the static initializer. Outside callers read it through
	 * the getter, so the only write is the one at the start of the block.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// The serialized file description, written as escaped string text. The library treats each
		// char as one byte and parses the result as length-prefixed binary data. Editing a single
		// character by hand would throw off the lengths that follow it, so this literal must be
		// replaced as a whole, never patched.
		String[] descriptorData = {
				"\n\020e6x_engine.proto\"y\n\023AuthenticateRequest" +
						"\022\014\n\004user\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022%\n\030userN" +
						"ameForImpersonation\030\003 \001(\tH\000\210\001\001B\033\n\031_userN" +
						"ameForImpersonation\"y\n\024AuthenticateRespo" +
						"nse\022\021\n\tsessionId\030\001 \001(\t\022\031\n\014new_strategy\030\002" +
						" \001(\tH\000\210\001\001\022\025\n\010engineIP\030\003 \001(\tH\001\210\001\001B\017\n\r_n" +
						"ew_strategyB\013\n\t_engineIP\"\255\002\n\026IdentifyP" +
						"lannerRequest\022\021\n\tsessionId\030\001 \001(\t\022U\n\027firs" +
						"tTimeRequestPayload\030\002 \001(\0132/.IdentifyPla" +
						"nnerRequest.FirstTimeRequestPayloadH\000\210\001\001" +
						"\022*\n\rexistingQuery\030\003 \001(\0132\016.ExistingQueryH" +
						"\001\210\001\001\032O\n\027FirstTimeRequestPayload\022\016\n\006schem" +
						"a\030\001 \001(\t\022\017\n\007catalog\030\002 \001(\t\022\023\n\013queryString" +
						"\030\003 \001(\tB\032\n\030_firstTimeRequestPayloadB\020\n\016_e" +
						"xistingQuery\"\204\002\n\027IdentifyPlannerRespons" +
						"e\022%\n\rexistingQuery\030\001 \001(\0132\016.ExistingQuer" +
						"y\022\026\n\tplannerIp\030\002 \001(\tH\000\210\001\001\022;\n\014queueMessag" +
						"e\030\003 \001(\0162%.IdentifyPlannerResponse.QueueM" +
						"essage\022\021\n\tsessionId\030\004 \001(\t\"L\n\014QueueMessag" +
						"e\022\014\n\010GO_AHEAD\020\000\022\036\n\032WAITING_ON_PLANNER_SC" +
						"ALEUP\020\001\022\016\n\nRATE_LIMIT\020\002B\014\n\n_plannerIp\"\306\001" +
						"\n\027PrepareStatementRequest\022\021\n\tsessionId\030\001 " +
						"\001(\t\022\016\n\006schema\030\002 \001(\t\022\023\n\013queryString\030\003 \001(\t" +
						"\022\017\n\007quoting\030\004 \001(\t\022\026\n\tplannerIp\030\005 \001(\tH\000\210" +
						"\001\001\022*\n\rexistingQuery\030\006 \001(\0132\016.ExistingQuer" +
						"yH\001\210\001\001B\014\n\n_plannerIpB\020\n\016_existingQuery" +
						"\"\331\001\n\031PrepareStatementV2Request\022\021\n\tsession" +
						"Id\030\001 \001(\t\022\016\n\006schema\030\002 \001(\t\022\017\n\007catalog\030\003 \001" +
						"(\t\022\023\n\013queryString\030\004 \001(\t\022\017\n\007quoting\030\005 \001(\t" +
						"\022\026\n\tplannerIp\030\006 \001(\tH\000\210\001\001\022*\n\rexistingQuer" +
						"y\030\007 \001(\0132\016.ExistingQueryH\001\210\001\001B\014\n\n_planner" +
						"IpB\020\n\016_existingQuery\"|\n\030PrepareStatementR" +
						"esponse\022\020\n\010engineIP\030\001 \001(\t\022\017\n\007queryId\030\002 \001" +
						"(\t\022\021\n\tsessionId\030\003 \001(\t\022\031\n\014new_strategy\030\004 " +
						"\001(\tH\000\210\001\001B\017\n\r_new_strategy\"g\n\027ExecuteStat" +
						"ementRequest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\tsession" +
						"Id\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\022\026\n\016shouldNotCa" +
						"che\030\004 \001(\b\"\212\001\n\031ExecuteStatementV2Request\022\020" +
						"\n\010engineIP\030\001 \001(\t\022\021\n\tsessionId\030\002 \001(\t\022\017\n\007q" +
						"ueryId\030\003 \001(\t\022\026\n\016shouldNotCache\030\004 \001(\b\022\037\n\006" +
						"params\030\005 \003(\0132\017.ParameterValue\"Y\n\030Execute" +
						"StatementResponse\022\021\n\tsessionId\030\001 \001(\t\022\031\n\f" +
						"new_strategy\030\002 \001(\tH\000\210\001\001B\017\n\r_new_strategy" +
						"\"P\n\030GetResultMetadataRequest\022\020\n\010engineIP\030" +
						"\001 \001(\t\022\021\n\tsessionId\030\002 \001(\t\022\017\n\007queryId\030\003 \001(" +
						"\t\"r\n\031GetResultMetadataResponse\022\026\n\016result" +
						"MetaData\030\001 \001(\014\022\021\n\tsessionId\030\002 \001(\t\022\031\n\014new_" +
						"strategy\030\003 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"Q\n" +
						"\031GetNextResultBatchRequest\022\020\n\010engineIP\030\001" +
						" \001(\t\022\021\n\tsessionId\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t" +
						"\"p\n\032GetNextResultBatchResponse\022\023\n\013resultB" +
						"atch\030\002 \001(\014\022\021\n\tsessionId\030\003 \001(\t\022\031\n\014new_stra" +
						"tegy\030\004 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"M\n\025Expl" +
						"ainAnalyzeRequest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\ts" +
						"essionId\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\"\254\001\n\026Expl" +
						"ainAnalyzeResponse\022\026\n\016explainAnalyze\030\001 \001" +
						"(\t\022\020\n\010isCached\030\002 \001(\b\022\023\n\013parsingTime\030\003 \001(\022" +
						"\022\024\n\014queueingTime\030\004 \001(\022\022\021\n\tsessionId\030\005 \001(\t" +
						"\022\031\n\014new_strategy\030\006 \001(\tH\000\210\001\001B\017\n\r_new_strat" +
						"egy\"D\n\014ClearRequest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\t" +
						"sessionId\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\"N\n\rClear" +
						"Response\022\021\n\tsessionId\030\001 \001(\t\022\031\n\014new_strate" +
						"gy\030\002 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"J\n\022CancelQ" +
						"ueryRequest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\tsessionI" +
						"d\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\"T\n\023CancelQueryRe" +
						"sponse\022\021\n\tsessionId\030\001 \001(\t\022\031\n\014new_strategy" +
						"\030\002 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"q\n\031ClearOrCan" +
						"celQueryRequest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\tsess" +
						"ionId\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\022\023\n\006isDone\030\004 \001" +
						"(\bH\000\210\001\001B\t\n\007_isDone\"[\n\032ClearOrCancelQueryRes" +
						"ponse\022\021\n\tsessionId\030\001 \001(\t\022\031\n\014new_strategy\030" +
						"\002 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"F\n\016ExplainReq" +
						"uest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\tsessionId\030\002 \001(\t" +
						"\022\017\n\007queryId\030\003 \001(\t\"a\n\017ExplainResponse\022\017\n\007e" +
						"xplain\030\001 \001(\t\022\021\n\tsessionId\030\002 \001(\t\022\031\n\014new_st" +
						"rategy\030\003 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"E\n\023An" +
						"alyzeQueryRequest\022\r\n\005query\030\001 \001(\t\022\017\n\007cata" +
						"log\030\002 \001(\t\022\016\n\006schema\030\003 \001(\t\"\026\n\024AnalyzeQuery" +
						"Response\"E\n\rStatusRequest\022\020\n\010engineIP\030\001 \001" +
						"(\t\022\021\n\tsessionId\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\"q\n" +
						"\016StatusResponse\022\016\n\006status\030\002 \001(\010\022\020\n\010rowCou" +
						"nt\030\003 \001(\022\022\021\n\tsessionId\030\004 \001(\t\022\031\n\014new_strateg" +
						"y\030\005 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"5\n\022AddCatal" +
						"ogsRequest\022\021\n\tsessionId\030\001 \001(\t\022\014\n\004json\030\002 \001" +
						"(\t\"(\n\023AddCatalogsResponse\022\021\n\tsessionId\030\001" +
						" \001(\t\"+\n\026RefreshCatalogsRequest\022\021\n\tsession" +
						"Id\030\001 \001(\t\",\n\027RefreshCatalogsResponse\022\021\n\ts" +
						"essionId\030\001 \001(\t\"*\n\025GetAddCatalogsRequest\022\021" +
						"\n\tsessionId\030\001 \001(\t\"c\n\026GetAddCatalogsRespon" +
						"se\022\016\n\006status\030\001 \001(\t\022&\n\010failures\030\002 \003(\0132\024.F" +
						"ailedSchemaElement\022\021\n\tsessionId\030\003 \001(\t\"\025\n" +
						"\023GetCatalogesRequest\"B\n\024GetCatalogesRespo" +
						"nse\022*\n\020catalogResponses\030\001 \003(\0132\020.CatalogR" +
						"esponse\"*\n\025GetSchemaNamesRequest\022\021\n\tsessi" +
						"onId\030\001 \001(\t\"=\n\027GetSchemaNamesV2Request\022\021\n\t" +
						"sessionId\030\001 \001(\t\022\017\n\007catalog\030\002 \001(\t\"h\n\026GetSc" +
						"hemaNamesResponse\022\017\n\007schemas\030\001 \003(\t\022\021\n\tses" +
						"sionId\030\002 \001(\t\022\031\n\014new_strategy\030\003 \001(\tH\000\210\001\001B\017" +
						"\n\r_new_strategy\"5\n\020GetTablesRequest\022\021\n\tse" +
						"ssionId\030\001 \001(\t\022\016\n\006schema\030\002 \001(\t\"H\n\022GetTables" +
						"V2Request\022\021\n\tsessionId\030\001 \001(\t\022\016\n\006schema\030\002 " +
						"\001(\t\022\017\n\007catalog\030\003 \001(\t\"b\n\021GetTablesResponse" +
						"\022\016\n\006tables\030\001 \003(\t\022\021\n\tsessionId\030\002 \001(\t\022\031\n\014ne" +
						"w_strategy\030\003 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"E" +
						"\n\021GetColumnsRequest\022\021\n\tsessionId\030\001 \001(\t\022\016" +
						"\n\006schema\030\002 \001(\t\022\r\n\005table\030\003 \001(\t\"X\n\023GetColum" +
						"nsV2Request\022\021\n\tsessionId\030\001 \001(\t\022\016\n\006schema\030" +
						"\002 \001(\t\022\r\n\005table\030\003 \001(\t\022\017\n\007catalog\030\004 \001(\t\"s\n" +
						"\022GetColumnsResponse\022\036\n\tfieldInfo\030\001 \003(\0132\013" +
						".GFieldInfo\022\021\n\tsessionId\030\002 \001(\t\022\031\n\014new_str" +
						"ategy\030\003 \001(\tH\000\210\001\001B\017\n\r_new_strategy\"#\n\022Upda" +
						"teUsersRequest\022\r\n\005users\030\001 \001(\014\"\025\n\023UpdateUs" +
						"ersResponse\"3\n\017SetPropsRequest\022\021\n\tsession" +
						"Id\030\001 \001(\t\022\r\n\005props\030\002 \001(\t\"\022\n\020SetPropsRespo" +
						"nse\"Y\n\rDryRunRequest\022\020\n\010engineIP\030\001 \001(\t\022\021\n" +
						"\tsessionId\030\002 \001(\t\022\016\n\006schema\030\003 \001(\t\022\023\n\013query" +
						"String\030\004 \001(\t\"l\n\017DryRunRequestV2\022\020\n\010engine" +
						"IP\030\001 \001(\t\022\021\n\tsessionId\030\002 \001(\t\022\016\n\006schema\030\003 \001" +
						"(\t\022\023\n\013queryString\030\004 \001(\t\022\017\n\007catalog\030\005 \001(\t\"" +
						"%\n\016DryRunResponse\022\023\n\013dryrunValue\030\001 \001(\t\"X" +
						"\n\022RemoteChunkRequest\022\027\n\017originalQueryId\030" +
						"\001 \001(\t\022\025\n\rremoteQueryId\030\002 \001(\t\022\022\n\nsQueryHas" +
						"h\030\003 \001(\t\"3\n\023RemoteChunkResponse\022\r\n\005error\030\001" +
						" \001(\t\022\r\n\005chunk\030\002 \001(\014\"O\n\027GetDynamicParamsRe" +
						"quest\022\020\n\010engineIP\030\001 \001(\t\022\021\n\tsessionId\030\002 \001(" +
						"\t\022\017\n\007queryId\030\003 \001(\t\"N\n\030GetDynamicParamsRes" +
						"ponse\022\037\n\006params\030\001 \003(\0132\017.ParameterValue\022\021\n" +
						"\tsessionId\030\002 \001(\t\"2\n\nGFieldInfo\022\021\n\tfieldNa" +
						"me\030\001 \001(\t\022\021\n\tfieldType\030\002 \001(\t\"A\n\023FailedSche" +
						"maElement\022\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\016\n\006" +
						"reason\030\003 \001(\t\"2\n\017CatalogResponse\022\014\n\004name\030\001" +
						" \001(\t\022\021\n\tisDefault\030\002 \001(\b\"<\n\016ParameterValue" +
						"\022\r\n\005index\030\001 \001(\021\022\014\n\004type\030\002 \001(\t\022\r\n\005value\030\003 " +
						"\001(\t\"@\n\016UserAccessInfo\022\014\n\004uuid\030\001 \001(\t\022\020\n\bu" +
						"serName\030\002 \001(\t\022\016\n\006tokens\030\003 \003(\t\";\n\rExistingQ" +
						"uery\022\017\n\007queryId\030\001 \001(\t\022\031\n\021elapsedTimeMilli" +
						"s\030\002 \001(\003\"Z\n\021SyncSchemaRequest\022\017\n\007catalog\030" +
						"\001 \001(\t\022\020\n\010database\030\002 \001(\t\022\017\n\007queryId\030\003 \001(\t\022" +
						"\021\n\tisReplace\030\004 \001(\b\"\024\n\022SyncSchemaResponse\"" +
						"\024\n\022HealthCheckRequest\"\025\n\023HealthCheckRespo" +
						"nse\"\272\001\n\026CreateDataFrameRequest\022\027\n\017parquet" +
						"FilePath\030\001 \001(\t\022\017\n\007catalog\030\002 \001(\t\022\016\n\006schema" +
						"\030\003 \001(\t\022\r\n\005table\030\004 \001(\t\022\021\n\tsessionId\030\005 \001(\t\022" +
						"\020\n\010engineIP\030\006 \001(\t\022\027\n\017dataframeNumber\030\007 \001" +
						"(\005\022\031\n\021createFromParquet\030\010 \001(\b\"*\n\027CreateDa" +
						"taFrameResponse\022\017\n\007queryId\030\001 \001(\t\"|\n\034Proje" +
						"ctionOnDataFrameRequest\022\017\n\007queryId\030\001 \001(\t\022" +
						"\027\n\017dataframeNumber\030\002 \001(\005\022\021\n\tsessionId\030\003 \001" +
						"(\t\022\020\n\010engineIP\030\004 \001(\t\022\r\n\005field\030\005 \003(\t\"\037\n\035Pr" +
						"ojectionOnDataFrameResponse\"\244\002\n\033Aggregat" +
						"eOnDataFrameRequest\022\017\n\007queryId\030\001 \001(\t\022\027\n\017d" +
						"ataframeNumber\030\002 \001(\005\022\021\n\tsessionId\030\003 \001(\t\022\020" +
						"\n\010engineIP\030\004 \001(\t\022T\n\024aggregateFunctionMap\030" +
						"\005 \003(\01326.AggregateOnDataFrameRequest.Aggre" +
						"gateFunctionMapEntry\022\017\n\007groupBy\030\006 \003(\t\032O\n" +
						"\031AggregateFunctionMapEntry\022\013\n\003key\030\001 \001(\t\022" +
						"!\n\005value\030\002 \001(\0162\022.AggregateFunction:\0028\001\"\036" +
						"\n\034AggregateOnDataFrameResponse\"~\n\030FilterO" +
						"nDataFrameRequest\022\017\n\007queryId\030\001 \001(\t\022\027\n\017dat" +
						"aframeNumber\030\002 \001(\005\022\021\n\tsessionId\030\003 \001(\t\022\020\n\010" +
						"engineIP\030\004 \001(\t\022\023\n\013whereClause\030\005 \001(\t\"\033\n\031Fi" +
						"lterOnDataFrameResponse\"\374\001\n\031OrderByOnDat" +
						"aFrameRequest\022\017\n\007queryId\030\001 \001(\t\022\027\n\017datafr" +
						"ameNumber\030\002 \001(\005\022\021\n\tsessionId\030\003 \001(\t\022\020\n\010eng" +
						"ineIP\030\004 \001(\t\022H\n\017orderByFieldMap\030\005 \003(\0132/.Or" +
						"derByOnDataFrameRequest.OrderByFieldMapEn" +
						"try\032F\n\024OrderByFieldMapEntry\022\013\n\003key\030\001 \001(\t\022" +
						"\035\n\005value\030\002 \001(\0162\016.SortDirection:\0028\001\"\034\n\032Ord" +
						"erByOnDataFrameResponse\"|\n\027LimitOnDataFr" +
						"ameRequest\022\017\n\007queryId\030\001 \001(\t\022\027\n\017dataframe" +
						"Number\030\002 \001(\005\022\021\n\tsessionId\030\003 \001(\t\022\020\n\010engineI" +
						"P\030\004 \001(\t\022\022\n\nfetchLimit\030\005 \001(\005\"\032\n\030LimitOnDa" +
						"taFrameResponse\"h\n\027ExecuteDataFrameReque" +
						"st\022\017\n\007queryId\030\001 \001(\t\022\027\n\017dataframeNumber\030\002 " +
						"\001(\005\022\021\n\tsessionId\030\003 \001(\t\022\020\n\010engineIP\030\004 \001(\t" +
						"\"\032\n\030ExecuteDataFrameResponse\"=\n\026DropUserC" +
						"ontextRequest\022\021\n\tsessionId\030\001 \001(\t\022\020\n\010engin" +
						"eIP\030\002 \001(\t\"\031\n\027DropUserContextResponse*K\n\021A" +
						"ggregateFunction\022\007\n\003SUM\020\000\022\t\n\005COUNT\020\001\022\016\n\n" +
						"COUNT_STAR\020\002\022\022\n\016COUNT_DISTINCT\020\003*\"\n\rSort" +
						"Direction\022\007\n\003ASC\020\000\022\010\n\004DESC\020\0012\205\025\n\022QueryEng" +
						"ineService\022;\n\014authenticate\022\024.Authenticat" +
						"eRequest\032\025.AuthenticateResponse\022D\n\017ident" +
						"ifyPlanner\022\027.IdentifyPlannerRequest\032\030.Id" +
						"entifyPlannerResponse\022G\n\020prepareStatemen" +
						"t\022\030.PrepareStatementRequest\032\031.PrepareSta" +
						"tementResponse\022K\n\022prepareStatementV2\022\032.P" +
						"repareStatementV2Request\032\031.PrepareStatem" +
						"entResponse\022G\n\020executeStatement\022\030.Execut" +
						"eStatementRequest\032\031.ExecuteStatementResp" +
						"onse\022K\n\022executeStatementV2\022\032.ExecuteStat" +
						"ementV2Request\032\031.ExecuteStatementRespons" +
						"e\022J\n\021getResultMetadata\022\031.GetResultMetadat" +
						"aRequest\032\032.GetResultMetadataResponse\022G\n\020" +
						"getDynamicParams\022\030.GetDynamicParamsReque" +
						"st\032\031.GetDynamicParamsResponse\022M\n\022getNext" +
						"ResultBatch\022\032.GetNextResultBatchRequest\032" +
						"\033.GetNextResultBatchResponse\022A\n\016explainAn" +
						"alyze\022\026.ExplainAnalyzeRequest\032\027.ExplainA" +
						"nalyzeResponse\022&\n\005clear\022\r.ClearRequest\032\016" +
						".ClearResponse\0228\n\013cancelQuery\022\023.CancelQu" +
						"eryRequest\032\024.CancelQueryResponse\022M\n\022clea" +
						"rOrCancelQuery\022\032.ClearOrCancelQueryReque" +
						"st\032\033.ClearOrCancelQueryResponse\0226\n\013syncSc" +
						"hemas\022\022.SyncSchemaRequest\032\023.SyncSchemaRe" +
						"sponse\0228\n\013healthCheck\022\023.HealthCheckReque" +
						"st\032\024.HealthCheckResponse\022;\n\014analyzeQuery\022" +
						"\024.AnalyzeQueryRequest\032\025.AnalyzeQueryResp" +
						"onse\022,\n\007explain\022\017.ExplainRequest\032\020.Explai" +
						"nResponse\022)\n\006status\022\016.StatusRequest\032\017.Sta" +
						"tusResponse\0228\n\013addCatalogs\022\023.AddCatalogs" +
						"Request\032\024.AddCatalogsResponse\022D\n\017refresh" +
						"Catalogs\022\027.RefreshCatalogsRequest\032\030.Refr" +
						"eshCatalogsResponse\022I\n\026getAddCatalogsRes" +
						"ponse\022\026.GetAddCatalogsRequest\032\027.GetAddCa" +
						"talogsResponse\022;\n\014getCataloges\022\024.GetCatal" +
						"ogesRequest\032\025.GetCatalogesResponse\022A\n\016get" +
						"SchemaNames\022\026.GetSchemaNamesRequest\032\027.Ge" +
						"tSchemaNamesResponse\022E\n\020getSchemaNamesV2" +
						"\022\030.GetSchemaNamesV2Request\032\027.GetSchemaNa" +
						"mesResponse\0222\n\tgetTables\022\021.GetTablesRequ" +
						"est\032\022.GetTablesResponse\0226\n\013getTablesV2\022\023." +
						"GetTablesV2Request\032\022.GetTablesResponse\0225" +
						"\n\ngetColumns\022\022.GetColumnsRequest\032\023.GetCo" +
						"lumnsResponse\0229\n\014getColumnsV2\022\024.GetColum" +
						"nsV2Request\032\023.GetColumnsResponse\0228\n\013updat" +
						"eUsers\022\023.UpdateUsersRequest\032\024.UpdateUser" +
						"sResponse\022/\n\010setProps\022\020.SetPropsRequest\032" +
						"\021.SetPropsResponse\022)\n\006dryRun\022\016.DryRunReq" +
						"uest\032\017.DryRunResponse\022-\n\010dryRunV2\022\020.DryR" +
						"unRequestV2\032\017.DryRunResponse\022E\n\030getNextR" +
						"emoteCachedChunk\022\023.RemoteChunkRequest\032\024." +
						"RemoteChunkResponse\022D\n\017createDataFrame\022\027" +
						".CreateDataFrameRequest\032\030.CreateDataFram" +
						"eResponse\022V\n\025projectionOnDataFrame\022\035.Pro" +
						"jectionOnDataFrameRequest\032\036.ProjectionOn" +
						"DataFrameResponse\022S\n\024aggregateOnDataFram" +
						"e\022\034.AggregateOnDataFrameRequest\032\035.Aggrega" +
						"teOnDataFrameResponse\022J\n\021filterOnDataFra" +
						"me\022\031.FilterOnDataFrameRequest\032\032.FilterOn" +
						"DataFrameResponse\022M\n\022orderByOnDataFrame\022" +
						"\032.OrderByOnDataFrameRequest\032\033.OrderByOnD" +
						"ataFrameResponse\022G\n\020limitOnDataFrame\022\030.L" +
						"imitOnDataFrameRequest\032\031.LimitOnDataFram" +
						"eResponse\022G\n\020executeDataFrame\022\030.ExecuteDa" +
						"taFrameRequest\032\031.ExecuteDataFrameRespons" +
						"e\022D\n\017dropUserContext\022\027.DropUserContextReq" +
						"uest\032\030.DropUserContextResponseB\026\n\022io.e6x." +
						"engine.grpcP\001b\006proto3"
		};
		// Parses the data into a FileDescriptor. The empty array means no other file descriptors
		// are supplied for resolving references. If parsing or validation throws, class
		// initialization fails: the first use raises ExceptionInInitializerError and any later use
		// of the class raises NoClassDefFoundError.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						});
		// Top-level lookups go by declaration position inside the parsed data, starting at 0. The
		// calls below step through 0 to 81 in order, so if one index drifted from the data, every
		// later descriptor would bind to the wrong message type.
		internal_static_AuthenticateRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The library matches names to fields by position and builds reflective method names from
		// them, for example getUser for "User". Putting two entries in the wrong order would pair
		// each field with the other field's accessors.
		internal_static_AuthenticateRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AuthenticateRequest_descriptor,
				new String[] { "User", "Password", "UserNameForImpersonation", });
		// Index 1. This type's table below lists three names, so its descriptor must declare three
		// fields in that same order for the positions to line up.
		internal_static_AuthenticateResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_AuthenticateResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AuthenticateResponse_descriptor,
				new String[] { "SessionId", "NewStrategy", "EngineIP", });
		// Index 2. It must be assigned before the nested payload lookup further down, because that
		// lookup reads the nested types of this descriptor.
		internal_static_IdentifyPlannerRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		// Here "FirstTimeRequestPayload" names a field of this request. The same word also names
		// the nested message type whose descriptor is read next, but the two are different things.
		internal_static_IdentifyPlannerRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_IdentifyPlannerRequest_descriptor,
				new String[] { "SessionId", "FirstTimeRequestPayload", "ExistingQuery", });
		// Reads position 0 within this request's own nested list, not within the file. If this
		// line ran before the parent assignment, it would dereference a null descriptor and fail
		// class initialization.
		internal_static_IdentifyPlannerRequest_FirstTimeRequestPayload_descriptor =
				internal_static_IdentifyPlannerRequest_descriptor.getNestedTypes().get(0);
		// Three names, "Schema", "Catalog" and "QueryString", matched by position to the nested
		// type's fields, exactly as for top-level types.
		internal_static_IdentifyPlannerRequest_FirstTimeRequestPayload_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_IdentifyPlannerRequest_FirstTimeRequestPayload_descriptor,
				new String[] { "Schema", "Catalog", "QueryString", });
		// Index 3, continuing straight after the parent request, because nested types do not
		// consume top-level positions.
		internal_static_IdentifyPlannerResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// Four names. "QueueMessage" is the third entry, so it binds to the third field of this
		// type's descriptor.
		internal_static_IdentifyPlannerResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_IdentifyPlannerResponse_descriptor,
				new String[] { "ExistingQuery", "PlannerIp", "QueueMessage", "SessionId", });
		// Index 4. Its table lists six names, the first being "SessionId".
		internal_static_PrepareStatementRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_PrepareStatementRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PrepareStatementRequest_descriptor,
				new String[] { "SessionId", "Schema", "QueryString", "Quoting", "PlannerIp", "ExistingQuery", });
		// Index 5. The V2 table inserts "Catalog" third, so "QueryString", "Quoting", "PlannerIp"
		// and "ExistingQuery" sit one position later than in the index 4 table. That shift is why
		// the two tables cannot be swapped.
		internal_static_PrepareStatementV2Request_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_PrepareStatementV2Request_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PrepareStatementV2Request_descriptor,
				new String[] { "SessionId", "Schema", "Catalog", "QueryString", "Quoting", "PlannerIp", "ExistingQuery", });
		// Index 6, one response type that the shown code pairs with both prepare request variants
		// above.
		internal_static_PrepareStatementResponse_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_PrepareStatementResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_PrepareStatementResponse_descriptor,
				new String[] { "EngineIP", "QueryId", "SessionId", "NewStrategy", });
		// Index 7. Its table lists four names, ending with "ShouldNotCache".
		internal_static_ExecuteStatementRequest_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_ExecuteStatementRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExecuteStatementRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", "ShouldNotCache", });
		// Index 8. The table repeats the four names of index 7 in the same order and adds "Params"
		// as the fifth entry.
		internal_static_ExecuteStatementV2Request_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_ExecuteStatementV2Request_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExecuteStatementV2Request_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", "ShouldNotCache", "Params", });
		// Index 9. Its table has just two names, "SessionId" then "NewStrategy".
		internal_static_ExecuteStatementResponse_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_ExecuteStatementResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExecuteStatementResponse_descriptor,
				new String[] { "SessionId", "NewStrategy", });
		// Index 10. Its three names, "EngineIP", "SessionId" and "QueryId", recur in the same
		// order for several later request types. Each of those still needs its own table, because
		// a table is tied to one descriptor.
		internal_static_GetResultMetadataRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_GetResultMetadataRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetResultMetadataRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 11. Its first name, "ResultMetaData", keeps the capital D as written, so the
		// accessor method names built from it carry that spelling too.
		internal_static_GetResultMetadataResponse_descriptor =
				getDescriptor().getMessageTypes().get(11);
		internal_static_GetResultMetadataResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetResultMetadataResponse_descriptor,
				new String[] { "ResultMetaData", "SessionId", "NewStrategy", });
		// Index 12, another request whose three names repeat the index 10 order.
		internal_static_GetNextResultBatchRequest_descriptor =
				getDescriptor().getMessageTypes().get(12);
		internal_static_GetNextResultBatchRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetNextResultBatchRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 13, pairing "ResultBatch" with the "SessionId" and "NewStrategy" names.
		internal_static_GetNextResultBatchResponse_descriptor =
				getDescriptor().getMessageTypes().get(13);
		internal_static_GetNextResultBatchResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetNextResultBatchResponse_descriptor,
				new String[] { "ResultBatch", "SessionId", "NewStrategy", });
		// Index 14, again the "EngineIP", "SessionId", "QueryId" trio.
		internal_static_ExplainAnalyzeRequest_descriptor =
				getDescriptor().getMessageTypes().get(14);
		internal_static_ExplainAnalyzeRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExplainAnalyzeRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 15. The table's six names run from "ExplainAnalyze" to "NewStrategy", one for each
		// field in order.
		internal_static_ExplainAnalyzeResponse_descriptor =
				getDescriptor().getMessageTypes().get(15);
		internal_static_ExplainAnalyzeResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExplainAnalyzeResponse_descriptor,
				new String[] { "ExplainAnalyze", "IsCached", "ParsingTime", "QueueingTime", "SessionId", "NewStrategy", });
		// Index 16, another instance of the three-name request layout.
		internal_static_ClearRequest_descriptor =
				getDescriptor().getMessageTypes().get(16);
		internal_static_ClearRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ClearRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 17. Its two names match the index 9 layout, "SessionId" then "NewStrategy".
		internal_static_ClearResponse_descriptor =
				getDescriptor().getMessageTypes().get(17);
		internal_static_ClearResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ClearResponse_descriptor,
				new String[] { "SessionId", "NewStrategy", });
		// Index 18, another instance of the three-name request layout.
		internal_static_CancelQueryRequest_descriptor =
				getDescriptor().getMessageTypes().get(18);
		internal_static_CancelQueryRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CancelQueryRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 19, again the two-name "SessionId" and "NewStrategy" layout.
		internal_static_CancelQueryResponse_descriptor =
				getDescriptor().getMessageTypes().get(19);
		internal_static_CancelQueryResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CancelQueryResponse_descriptor,
				new String[] { "SessionId", "NewStrategy", });
		// Index 20. The table adds "IsDone" as a fourth name after the usual trio.
		internal_static_ClearOrCancelQueryRequest_descriptor =
				getDescriptor().getMessageTypes().get(20);
		internal_static_ClearOrCancelQueryRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ClearOrCancelQueryRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", "IsDone", });
		// Index 21, the two-name response layout once more.
		internal_static_ClearOrCancelQueryResponse_descriptor =
				getDescriptor().getMessageTypes().get(21);
		internal_static_ClearOrCancelQueryResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ClearOrCancelQueryResponse_descriptor,
				new String[] { "SessionId", "NewStrategy", });
		// Index 22, the three-name request layout once more.
		internal_static_ExplainRequest_descriptor =
				getDescriptor().getMessageTypes().get(22);
		internal_static_ExplainRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExplainRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 23, with "Explain" placed ahead of the session and strategy names.
		internal_static_ExplainResponse_descriptor =
				getDescriptor().getMessageTypes().get(23);
		internal_static_ExplainResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExplainResponse_descriptor,
				new String[] { "Explain", "SessionId", "NewStrategy", });
		// Index 24. Its three names begin with "Query" rather than "QueryString", which changes
		// the accessor method names derived from it.
		internal_static_AnalyzeQueryRequest_descriptor =
				getDescriptor().getMessageTypes().get(24);
		internal_static_AnalyzeQueryRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AnalyzeQueryRequest_descriptor,
				new String[] { "Query", "Catalog", "Schema", });
		// Index 25. The empty name array built from this descriptor fits a message type with no
		// fields; if the type gained a field, the array would have to gain an entry at the
		// matching position.
		internal_static_AnalyzeQueryResponse_descriptor =
				getDescriptor().getMessageTypes().get(25);
		internal_static_AnalyzeQueryResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AnalyzeQueryResponse_descriptor,
				new String[] { });
		// Index 26, the three-name request trio again.
		internal_static_StatusRequest_descriptor =
				getDescriptor().getMessageTypes().get(26);
		internal_static_StatusRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_StatusRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 27. Its four names start with "Status" and "RowCount".
		internal_static_StatusResponse_descriptor =
				getDescriptor().getMessageTypes().get(27);
		internal_static_StatusResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_StatusResponse_descriptor,
				new String[] { "Status", "RowCount", "SessionId", "NewStrategy", });
		// Index 28. The second of its two names is "Json", spelled with a capital J and lowercase
		// rest.
		internal_static_AddCatalogsRequest_descriptor =
				getDescriptor().getMessageTypes().get(28);
		internal_static_AddCatalogsRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AddCatalogsRequest_descriptor,
				new String[] { "SessionId", "Json", });
		// Index 29. Its table has a single name, "SessionId".
		internal_static_AddCatalogsResponse_descriptor =
				getDescriptor().getMessageTypes().get(29);
		internal_static_AddCatalogsResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AddCatalogsResponse_descriptor,
				new String[] { "SessionId", });
		// Index 30, also a single-name table.
		internal_static_RefreshCatalogsRequest_descriptor =
				getDescriptor().getMessageTypes().get(30);
		internal_static_RefreshCatalogsRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RefreshCatalogsRequest_descriptor,
				new String[] { "SessionId", });
		// Index 31, also a single-name table.
		internal_static_RefreshCatalogsResponse_descriptor =
				getDescriptor().getMessageTypes().get(31);
		internal_static_RefreshCatalogsResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RefreshCatalogsResponse_descriptor,
				new String[] { "SessionId", });
		// Index 32, also a single-name table.
		internal_static_GetAddCatalogsRequest_descriptor =
				getDescriptor().getMessageTypes().get(32);
		internal_static_GetAddCatalogsRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetAddCatalogsRequest_descriptor,
				new String[] { "SessionId", });
		// Index 33. "Failures" is the middle one of its three names.
		internal_static_GetAddCatalogsResponse_descriptor =
				getDescriptor().getMessageTypes().get(33);
		internal_static_GetAddCatalogsResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetAddCatalogsResponse_descriptor,
				new String[] { "Status", "Failures", "SessionId", });
		// Index 34. Its table is empty, so this request type carries no fields to reflect over.
		// The name is used here exactly as spelled.
		internal_static_GetCatalogesRequest_descriptor =
				getDescriptor().getMessageTypes().get(34);
		internal_static_GetCatalogesRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetCatalogesRequest_descriptor,
				new String[] { });
		// Index 35. Its single name is "CatalogResponses".
		internal_static_GetCatalogesResponse_descriptor =
				getDescriptor().getMessageTypes().get(35);
		internal_static_GetCatalogesResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetCatalogesResponse_descriptor,
				new String[] { "CatalogResponses", });
		// Index 36, another single-name table.
		internal_static_GetSchemaNamesRequest_descriptor =
				getDescriptor().getMessageTypes().get(36);
		internal_static_GetSchemaNamesRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetSchemaNamesRequest_descriptor,
				new String[] { "SessionId", });
		// Index 37. The V2 form adds "Catalog" as a second name.
		internal_static_GetSchemaNamesV2Request_descriptor =
				getDescriptor().getMessageTypes().get(37);
		internal_static_GetSchemaNamesV2Request_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetSchemaNamesV2Request_descriptor,
				new String[] { "SessionId", "Catalog", });
		// Index 38. Its three names lead with "Schemas".
		internal_static_GetSchemaNamesResponse_descriptor =
				getDescriptor().getMessageTypes().get(38);
		internal_static_GetSchemaNamesResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetSchemaNamesResponse_descriptor,
				new String[] { "Schemas", "SessionId", "NewStrategy", });
		// Index 39. Its two names are "SessionId" and "Schema".
		internal_static_GetTablesRequest_descriptor =
				getDescriptor().getMessageTypes().get(39);
		internal_static_GetTablesRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetTablesRequest_descriptor,
				new String[] { "SessionId", "Schema", });
		// Index 40. The V2 form appends "Catalog" after those two names.
		internal_static_GetTablesV2Request_descriptor =
				getDescriptor().getMessageTypes().get(40);
		internal_static_GetTablesV2Request_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetTablesV2Request_descriptor,
				new String[] { "SessionId", "Schema", "Catalog", });
		// Index 41. This one response serves both table-listing request forms, as the single
		// descriptor field for it shows.
		internal_static_GetTablesResponse_descriptor =
				getDescriptor().getMessageTypes().get(41);
		internal_static_GetTablesResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetTablesResponse_descriptor,
				new String[] { "Tables", "SessionId", "NewStrategy", });
		// Index 42. Its three names end with "Table".
		internal_static_GetColumnsRequest_descriptor =
				getDescriptor().getMessageTypes().get(42);
		internal_static_GetColumnsRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetColumnsRequest_descriptor,
				new String[] { "SessionId", "Schema", "Table", });
		// Index 43. The V2 form places "Catalog" fourth, after "Table", rather than beside
		// "Schema".
		internal_static_GetColumnsV2Request_descriptor =
				getDescriptor().getMessageTypes().get(43);
		internal_static_GetColumnsV2Request_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetColumnsV2Request_descriptor,
				new String[] { "SessionId", "Schema", "Table", "Catalog", });
		// Index 44. It leads with "FieldInfo", the same word as the building-block type read at
		// index 56.
		internal_static_GetColumnsResponse_descriptor =
				getDescriptor().getMessageTypes().get(44);
		internal_static_GetColumnsResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetColumnsResponse_descriptor,
				new String[] { "FieldInfo", "SessionId", "NewStrategy", });
		// Index 45. Its single name is "Users".
		internal_static_UpdateUsersRequest_descriptor =
				getDescriptor().getMessageTypes().get(45);
		internal_static_UpdateUsersRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UpdateUsersRequest_descriptor,
				new String[] { "Users", });
		// Index 46. An empty table, like the other responses here that declare no fields.
		internal_static_UpdateUsersResponse_descriptor =
				getDescriptor().getMessageTypes().get(46);
		internal_static_UpdateUsersResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UpdateUsersResponse_descriptor,
				new String[] { });
		// Index 47. Its two names are "SessionId" and "Props".
		internal_static_SetPropsRequest_descriptor =
				getDescriptor().getMessageTypes().get(47);
		internal_static_SetPropsRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SetPropsRequest_descriptor,
				new String[] { "SessionId", "Props", });
		// Index 48, another empty table.
		internal_static_SetPropsResponse_descriptor =
				getDescriptor().getMessageTypes().get(48);
		internal_static_SetPropsResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SetPropsResponse_descriptor,
				new String[] { });
		// Index 49. Its four names end with "QueryString".
		internal_static_DryRunRequest_descriptor =
				getDescriptor().getMessageTypes().get(49);
		internal_static_DryRunRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DryRunRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "Schema", "QueryString", });
		// Index 50. Here the suffix is spelled at the end of the type name rather than before
		// "Request"; it is used as written. Its table appends "Catalog" as a fifth name.
		internal_static_DryRunRequestV2_descriptor =
				getDescriptor().getMessageTypes().get(50);
		internal_static_DryRunRequestV2_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DryRunRequestV2_descriptor,
				new String[] { "EngineIP", "SessionId", "Schema", "QueryString", "Catalog", });
		// Index 51. One response type for both dry-run request forms, with the single name
		// "DryrunValue" in that casing.
		internal_static_DryRunResponse_descriptor =
				getDescriptor().getMessageTypes().get(51);
		internal_static_DryRunResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DryRunResponse_descriptor,
				new String[] { "DryrunValue", });
		// Index 52. "SQueryHash" keeps its capital S and Q, so reflective lookup expects methods
		// spelled with that exact casing.
		internal_static_RemoteChunkRequest_descriptor =
				getDescriptor().getMessageTypes().get(52);
		internal_static_RemoteChunkRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RemoteChunkRequest_descriptor,
				new String[] { "OriginalQueryId", "RemoteQueryId", "SQueryHash", });
		// Index 53. Its two names are "Error" and "Chunk".
		internal_static_RemoteChunkResponse_descriptor =
				getDescriptor().getMessageTypes().get(53);
		internal_static_RemoteChunkResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RemoteChunkResponse_descriptor,
				new String[] { "Error", "Chunk", });
		// Index 54, the three-name request trio again.
		internal_static_GetDynamicParamsRequest_descriptor =
				getDescriptor().getMessageTypes().get(54);
		internal_static_GetDynamicParamsRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetDynamicParamsRequest_descriptor,
				new String[] { "EngineIP", "SessionId", "QueryId", });
		// Index 55. "Params" leads here, followed by "SessionId".
		internal_static_GetDynamicParamsResponse_descriptor =
				getDescriptor().getMessageTypes().get(55);
		internal_static_GetDynamicParamsResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GetDynamicParamsResponse_descriptor,
				new String[] { "Params", "SessionId", });
		// Index 56, the first of the shared building-block types at the end of the list.
		internal_static_GFieldInfo_descriptor =
				getDescriptor().getMessageTypes().get(56);
		internal_static_GFieldInfo_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GFieldInfo_descriptor,
				new String[] { "FieldName", "FieldType", });
		// Index 57. Its three names are "Name", "Type" and "Reason".
		internal_static_FailedSchemaElement_descriptor =
				getDescriptor().getMessageTypes().get(57);
		internal_static_FailedSchemaElement_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_FailedSchemaElement_descriptor,
				new String[] { "Name", "Type", "Reason", });
		// Index 58. Its two names are "Name" and "IsDefault".
		internal_static_CatalogResponse_descriptor =
				getDescriptor().getMessageTypes().get(58);
		internal_static_CatalogResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CatalogResponse_descriptor,
				new String[] { "Name", "IsDefault", });
		// Index 59. Its three names run "Index", "Type", "Value", in that order.
		internal_static_ParameterValue_descriptor =
				getDescriptor().getMessageTypes().get(59);
		internal_static_ParameterValue_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ParameterValue_descriptor,
				new String[] { "Index", "Type", "Value", });
		// Index 60. Its three names end with "Tokens".
		internal_static_UserAccessInfo_descriptor =
				getDescriptor().getMessageTypes().get(60);
		internal_static_UserAccessInfo_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserAccessInfo_descriptor,
				new String[] { "Uuid", "UserName", "Tokens", });
		// Index 61. "ElapsedTimeMillis" is the second of its two names.
		internal_static_ExistingQuery_descriptor =
				getDescriptor().getMessageTypes().get(61);
		internal_static_ExistingQuery_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExistingQuery_descriptor,
				new String[] { "QueryId", "ElapsedTimeMillis", });
		// Index 62. Its four names end with "IsReplace".
		internal_static_SyncSchemaRequest_descriptor =
				getDescriptor().getMessageTypes().get(62);
		internal_static_SyncSchemaRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SyncSchemaRequest_descriptor,
				new String[] { "Catalog", "Database", "QueryId", "IsReplace", });
		// Index 63, an empty table.
		internal_static_SyncSchemaResponse_descriptor =
				getDescriptor().getMessageTypes().get(63);
		internal_static_SyncSchemaResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_SyncSchemaResponse_descriptor,
				new String[] { });
		// Index 64. Both this request and the next response have empty tables, so reflection finds
		// no fields on either.
		internal_static_HealthCheckRequest_descriptor =
				getDescriptor().getMessageTypes().get(64);
		internal_static_HealthCheckRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HealthCheckRequest_descriptor,
				new String[] { });
		// Index 65, the response half of that empty pair.
		internal_static_HealthCheckResponse_descriptor =
				getDescriptor().getMessageTypes().get(65);
		internal_static_HealthCheckResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_HealthCheckResponse_descriptor,
				new String[] { });
		// Index 66. At eight names, this table is the longest in the file, running from
		// "ParquetFilePath" to "CreateFromParquet".
		internal_static_CreateDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(66);
		internal_static_CreateDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CreateDataFrameRequest_descriptor,
				new String[] { "ParquetFilePath", "Catalog", "Schema", "Table", "SessionId", "EngineIP", "DataframeNumber", "CreateFromParquet", });
		// Index 67. Its single name is "QueryId".
		internal_static_CreateDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(67);
		internal_static_CreateDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_CreateDataFrameResponse_descriptor,
				new String[] { "QueryId", });
		// Index 68. Its five names open with "QueryId" and "DataframeNumber", a prefix that the
		// later data-frame requests repeat.
		internal_static_ProjectionOnDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(68);
		internal_static_ProjectionOnDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ProjectionOnDataFrameRequest_descriptor,
				new String[] { "QueryId", "DataframeNumber", "SessionId", "EngineIP", "Field", });
		// Index 69, an empty table.
		internal_static_ProjectionOnDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(69);
		internal_static_ProjectionOnDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ProjectionOnDataFrameResponse_descriptor,
				new String[] { });
		// Index 70. It must be set before the nested lookup below, which reads this descriptor's
		// nested types.
		internal_static_AggregateOnDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(70);
		// Six names; "AggregateFunctionMap" and "GroupBy" come after the four shared data-frame
		// names.
		internal_static_AggregateOnDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AggregateOnDataFrameRequest_descriptor,
				new String[] { "QueryId", "DataframeNumber", "SessionId", "EngineIP", "AggregateFunctionMap", "GroupBy", });
		// Reads position 0 of the aggregate request's nested list. The file-level numbering
		// therefore resumes at 71 on the next top-level lookup.
		internal_static_AggregateOnDataFrameRequest_AggregateFunctionMapEntry_descriptor =
				internal_static_AggregateOnDataFrameRequest_descriptor.getNestedTypes().get(0);
		// Two names, "Key" and "Value", matched by position to the nested type's two fields.
		internal_static_AggregateOnDataFrameRequest_AggregateFunctionMapEntry_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AggregateOnDataFrameRequest_AggregateFunctionMapEntry_descriptor,
				new String[] { "Key", "Value", });
		// Index 71, an empty table.
		internal_static_AggregateOnDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(71);
		internal_static_AggregateOnDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_AggregateOnDataFrameResponse_descriptor,
				new String[] { });
		// Index 72. It appends "WhereClause" to the four shared data-frame names.
		internal_static_FilterOnDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(72);
		internal_static_FilterOnDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_FilterOnDataFrameRequest_descriptor,
				new String[] { "QueryId", "DataframeNumber", "SessionId", "EngineIP", "WhereClause", });
		// Index 73, an empty table.
		internal_static_FilterOnDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(73);
		internal_static_FilterOnDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_FilterOnDataFrameResponse_descriptor,
				new String[] { });
		// Index 74. Like index 70, it must be assigned before its nested lookup below.
		internal_static_OrderByOnDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(74);
		// Five names; the fifth, "OrderByFieldMap", follows the four shared data-frame names.
		internal_static_OrderByOnDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_OrderByOnDataFrameRequest_descriptor,
				new String[] { "QueryId", "DataframeNumber", "SessionId", "EngineIP", "OrderByFieldMap", });
		// Position 0 of the order-by request's nested list. The next top-level index is 75, not
		// 76, because this nested type does not take a top-level slot.
		internal_static_OrderByOnDataFrameRequest_OrderByFieldMapEntry_descriptor =
				internal_static_OrderByOnDataFrameRequest_descriptor.getNestedTypes().get(0);
		// "Key" then "Value", the same two-name shape as the other nested type's table.
		internal_static_OrderByOnDataFrameRequest_OrderByFieldMapEntry_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_OrderByOnDataFrameRequest_OrderByFieldMapEntry_descriptor,
				new String[] { "Key", "Value", });
		// Index 75, an empty table.
		internal_static_OrderByOnDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(75);
		internal_static_OrderByOnDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_OrderByOnDataFrameResponse_descriptor,
				new String[] { });
		// Index 76. It ends with "FetchLimit" after the four shared data-frame names.
		internal_static_LimitOnDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(76);
		internal_static_LimitOnDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_LimitOnDataFrameRequest_descriptor,
				new String[] { "QueryId", "DataframeNumber", "SessionId", "EngineIP", "FetchLimit", });
		// Index 77, an empty table.
		internal_static_LimitOnDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(77);
		internal_static_LimitOnDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_LimitOnDataFrameResponse_descriptor,
				new String[] { });
		// Index 78. Its table holds only the four shared data-frame names.
		internal_static_ExecuteDataFrameRequest_descriptor =
				getDescriptor().getMessageTypes().get(78);
		internal_static_ExecuteDataFrameRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExecuteDataFrameRequest_descriptor,
				new String[] { "QueryId", "DataframeNumber", "SessionId", "EngineIP", });
		// Index 79, an empty table.
		internal_static_ExecuteDataFrameResponse_descriptor =
				getDescriptor().getMessageTypes().get(79);
		internal_static_ExecuteDataFrameResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_ExecuteDataFrameResponse_descriptor,
				new String[] { });
		// Index 80. Its two names are "SessionId" then "EngineIP", the reverse of the order in
		// most request tables, and the positions must follow this type's own field order.
		internal_static_DropUserContextRequest_descriptor =
				getDescriptor().getMessageTypes().get(80);
		internal_static_DropUserContextRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DropUserContextRequest_descriptor,
				new String[] { "SessionId", "EngineIP", });
		// Index 81, the last top-level lookup. A type added to the file would need its own index
		// here and its own pair of static fields.
		internal_static_DropUserContextResponse_descriptor =
				getDescriptor().getMessageTypes().get(81);
		internal_static_DropUserContextResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_DropUserContextResponse_descriptor,
				new String[] { });
	}

}
