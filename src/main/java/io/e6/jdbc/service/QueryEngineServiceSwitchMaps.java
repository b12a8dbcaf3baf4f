/*
 * Holds one int table per argument or result struct of QueryEngineService. Each table is indexed
 * by the ordinal of a constant of that struct's _Fields enum and holds a small case number
 * starting at 1, with 0 for constants given no entry. A caller turns a _Fields constant into a
 * dense int by reading TABLE[constant.ordinal()] and then switching on that int. The JVM fills
 * every table once, during class initialization, so any code that reaches one of these fields sees
 * every table already complete. The tables share no state: each is sized from its own struct's
 * enum and written only inside the static block below.
 */
package io.e6.jdbc.service;

/**
 * Lookup tables that map the ordinal of each Thrift {@code _Fields} constant of the
 * {@link QueryEngineService} argument and result structs to its position in a switch.
 */
class QueryEngineServiceSwitchMaps {
    /**
     * Every field is static final with package access, so only code in io.e6.jdbc.service can read
     * it. Each blank final must be assigned exactly once in the static block, or the class does
     * not compile. The declarations come in ARGS-then-RESULT pairs, one pair per service call.
     */
    static final int[] CLEAR_ARGS_FIELDS;
    static final int[] CLEAR_RESULT_FIELDS;
    static final int[] CANCEL_QUERY_ARGS_FIELDS;
    static final int[] CANCEL_QUERY_RESULT_FIELDS;
    /**
     * The args table maps SESSION_ID to 1 and QUERY_ID to 2, the same layout the CLEAR and CANCEL
     * args tables use. Each table still has to be indexed only with constants of its own struct,
     * because the ordinals come from separate enums.
     */
    static final int[] CLEAR_OR_CANCEL_QUERY_ARGS_FIELDS;
    static final int[] CLEAR_OR_CANCEL_QUERY_RESULT_FIELDS;
    static final int[] EXPLAIN_ARGS_FIELDS;
    static final int[] EXPLAIN_RESULT_FIELDS;
    static final int[] DRY_RUN_ARGS_FIELDS;
    static final int[] DRY_RUN_RESULT_FIELDS;
    /**
     * The V2 tables are separate arrays from their plain counterparts. For example,
     * DRY_RUN_V2_ARGS_FIELDS maps four constants while DRY_RUN_ARGS_FIELDS maps three, so the two
     * tables cannot stand in for each other.
     */
    static final int[] DRY_RUN_V2_ARGS_FIELDS;
    static final int[] DRY_RUN_V2_RESULT_FIELDS;
    static final int[] EXPLAIN_ANALYZE_ARGS_FIELDS;
    static final int[] EXPLAIN_ANALYZE_RESULT_FIELDS;
    static final int[] PREPARE_STATEMENT_ARGS_FIELDS;
    static final int[] PREPARE_STATEMENT_RESULT_FIELDS;
    static final int[] PREPARE_STATEMENT_V2_ARGS_FIELDS;
    static final int[] PREPARE_STATEMENT_V2_RESULT_FIELDS;
    static final int[] EXECUTE_STATEMENT_ARGS_FIELDS;
    static final int[] EXECUTE_STATEMENT_RESULT_FIELDS;
    static final int[] EXECUTE_STATEMENT_V2_ARGS_FIELDS;
    static final int[] EXECUTE_STATEMENT_V2_RESULT_FIELDS;
    static final int[] GET_NEXT_RESULT_ROW_ARGS_FIELDS;
    static final int[] GET_NEXT_RESULT_ROW_RESULT_FIELDS;
    static final int[] GET_NEXT_RESULT_BATCH_ARGS_FIELDS;
    static final int[] GET_NEXT_RESULT_BATCH_RESULT_FIELDS;
    static final int[] GET_RESULT_METADATA_ARGS_FIELDS;
    static final int[] GET_RESULT_METADATA_RESULT_FIELDS;
    static final int[] AUTHENTICATE_ARGS_FIELDS;
    static final int[] AUTHENTICATE_RESULT_FIELDS;
    static final int[] GET_TABLES_ARGS_FIELDS;
    static final int[] GET_TABLES_RESULT_FIELDS;
    static final int[] GET_TABLES_V2_ARGS_FIELDS;
    static final int[] GET_TABLES_V2_RESULT_FIELDS;
    static final int[] GET_SCHEMA_NAMES_ARGS_FIELDS;
    static final int[] GET_SCHEMA_NAMES_RESULT_FIELDS;
    static final int[] GET_SCHEMA_NAMES_V2_ARGS_FIELDS;
    static final int[] GET_SCHEMA_NAMES_V2_RESULT_FIELDS;
    static final int[] GET_COLUMNS_ARGS_FIELDS;
    static final int[] GET_COLUMNS_RESULT_FIELDS;
    static final int[] GET_COLUMNS_V2_ARGS_FIELDS;
    static final int[] GET_COLUMNS_V2_RESULT_FIELDS;
    static final int[] UPDATE_USERS_ARGS_FIELDS;
    static final int[] UPDATE_USERS_RESULT_FIELDS;
    static final int[] SET_PROPS_ARGS_FIELDS;
    static final int[] SET_PROPS_RESULT_FIELDS;
    static final int[] STATUS_ARGS_FIELDS;
    static final int[] STATUS_RESULT_FIELDS;
    static final int[] ADD_CATALOGS_ARGS_FIELDS;
    static final int[] ADD_CATALOGS_RESULT_FIELDS;
    /**
     * The args table for this call has one entry, SESSION_ID mapped to 1. Its result table maps
     * SUCCESS, ERROR1 and ERROR2 to 1, 2 and 3.
     */
    static final int[] GET_ADD_CATALOGS_RESPONSE_ARGS_FIELDS;
    static final int[] GET_ADD_CATALOGS_RESPONSE_RESULT_FIELDS;
    /**
     * The field names keep the spelling of the getCataloges_args and getCataloges_result structs
     * they are sized from.
     */
    static final int[] GET_CATALOGES_ARGS_FIELDS;
    static final int[] GET_CATALOGES_RESULT_FIELDS;
    static final int[] GET_NEXT_REMOTE_CACHED_CHUNK_ARGS_FIELDS;
    static final int[] GET_NEXT_REMOTE_CACHED_CHUNK_RESULT_FIELDS;
    static final int[] REFRESH_CATALOGS_ARGS_FIELDS;
    /**
     * This is the only table allocated in its declaration. Field initializers and static blocks
     * run in textual order, so this array exists before the block's first statement writes into
     * it. Moving the allocation below those writes would make the compiler reject them, because a
     * blank final cannot be read before it is definitely assigned.
     */
    static final int[] REFRESH_CATALOGS_RESULT_FIELDS = new int[QueryEngineService.refreshCatalogs_result._Fields.values().length];

    // Each entry is guarded so that a constant missing from a newer generated struct is skipped.
    static {
        // Each try wraps a single assignment, so one absent constant leaves only its own slot at 0
        // and every later statement still runs. Only NoSuchFieldError is caught. That is the error
        // linking raises when a referenced enum constant is not present in the loaded class.
        try {
            // This result table has no SUCCESS entry. ERROR1 takes case 1 and ERROR2 takes case 2,
            // and every other constant of refreshCatalogs_result._Fields keeps 0.
            REFRESH_CATALOGS_RESULT_FIELDS[QueryEngineService.refreshCatalogs_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REFRESH_CATALOGS_RESULT_FIELDS[QueryEngineService.refreshCatalogs_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Allocations sit outside the try blocks. If a whole _Fields enum class cannot be loaded,
        // the resulting error leaves the static block and class initialization fails. From then
        // on, later accesses to this class throw NoClassDefFoundError.
        REFRESH_CATALOGS_ARGS_FIELDS = new int[QueryEngineService.refreshCatalogs_args._Fields.values().length];
        try {
            // A single-entry table: SESSION_ID becomes 1 and any other constant of
            // refreshCatalogs_args._Fields reads as 0.
            REFRESH_CATALOGS_ARGS_FIELDS[QueryEngineService.refreshCatalogs_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // values() returns a new array on each call, and only its length is used here. That gives
        // exactly one slot per constant, so any ordinal of this enum is a valid index and the
        // writes below cannot go out of bounds.
        GET_NEXT_REMOTE_CACHED_CHUNK_RESULT_FIELDS = new int[QueryEngineService.getNextRemoteCachedChunk_result._Fields.values().length];
        try {
            // SUCCESS gets 1 and ERROR1 gets 2. Case numbers follow the order of these statements,
            // not the ordinals, so a switch must test 1 for SUCCESS whatever ordinal SUCCESS has.
            GET_NEXT_REMOTE_CACHED_CHUNK_RESULT_FIELDS[QueryEngineService.getNextRemoteCachedChunk_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_REMOTE_CACHED_CHUNK_RESULT_FIELDS[QueryEngineService.getNextRemoteCachedChunk_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Three argument constants receive 1, 2 and 3. For example, if ORIGINAL_QUERY_ID,
        // REMOTE_QUERY_ID and S_QUERY_HASH had ordinals 0, 1 and 2, the table would read {1, 2,
        // 3}.
        GET_NEXT_REMOTE_CACHED_CHUNK_ARGS_FIELDS = new int[QueryEngineService.getNextRemoteCachedChunk_args._Fields.values().length];
        try {
            GET_NEXT_REMOTE_CACHED_CHUNK_ARGS_FIELDS[QueryEngineService.getNextRemoteCachedChunk_args._Fields.ORIGINAL_QUERY_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_REMOTE_CACHED_CHUNK_ARGS_FIELDS[QueryEngineService.getNextRemoteCachedChunk_args._Fields.REMOTE_QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // If S_QUERY_HASH is absent from the loaded enum, only this write is skipped. The
            // other two entries keep 1 and 2, and a lookup cannot produce 3.
            GET_NEXT_REMOTE_CACHED_CHUNK_ARGS_FIELDS[QueryEngineService.getNextRemoteCachedChunk_args._Fields.S_QUERY_HASH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized by getCataloges_result._Fields. SUCCESS, ERROR1 and ERROR2 map to 1, 2 and 3, the
        // most common result layout in this block.
        GET_CATALOGES_RESULT_FIELDS = new int[QueryEngineService.getCataloges_result._Fields.values().length];
        try {
            GET_CATALOGES_RESULT_FIELDS[QueryEngineService.getCataloges_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_CATALOGES_RESULT_FIELDS[QueryEngineService.getCataloges_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_CATALOGES_RESULT_FIELDS[QueryEngineService.getCataloges_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // No assignments follow, so every slot keeps the int default 0. A lookup with any
        // getCataloges_args constant therefore yields 0, the value used here for constants with no
        // case.
        GET_CATALOGES_ARGS_FIELDS = new int[QueryEngineService.getCataloges_args._Fields.values().length];
        // Filled with SUCCESS, ERROR1 and ERROR2 as 1, 2 and 3. The matching args table is
        // allocated next and given SESSION_ID only.
        GET_ADD_CATALOGS_RESPONSE_RESULT_FIELDS = new int[QueryEngineService.getAddCatalogsResponse_result._Fields.values().length];
        try {
            GET_ADD_CATALOGS_RESPONSE_RESULT_FIELDS[QueryEngineService.getAddCatalogsResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_ADD_CATALOGS_RESPONSE_RESULT_FIELDS[QueryEngineService.getAddCatalogsResponse_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_ADD_CATALOGS_RESPONSE_RESULT_FIELDS[QueryEngineService.getAddCatalogsResponse_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_ADD_CATALOGS_RESPONSE_ARGS_FIELDS = new int[QueryEngineService.getAddCatalogsResponse_args._Fields.values().length];
        try {
            GET_ADD_CATALOGS_RESPONSE_ARGS_FIELDS[QueryEngineService.getAddCatalogsResponse_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only ERROR1 and ERROR2 are mapped, as 1 and 2. Numbering restarts at 1 in every table
        // regardless of which constants a struct has, so case numbers from different tables are
        // not comparable.
        ADD_CATALOGS_RESULT_FIELDS = new int[QueryEngineService.addCatalogs_result._Fields.values().length];
        try {
            ADD_CATALOGS_RESULT_FIELDS[QueryEngineService.addCatalogs_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_CATALOGS_RESULT_FIELDS[QueryEngineService.addCatalogs_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        ADD_CATALOGS_ARGS_FIELDS = new int[QueryEngineService.addCatalogs_args._Fields.values().length];
        try {
            // SESSION_ID becomes 1 and JSON_STRING becomes 2. Any further constant of
            // addCatalogs_args._Fields would read as 0 until a statement maps it.
            ADD_CATALOGS_ARGS_FIELDS[QueryEngineService.addCatalogs_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_CATALOGS_ARGS_FIELDS[QueryEngineService.addCatalogs_args._Fields.JSON_STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The status result uses the three-entry layout: SUCCESS 1, ERROR1 2, ERROR2 3.
        STATUS_RESULT_FIELDS = new int[QueryEngineService.status_result._Fields.values().length];
        try {
            STATUS_RESULT_FIELDS[QueryEngineService.status_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            STATUS_RESULT_FIELDS[QueryEngineService.status_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            STATUS_RESULT_FIELDS[QueryEngineService.status_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Status arguments: SESSION_ID 1 and QUERY_ID 2. The same pair recurs in many args tables
        // below, but always in a separate array indexed by that struct's own ordinals.
        STATUS_ARGS_FIELDS = new int[QueryEngineService.status_args._Fields.values().length];
        try {
            STATUS_ARGS_FIELDS[QueryEngineService.status_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            STATUS_ARGS_FIELDS[QueryEngineService.status_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only ERROR2 is mapped, and it receives 1, not 2. Case numbers count the entries within
        // each table and do not follow the digit in a constant's name.
        SET_PROPS_RESULT_FIELDS = new int[QueryEngineService.setProps_result._Fields.values().length];
        try {
            SET_PROPS_RESULT_FIELDS[QueryEngineService.setProps_result._Fields.ERROR2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SET_PROPS_ARGS_FIELDS = new int[QueryEngineService.setProps_args._Fields.values().length];
        // SESSION_ID becomes 1 and PROP_MAP becomes 2.
        try {
            SET_PROPS_ARGS_FIELDS[QueryEngineService.setProps_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SET_PROPS_ARGS_FIELDS[QueryEngineService.setProps_args._Fields.PROP_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The result maps ERROR1 to 1 and ERROR2 to 2. The args table that follows maps only
        // USER_INFO, to 1.
        UPDATE_USERS_RESULT_FIELDS = new int[QueryEngineService.updateUsers_result._Fields.values().length];
        try {
            UPDATE_USERS_RESULT_FIELDS[QueryEngineService.updateUsers_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_USERS_RESULT_FIELDS[QueryEngineService.updateUsers_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        UPDATE_USERS_ARGS_FIELDS = new int[QueryEngineService.updateUsers_args._Fields.values().length];
        try {
            UPDATE_USERS_ARGS_FIELDS[QueryEngineService.updateUsers_args._Fields.USER_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUCCESS, ERROR1 and ERROR2 map to 1, 2 and 3 for the V2 columns call.
        GET_COLUMNS_V2_RESULT_FIELDS = new int[QueryEngineService.getColumnsV2_result._Fields.values().length];
        try {
            GET_COLUMNS_V2_RESULT_FIELDS[QueryEngineService.getColumnsV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_V2_RESULT_FIELDS[QueryEngineService.getColumnsV2_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_V2_RESULT_FIELDS[QueryEngineService.getColumnsV2_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Four entries, 1 to 4: SESSION_ID, CATALOG_NAME, SCHEMA, TABLE.
        GET_COLUMNS_V2_ARGS_FIELDS = new int[QueryEngineService.getColumnsV2_args._Fields.values().length];
        try {
            GET_COLUMNS_V2_ARGS_FIELDS[QueryEngineService.getColumnsV2_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_V2_ARGS_FIELDS[QueryEngineService.getColumnsV2_args._Fields.CATALOG_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // SCHEMA is 3 here but 2 in GET_COLUMNS_ARGS_FIELDS, because CATALOG_NAME takes 2 in
            // this table. The same constant name carries different numbers in different tables, so
            // each table must be read only with constants of its own struct.
            GET_COLUMNS_V2_ARGS_FIELDS[QueryEngineService.getColumnsV2_args._Fields.SCHEMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_V2_ARGS_FIELDS[QueryEngineService.getColumnsV2_args._Fields.TABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        GET_COLUMNS_RESULT_FIELDS = new int[QueryEngineService.getColumns_result._Fields.values().length];
        try {
            GET_COLUMNS_RESULT_FIELDS[QueryEngineService.getColumns_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_RESULT_FIELDS[QueryEngineService.getColumns_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_RESULT_FIELDS[QueryEngineService.getColumns_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Three entries: SESSION_ID 1, SCHEMA 2, TABLE 3.
        GET_COLUMNS_ARGS_FIELDS = new int[QueryEngineService.getColumns_args._Fields.values().length];
        try {
            GET_COLUMNS_ARGS_FIELDS[QueryEngineService.getColumns_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_ARGS_FIELDS[QueryEngineService.getColumns_args._Fields.SCHEMA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_COLUMNS_ARGS_FIELDS[QueryEngineService.getColumns_args._Fields.TABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The V2 schema-names result also uses the SUCCESS 1, ERROR1 2, ERROR2 3 layout.
        GET_SCHEMA_NAMES_V2_RESULT_FIELDS = new int[QueryEngineService.getSchemaNamesV2_result._Fields.values().length];
        try {
            GET_SCHEMA_NAMES_V2_RESULT_FIELDS[QueryEngineService.getSchemaNamesV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SCHEMA_NAMES_V2_RESULT_FIELDS[QueryEngineService.getSchemaNamesV2_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SCHEMA_NAMES_V2_RESULT_FIELDS[QueryEngineService.getSchemaNamesV2_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // SESSION_ID becomes 1 and CATALOG_NAME becomes 2. The plain schema-names args table below
        // maps only SESSION_ID.
        GET_SCHEMA_NAMES_V2_ARGS_FIELDS = new int[QueryEngineService.getSchemaNamesV2_args._Fields.values().length];
        try {
            GET_SCHEMA_NAMES_V2_ARGS_FIELDS[QueryEngineService.getSchemaNamesV2_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SCHEMA_NAMES_V2_ARGS_FIELDS[QueryEngineService.getSchemaNamesV2_args._Fields.CATALOG_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_SCHEMA_NAMES_RESULT_FIELDS = new int[QueryEngineService.getSchemaNames_result._Fields.values().length];
        try {
            GET_SCHEMA_NAMES_RESULT_FIELDS[QueryEngineService.getSchemaNames_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SCHEMA_NAMES_RESULT_FIELDS[QueryEngineService.getSchemaNames_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_SCHEMA_NAMES_RESULT_FIELDS[QueryEngineService.getSchemaNames_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // A single-entry table with SESSION_ID mapped to 1; any other constant reads 0.
        GET_SCHEMA_NAMES_ARGS_FIELDS = new int[QueryEngineService.getSchemaNames_args._Fields.values().length];
        try {
            GET_SCHEMA_NAMES_ARGS_FIELDS[QueryEngineService.getSchemaNames_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_TABLES_V2_RESULT_FIELDS = new int[QueryEngineService.getTablesV2_result._Fields.values().length];
        try {
            GET_TABLES_V2_RESULT_FIELDS[QueryEngineService.getTablesV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_V2_RESULT_FIELDS[QueryEngineService.getTablesV2_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_V2_RESULT_FIELDS[QueryEngineService.getTablesV2_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // SESSION_ID, CATALOG_NAME and SCHEMA become 1, 2 and 3. In GET_TABLES_ARGS_FIELDS below,
        // SCHEMA is 2 because there is no CATALOG_NAME entry.
        GET_TABLES_V2_ARGS_FIELDS = new int[QueryEngineService.getTablesV2_args._Fields.values().length];
        try {
            GET_TABLES_V2_ARGS_FIELDS[QueryEngineService.getTablesV2_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_V2_ARGS_FIELDS[QueryEngineService.getTablesV2_args._Fields.CATALOG_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_V2_ARGS_FIELDS[QueryEngineService.getTablesV2_args._Fields.SCHEMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_TABLES_RESULT_FIELDS = new int[QueryEngineService.getTables_result._Fields.values().length];
        try {
            GET_TABLES_RESULT_FIELDS[QueryEngineService.getTables_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_RESULT_FIELDS[QueryEngineService.getTables_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_RESULT_FIELDS[QueryEngineService.getTables_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_TABLES_ARGS_FIELDS = new int[QueryEngineService.getTables_args._Fields.values().length];
        try {
            GET_TABLES_ARGS_FIELDS[QueryEngineService.getTables_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_TABLES_ARGS_FIELDS[QueryEngineService.getTables_args._Fields.SCHEMA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This result maps a single ERROR constant rather than ERROR1 and ERROR2, so the table has
        // SUCCESS 1 and ERROR 2 and no case 3.
        AUTHENTICATE_RESULT_FIELDS = new int[QueryEngineService.authenticate_result._Fields.values().length];
        try {
            AUTHENTICATE_RESULT_FIELDS[QueryEngineService.authenticate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHENTICATE_RESULT_FIELDS[QueryEngineService.authenticate_result._Fields.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // USER becomes 1 and PASSWORD becomes 2.
        AUTHENTICATE_ARGS_FIELDS = new int[QueryEngineService.authenticate_args._Fields.values().length];
        try {
            AUTHENTICATE_ARGS_FIELDS[QueryEngineService.authenticate_args._Fields.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHENTICATE_ARGS_FIELDS[QueryEngineService.authenticate_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The result-metadata result uses SUCCESS 1, ERROR1 2, ERROR2 3. Its args table maps
        // SESSION_ID 1 and QUERY_ID 2.
        GET_RESULT_METADATA_RESULT_FIELDS = new int[QueryEngineService.getResultMetadata_result._Fields.values().length];
        try {
            GET_RESULT_METADATA_RESULT_FIELDS[QueryEngineService.getResultMetadata_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_RESULT_METADATA_RESULT_FIELDS[QueryEngineService.getResultMetadata_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_RESULT_METADATA_RESULT_FIELDS[QueryEngineService.getResultMetadata_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_RESULT_METADATA_ARGS_FIELDS = new int[QueryEngineService.getResultMetadata_args._Fields.values().length];
        try {
            GET_RESULT_METADATA_ARGS_FIELDS[QueryEngineService.getResultMetadata_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_RESULT_METADATA_ARGS_FIELDS[QueryEngineService.getResultMetadata_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Batch and row fetch tables below share the same numbering: results SUCCESS 1, ERROR1 2,
        // ERROR2 3; args SESSION_ID 1, QUERY_ID 2.
        GET_NEXT_RESULT_BATCH_RESULT_FIELDS = new int[QueryEngineService.getNextResultBatch_result._Fields.values().length];
        try {
            GET_NEXT_RESULT_BATCH_RESULT_FIELDS[QueryEngineService.getNextResultBatch_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_RESULT_BATCH_RESULT_FIELDS[QueryEngineService.getNextResultBatch_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_RESULT_BATCH_RESULT_FIELDS[QueryEngineService.getNextResultBatch_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_NEXT_RESULT_BATCH_ARGS_FIELDS = new int[QueryEngineService.getNextResultBatch_args._Fields.values().length];
        try {
            GET_NEXT_RESULT_BATCH_ARGS_FIELDS[QueryEngineService.getNextResultBatch_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_RESULT_BATCH_ARGS_FIELDS[QueryEngineService.getNextResultBatch_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_NEXT_RESULT_ROW_RESULT_FIELDS = new int[QueryEngineService.getNextResultRow_result._Fields.values().length];
        try {
            GET_NEXT_RESULT_ROW_RESULT_FIELDS[QueryEngineService.getNextResultRow_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_RESULT_ROW_RESULT_FIELDS[QueryEngineService.getNextResultRow_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_RESULT_ROW_RESULT_FIELDS[QueryEngineService.getNextResultRow_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_NEXT_RESULT_ROW_ARGS_FIELDS = new int[QueryEngineService.getNextResultRow_args._Fields.values().length];
        try {
            GET_NEXT_RESULT_ROW_ARGS_FIELDS[QueryEngineService.getNextResultRow_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEXT_RESULT_ROW_ARGS_FIELDS[QueryEngineService.getNextResultRow_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Errors only: ERROR1 1 and ERROR2 2. A SUCCESS constant, if present in
        // executeStatementV2_result._Fields, would read as 0.
        EXECUTE_STATEMENT_V2_RESULT_FIELDS = new int[QueryEngineService.executeStatementV2_result._Fields.values().length];
        try {
            EXECUTE_STATEMENT_V2_RESULT_FIELDS[QueryEngineService.executeStatementV2_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXECUTE_STATEMENT_V2_RESULT_FIELDS[QueryEngineService.executeStatementV2_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        EXECUTE_STATEMENT_V2_ARGS_FIELDS = new int[QueryEngineService.executeStatementV2_args._Fields.values().length];
        try {
            EXECUTE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.executeStatementV2_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXECUTE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.executeStatementV2_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // PARAMS takes 3. EXECUTE_STATEMENT_ARGS_FIELDS has no such entry and stops at 2.
        try {
            EXECUTE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.executeStatementV2_args._Fields.PARAMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The plain execute-statement result also maps errors only, as 1 and 2.
        EXECUTE_STATEMENT_RESULT_FIELDS = new int[QueryEngineService.executeStatement_result._Fields.values().length];
        try {
            EXECUTE_STATEMENT_RESULT_FIELDS[QueryEngineService.executeStatement_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXECUTE_STATEMENT_RESULT_FIELDS[QueryEngineService.executeStatement_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        EXECUTE_STATEMENT_ARGS_FIELDS = new int[QueryEngineService.executeStatement_args._Fields.values().length];
        try {
            EXECUTE_STATEMENT_ARGS_FIELDS[QueryEngineService.executeStatement_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXECUTE_STATEMENT_ARGS_FIELDS[QueryEngineService.executeStatement_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        PREPARE_STATEMENT_V2_RESULT_FIELDS = new int[QueryEngineService.prepareStatementV2_result._Fields.values().length];
        try {
            PREPARE_STATEMENT_V2_RESULT_FIELDS[QueryEngineService.prepareStatementV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_V2_RESULT_FIELDS[QueryEngineService.prepareStatementV2_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_V2_RESULT_FIELDS[QueryEngineService.prepareStatementV2_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Four entries: SESSION_ID 1, CATALOG_NAME 2, S_SCHEMA_NAME 3, QUERY 4.
        PREPARE_STATEMENT_V2_ARGS_FIELDS = new int[QueryEngineService.prepareStatementV2_args._Fields.values().length];
        try {
            PREPARE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.prepareStatementV2_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.prepareStatementV2_args._Fields.CATALOG_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.prepareStatementV2_args._Fields.S_SCHEMA_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_V2_ARGS_FIELDS[QueryEngineService.prepareStatementV2_args._Fields.QUERY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        PREPARE_STATEMENT_RESULT_FIELDS = new int[QueryEngineService.prepareStatement_result._Fields.values().length];
        try {
            PREPARE_STATEMENT_RESULT_FIELDS[QueryEngineService.prepareStatement_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_RESULT_FIELDS[QueryEngineService.prepareStatement_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_RESULT_FIELDS[QueryEngineService.prepareStatement_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        PREPARE_STATEMENT_ARGS_FIELDS = new int[QueryEngineService.prepareStatement_args._Fields.values().length];
        try {
            PREPARE_STATEMENT_ARGS_FIELDS[QueryEngineService.prepareStatement_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // S_SCHEMA_NAME is 2 here but 3 in the V2 table, and QUERY is 3 here but 4 there,
            // because only the V2 struct has CATALOG_NAME mapped.
            PREPARE_STATEMENT_ARGS_FIELDS[QueryEngineService.prepareStatement_args._Fields.S_SCHEMA_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PREPARE_STATEMENT_ARGS_FIELDS[QueryEngineService.prepareStatement_args._Fields.QUERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Explain-analyze result: SUCCESS 1, ERROR1 2, ERROR2 3. Its args table maps SESSION_ID 1
        // and QUERY_ID 2.
        EXPLAIN_ANALYZE_RESULT_FIELDS = new int[QueryEngineService.explainAnalyze_result._Fields.values().length];
        try {
            EXPLAIN_ANALYZE_RESULT_FIELDS[QueryEngineService.explainAnalyze_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXPLAIN_ANALYZE_RESULT_FIELDS[QueryEngineService.explainAnalyze_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EXPLAIN_ANALYZE_RESULT_FIELDS[QueryEngineService.explainAnalyze_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        EXPLAIN_ANALYZE_ARGS_FIELDS = new int[QueryEngineService.explainAnalyze_args._Fields.values().length];
        try {
            EXPLAIN_ANALYZE_ARGS_FIELDS[QueryEngineService.explainAnalyze_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXPLAIN_ANALYZE_ARGS_FIELDS[QueryEngineService.explainAnalyze_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        DRY_RUN_V2_RESULT_FIELDS = new int[QueryEngineService.dryRunV2_result._Fields.values().length];
        try {
            DRY_RUN_V2_RESULT_FIELDS[QueryEngineService.dryRunV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_V2_RESULT_FIELDS[QueryEngineService.dryRunV2_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_V2_RESULT_FIELDS[QueryEngineService.dryRunV2_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Four entries: SESSION_ID 1, CATALOG_NAME 2, S_SCHEMA 3, S_QUERY_STRING 4.
        DRY_RUN_V2_ARGS_FIELDS = new int[QueryEngineService.dryRunV2_args._Fields.values().length];
        try {
            DRY_RUN_V2_ARGS_FIELDS[QueryEngineService.dryRunV2_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_V2_ARGS_FIELDS[QueryEngineService.dryRunV2_args._Fields.CATALOG_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_V2_ARGS_FIELDS[QueryEngineService.dryRunV2_args._Fields.S_SCHEMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_V2_ARGS_FIELDS[QueryEngineService.dryRunV2_args._Fields.S_QUERY_STRING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        DRY_RUN_RESULT_FIELDS = new int[QueryEngineService.dryRun_result._Fields.values().length];
        try {
            DRY_RUN_RESULT_FIELDS[QueryEngineService.dryRun_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_RESULT_FIELDS[QueryEngineService.dryRun_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_RESULT_FIELDS[QueryEngineService.dryRun_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Three entries, so S_SCHEMA is 2 and S_QUERY_STRING is 3 here, each one less than in
        // DRY_RUN_V2_ARGS_FIELDS.
        DRY_RUN_ARGS_FIELDS = new int[QueryEngineService.dryRun_args._Fields.values().length];
        try {
            DRY_RUN_ARGS_FIELDS[QueryEngineService.dryRun_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_ARGS_FIELDS[QueryEngineService.dryRun_args._Fields.S_SCHEMA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DRY_RUN_ARGS_FIELDS[QueryEngineService.dryRun_args._Fields.S_QUERY_STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The explain result uses the three-entry layout, and its args table maps SESSION_ID and
        // QUERY_ID as 1 and 2.
        EXPLAIN_RESULT_FIELDS = new int[QueryEngineService.explain_result._Fields.values().length];
        try {
            EXPLAIN_RESULT_FIELDS[QueryEngineService.explain_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXPLAIN_RESULT_FIELDS[QueryEngineService.explain_result._Fields.ERROR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EXPLAIN_RESULT_FIELDS[QueryEngineService.explain_result._Fields.ERROR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        EXPLAIN_ARGS_FIELDS = new int[QueryEngineService.explain_args._Fields.values().length];
        try {
            EXPLAIN_ARGS_FIELDS[QueryEngineService.explain_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXPLAIN_ARGS_FIELDS[QueryEngineService.explain_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Errors only, as 1 and 2. The clear-or-cancel, cancel and clear tables below all share
        // this result layout and the SESSION_ID 1, QUERY_ID 2 args layout.
        CLEAR_OR_CANCEL_QUERY_RESULT_FIELDS = new int[QueryEngineService.clearOrCancelQuery_result._Fields.values().length];
        try {
            CLEAR_OR_CANCEL_QUERY_RESULT_FIELDS[QueryEngineService.clearOrCancelQuery_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CLEAR_OR_CANCEL_QUERY_RESULT_FIELDS[QueryEngineService.clearOrCancelQuery_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        CLEAR_OR_CANCEL_QUERY_ARGS_FIELDS = new int[QueryEngineService.clearOrCancelQuery_args._Fields.values().length];
        try {
            CLEAR_OR_CANCEL_QUERY_ARGS_FIELDS[QueryEngineService.clearOrCancelQuery_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CLEAR_OR_CANCEL_QUERY_ARGS_FIELDS[QueryEngineService.clearOrCancelQuery_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // ERROR1 becomes 1 and ERROR2 becomes 2 for the cancel result.
        CANCEL_QUERY_RESULT_FIELDS = new int[QueryEngineService.cancelQuery_result._Fields.values().length];
        try {
            CANCEL_QUERY_RESULT_FIELDS[QueryEngineService.cancelQuery_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CANCEL_QUERY_RESULT_FIELDS[QueryEngineService.cancelQuery_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        CANCEL_QUERY_ARGS_FIELDS = new int[QueryEngineService.cancelQuery_args._Fields.values().length];
        try {
            CANCEL_QUERY_ARGS_FIELDS[QueryEngineService.cancelQuery_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CANCEL_QUERY_ARGS_FIELDS[QueryEngineService.cancelQuery_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The clear result maps ERROR1 to 1 and ERROR2 to 2.
        CLEAR_RESULT_FIELDS = new int[QueryEngineService.clear_result._Fields.values().length];
        try {
            CLEAR_RESULT_FIELDS[QueryEngineService.clear_result._Fields.ERROR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CLEAR_RESULT_FIELDS[QueryEngineService.clear_result._Fields.ERROR2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This is the last table filled. The block runs in reverse of the declaration order, which
        // has no effect because no table reads another. A new table still needs its allocation
        // placed before its own writes, or the compiler rejects reading the unassigned blank
        // final.
        CLEAR_ARGS_FIELDS = new int[QueryEngineService.clear_args._Fields.values().length];
        try {
            CLEAR_ARGS_FIELDS[QueryEngineService.clear_args._Fields.SESSION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the final write. Once the block finishes, class initialization completes and
            // every table is visible in full to all threads that use this class.
            CLEAR_ARGS_FIELDS[QueryEngineService.clear_args._Fields.QUERY_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
