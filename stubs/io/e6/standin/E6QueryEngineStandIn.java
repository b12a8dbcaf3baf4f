// Stands in for the engine's query service (QueryEngineService): sign-in, planner queue, prepare,
// execute, result metadata and Thrift column chunks, cancel, plans and catalog metadata. Every
// query runs on the stand-in's embedded H2 database, one H2 connection per query.
package io.e6.standin;

import com.google.protobuf.ByteString;
import io.e6.jdbc.grpc.AuthenticateRequest;
import io.e6.jdbc.grpc.AuthenticateResponse;
import io.e6.jdbc.grpc.CatalogResponse;
import io.e6.jdbc.grpc.ClearOrCancelQueryRequest;
import io.e6.jdbc.grpc.ClearOrCancelQueryResponse;
import io.e6.jdbc.grpc.ExecuteStatementResponse;
import io.e6.jdbc.grpc.ExecuteStatementV2Request;
import io.e6.jdbc.grpc.ExistingQuery;
import io.e6.jdbc.grpc.ExplainAnalyzeRequest;
import io.e6.jdbc.grpc.ExplainAnalyzeResponse;
import io.e6.jdbc.grpc.ExplainRequest;
import io.e6.jdbc.grpc.ExplainResponse;
import io.e6.jdbc.grpc.GFieldInfo;
import io.e6.jdbc.grpc.GetCatalogesRequest;
import io.e6.jdbc.grpc.GetCatalogesResponse;
import io.e6.jdbc.grpc.GetColumnsResponse;
import io.e6.jdbc.grpc.GetColumnsV2Request;
import io.e6.jdbc.grpc.GetNextResultBatchRequest;
import io.e6.jdbc.grpc.GetNextResultBatchResponse;
import io.e6.jdbc.grpc.GetResultMetadataRequest;
import io.e6.jdbc.grpc.GetResultMetadataResponse;
import io.e6.jdbc.grpc.GetSchemaNamesResponse;
import io.e6.jdbc.grpc.GetSchemaNamesV2Request;
import io.e6.jdbc.grpc.GetTablesResponse;
import io.e6.jdbc.grpc.GetTablesV2Request;
import io.e6.jdbc.grpc.IdentifyPlannerRequest;
import io.e6.jdbc.grpc.IdentifyPlannerResponse;
import io.e6.jdbc.grpc.ParameterValue;
import io.e6.jdbc.grpc.PrepareStatementResponse;
import io.e6.jdbc.grpc.PrepareStatementV2Request;
import io.e6.jdbc.grpc.QueryEngineServiceGrpc;
import io.e6x.query.engine.vectors.BoolConstantData;
import io.e6x.query.engine.vectors.BoolData;
import io.e6x.query.engine.vectors.Chunk;
import io.e6x.query.engine.vectors.Data;
import io.e6x.query.engine.vectors.DateConstantData;
import io.e6x.query.engine.vectors.DateData;
import io.e6x.query.engine.vectors.Float32Data;
import io.e6x.query.engine.vectors.Float64Data;
import io.e6x.query.engine.vectors.Int32Data;
import io.e6x.query.engine.vectors.Int64Data;
import io.e6x.query.engine.vectors.NullConstantData;
import io.e6x.query.engine.vectors.NumericConstantData;
import io.e6x.query.engine.vectors.NumericDecimalConstantData;
import io.e6x.query.engine.vectors.VarcharConstantData;
import io.e6x.query.engine.vectors.VarcharData;
import io.e6x.query.engine.vectors.Vector;
import io.e6x.query.engine.vectors.VectorType;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class E6QueryEngineStandIn extends QueryEngineServiceGrpc.QueryEngineServiceImplBase {
    private static final Logger s_logger = LoggerFactory.getLogger(E6QueryEngineStandIn.class);
    private static final String ENGINE_IP = "127.0.0.1";

    private final E6EngineStandIn m_engine;
    private final Map<String, Query> m_queries = new ConcurrentHashMap<>();
    private final Set<String> m_executedSql = ConcurrentHashMap.newKeySet();

    E6QueryEngineStandIn(E6EngineStandIn engine) {
        m_engine = engine;
    }

    /** One query: its SQL, its own H2 connection and statement, and its materialized rows. */
    private static final class Query {
        private final String m_id;
        private String m_sql;
        private Connection m_connection;
        private PreparedStatement m_statement;
        private List<ParameterValue> m_params = List.of();
        private String[] m_names;
        private String[] m_types;
        private List<Object[]> m_rows;
        private int m_next;
        private int m_plannerAnswers;
        private Boolean m_cached;
        private Thread m_runner;
        private boolean m_dropped;

        Query(String id) {
            m_id = id;
        }
    }

    Set<String> heldQueryIds() {
        return new HashSet<>(m_queries.keySet());
    }

    void dropAll() {
        m_queries.keySet().forEach(this::drop);
    }

    @Override
    public void authenticate(AuthenticateRequest request, StreamObserver<AuthenticateResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkPassword(request.getUser(), request.getPassword());
            String user = request.getUserNameForImpersonation().isEmpty()
                    ? request.getUser() : request.getUserNameForImpersonation();
            return AuthenticateResponse.newBuilder().setSessionId(m_engine.newSession(user)).build();
        });
    }

    @Override
    public void identifyPlanner(IdentifyPlannerRequest request, StreamObserver<IdentifyPlannerResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            IdentifyPlannerResponse.Builder response = IdentifyPlannerResponse.newBuilder()
                    .setSessionId(request.getSessionId()).setPlannerIp(ENGINE_IP);
            Integer limit = m_engine.getRunningQueryLimit();
            long running = m_queries.values().stream().filter(q -> q.m_sql != null).count();
            if (limit != null && running >= limit) {
                return response.setQueueMessage(IdentifyPlannerResponse.QueueMessage.RATE_LIMIT).build();
            }
            String id = request.hasExistingQuery() ? request.getExistingQuery().getQueryId() : newQueryId();
            Query query = m_queries.computeIfAbsent(id, Query::new);
            boolean wait;
            synchronized (query) {
                wait = query.m_plannerAnswers++ < m_engine.getPlannerWaits();
            }
            return response.setExistingQuery(ExistingQuery.newBuilder().setQueryId(id))
                    .setQueueMessage(wait ? IdentifyPlannerResponse.QueueMessage.WAITING_ON_PLANNER_SCALEUP
                            : IdentifyPlannerResponse.QueueMessage.GO_AHEAD)
                    .build();
        });
    }

    @Override
    public void prepareStatementV2(PrepareStatementV2Request request, StreamObserver<PrepareStatementResponse> observer) {
        E6EngineStandIn.answer(observer, () -> prepare(request.getSessionId(), request.getSchema(),
                request.getQueryString(), request.hasExistingQuery() ? request.getExistingQuery() : null));
    }

    private PrepareStatementResponse prepare(String sessionId, String schema, String sql, ExistingQuery existing)
            throws SQLException {
        m_engine.checkSession(sessionId);
        Query queued = existing == null ? null : m_queries.get(existing.getQueryId());
        if (queued != null && queued.m_plannerAnswers <= m_engine.getPlannerWaits()) {
            throw Status.FAILED_PRECONDITION.withDescription("Query " + existing.getQueryId()
                    + " is still waiting for the planner").asRuntimeException();
        }
        Connection connection = m_engine.openConnection();
        PreparedStatement statement;
        try {
            if (!schema.isEmpty()) {
                connection.setSchema(schema);
            }
            statement = connection.prepareStatement(sql);
        } catch (SQLException e) {
            connection.close();
            throw e;
        }
        String id = existing == null || existing.getQueryId().isEmpty() ? newQueryId() : existing.getQueryId();
        Query query = m_queries.computeIfAbsent(id, Query::new);
        synchronized (query) {
            close(query);
            query.m_sql = sql;
            query.m_connection = connection;
            query.m_statement = statement;
        }
        return PrepareStatementResponse.newBuilder().setQueryId(id).setEngineIP(ENGINE_IP)
                .setSessionId(sessionId).build();
    }

    @Override
    public void executeStatementV2(ExecuteStatementV2Request request, StreamObserver<ExecuteStatementResponse> observer) {
        E6EngineStandIn.answer(observer,
                () -> execute(request.getSessionId(), request.getQueryId(), request.getParamsList()));
    }

    private ExecuteStatementResponse execute(String sessionId, String queryId, List<ParameterValue> params)
            throws SQLException {
        m_engine.checkSession(sessionId);
        Query query = prepared(queryId);
        PreparedStatement statement;
        synchronized (query) {
            if (query.m_dropped) {
                throw cancelled(queryId);
            }
            statement = query.m_statement;
            query.m_params = params;
            query.m_runner = Thread.currentThread();
        }
        try {
            bind(statement, params);
            List<Object[]> rows = new ArrayList<>();
            String[] names = new String[0];
            String[] types = new String[0];
            if (statement.execute()) {
                try (ResultSet resultSet = statement.getResultSet()) {
                    ResultSetMetaData metaData = resultSet.getMetaData();
                    names = new String[metaData.getColumnCount()];
                    types = new String[names.length];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = metaData.getColumnLabel(i + 1);
                        types[i] = fieldType(metaData.getColumnType(i + 1));
                    }
                    while (resultSet.next()) {
                        Object[] row = new Object[names.length];
                        for (int i = 0; i < names.length; i++) {
                            row[i] = value(resultSet, i + 1, types[i]);
                        }
                        rows.add(row);
                    }
                }
            }
            synchronized (query) {
                query.m_names = names;
                query.m_types = types;
                query.m_rows = rows;
                query.m_next = 0;
                query.m_cached = !m_executedSql.add(query.m_sql);
            }
        } catch (SQLException e) {
            synchronized (query) {
                if (!query.m_dropped) {
                    throw e;
                }
            }
        } finally {
            synchronized (query) {
                query.m_runner = null;
                Thread.interrupted();
                if (query.m_dropped) {
                    close(query);
                    throw cancelled(queryId);
                }
            }
        }
        return ExecuteStatementResponse.newBuilder().setSessionId(sessionId).build();
    }

    @Override
    public void getResultMetadata(GetResultMetadataRequest request, StreamObserver<GetResultMetadataResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            Query query = executed(request.getQueryId());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            synchronized (query) {
                out.writeLong(query.m_rows.size());
                out.writeInt(query.m_names.length);
                for (int i = 0; i < query.m_names.length; i++) {
                    out.writeUTF(query.m_names[i]);
                    out.writeUTF(query.m_types[i]);
                    out.writeUTF("");
                    out.writeUTF("");
                }
            }
            out.flush();
            return GetResultMetadataResponse.newBuilder().setResultMetaData(ByteString.copyFrom(bytes.toByteArray()))
                    .setSessionId(request.getSessionId()).build();
        });
    }

    @Override
    public void getNextResultBatch(GetNextResultBatchRequest request, StreamObserver<GetNextResultBatchResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            Query query = executed(request.getQueryId());
            ByteString batch = ByteString.EMPTY;
            synchronized (query) {
                int count = Math.min(m_engine.getRowsPerBatch(), query.m_rows.size() - query.m_next);
                if (count > 0) {
                    batch = ByteString.copyFrom(chunk(query, count));
                    query.m_next += count;
                }
            }
            return GetNextResultBatchResponse.newBuilder().setResultBatch(batch)
                    .setSessionId(request.getSessionId()).build();
        });
    }

    @Override
    public void clearOrCancelQuery(ClearOrCancelQueryRequest request, StreamObserver<ClearOrCancelQueryResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            drop(request.getQueryId());
            return ClearOrCancelQueryResponse.newBuilder().setSessionId(request.getSessionId()).build();
        });
    }

    @Override
    public void explain(ExplainRequest request, StreamObserver<ExplainResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            String plan = plan(prepared(request.getQueryId()), "EXPLAIN ");
            return ExplainResponse.newBuilder().setExplain(plan).setSessionId(request.getSessionId()).build();
        });
    }

    @Override
    public void explainAnalyze(ExplainAnalyzeRequest request, StreamObserver<ExplainAnalyzeResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            Query query = prepared(request.getQueryId());
            boolean cached;
            synchronized (query) {
                cached = query.m_cached != null ? query.m_cached : m_executedSql.contains(query.m_sql);
            }
            String plan = plan(query, "EXPLAIN ANALYZE ");
            return ExplainAnalyzeResponse.newBuilder().setExplainAnalyze(plan).setIsCached(cached)
                    .setSessionId(request.getSessionId()).build();
        });
    }

    @Override
    public void getCataloges(GetCatalogesRequest request, StreamObserver<GetCatalogesResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            GetCatalogesResponse.Builder response = GetCatalogesResponse.newBuilder();
            try (Connection connection = m_engine.openConnection();
                    ResultSet catalogs = connection.getMetaData().getCatalogs()) {
                while (catalogs.next()) {
                    String name = catalogs.getString("TABLE_CAT");
                    response.addCatalogResponses(CatalogResponse.newBuilder().setName(name)
                            .setIsDefault(name.equals(connection.getCatalog())));
                }
            }
            return response.build();
        });
    }

    @Override
    public void getSchemaNamesV2(GetSchemaNamesV2Request request, StreamObserver<GetSchemaNamesResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            GetSchemaNamesResponse.Builder response = GetSchemaNamesResponse.newBuilder()
                    .setSessionId(request.getSessionId());
            try (Connection connection = m_engine.openConnection();
                    ResultSet schemas = connection.getMetaData().getSchemas(orNull(request.getCatalog()), null)) {
                while (schemas.next()) {
                    response.addSchemas(schemas.getString("TABLE_SCHEM"));
                }
            }
            return response.build();
        });
    }

    @Override
    public void getTablesV2(GetTablesV2Request request, StreamObserver<GetTablesResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            GetTablesResponse.Builder response = GetTablesResponse.newBuilder().setSessionId(request.getSessionId());
            try (Connection connection = m_engine.openConnection();
                    ResultSet tables = connection.getMetaData().getTables(orNull(request.getCatalog()),
                            orNull(request.getSchema()), null, null)) {
                while (tables.next()) {
                    response.addTables(tables.getString("TABLE_NAME"));
                }
            }
            return response.build();
        });
    }

    @Override
    public void getColumnsV2(GetColumnsV2Request request, StreamObserver<GetColumnsResponse> observer) {
        E6EngineStandIn.answer(observer, () -> {
            m_engine.checkSession(request.getSessionId());
            GetColumnsResponse.Builder response = GetColumnsResponse.newBuilder().setSessionId(request.getSessionId());
            try (Connection connection = m_engine.openConnection()) {
                DatabaseMetaData metaData = connection.getMetaData();
                try (ResultSet columns = metaData.getColumns(orNull(request.getCatalog()),
                        orNull(request.getSchema()), request.getTable(), null)) {
                    while (columns.next()) {
                        response.addFieldInfo(GFieldInfo.newBuilder().setFieldName(columns.getString("COLUMN_NAME"))
                                .setFieldType(fieldType(columns.getInt("DATA_TYPE"))));
                    }
                }
            }
            return response.build();
        });
    }

    private static StatusRuntimeException cancelled(String queryId) {
        return E6EngineStandIn.error(Status.CANCELLED.withDescription("Query " + queryId + " was cancelled"), "57014");
    }

    private static String newQueryId() {
        return UUID.randomUUID().toString();
    }

    private static String orNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    private Query prepared(String queryId) {
        Query query = m_queries.get(queryId);
        if (query == null || query.m_sql == null) {
            throw Status.NOT_FOUND.withDescription("Unknown query id: " + queryId).asRuntimeException();
        }
        return query;
    }

    private Query executed(String queryId) {
        Query query = prepared(queryId);
        synchronized (query) {
            if (query.m_rows == null) {
                throw Status.FAILED_PRECONDITION.withDescription("Query " + queryId + " has not run")
                        .asRuntimeException();
            }
        }
        return query;
    }

    /** Drops the query; a running one is cancelled and its own thread closes its connection. */
    private void drop(String queryId) {
        Query query = queryId == null || queryId.isEmpty() ? null : m_queries.remove(queryId);
        if (query == null) {
            return;
        }
        synchronized (query) {
            query.m_dropped = true;
            if (query.m_runner == null) {
                close(query);
                return;
            }
            try {
                query.m_statement.cancel();
            } catch (SQLException e) {
                s_logger.warn("Cancel of {} failed: {}", queryId, e.getMessage());
            }
            query.m_runner.interrupt();
        }
        s_logger.info("Query {} cancelled", queryId);
    }

    private static void close(Query query) {
        if (query.m_connection != null) {
            try {
                query.m_connection.close();
            } catch (SQLException e) {
                s_logger.warn("Closing the connection of {} failed: {}", query.m_id, e.getMessage());
            }
        }
    }

    private String plan(Query query, String prefix) throws SQLException {
        Connection connection;
        String sql;
        List<ParameterValue> params;
        synchronized (query) {
            connection = query.m_connection;
            sql = query.m_sql;
            params = query.m_params;
        }
        StringBuilder plan = new StringBuilder();
        try (PreparedStatement statement = connection.prepareStatement(prefix + sql)) {
            bind(statement, params);
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    plan.append(plan.length() == 0 ? "" : "\n").append(resultSet.getString(1));
                }
            }
        }
        return plan.toString();
    }

    /** Binds the parameters by index and by the type names the driver's prepared statement sends. */
    private static void bind(PreparedStatement statement, List<ParameterValue> params) throws SQLException {
        statement.clearParameters();
        for (ParameterValue param : params) {
            int index = param.getIndex();
            String value = param.getValue();
            switch (param.getType()) {
                case "" -> statement.setNull(index, Types.NULL);
                case "boolean" -> statement.setBoolean(index, Boolean.parseBoolean(value));
                case "short" -> statement.setShort(index, Short.parseShort(value));
                case "int" -> statement.setInt(index, Integer.parseInt(value));
                case "long" -> statement.setLong(index, Long.parseLong(value));
                case "float" -> statement.setFloat(index, Float.parseFloat(value));
                case "double" -> statement.setDouble(index, Double.parseDouble(value));
                case "string" -> statement.setString(index, value);
                case "byte[]" -> statement.setBytes(index, bytes(value));
                case "date" -> statement.setDate(index, new Date(millis(value)));
                case "time" -> statement.setTime(index, new Time(millis(value)));
                case "timestamp" -> statement.setTimestamp(index, new Timestamp(millis(value)));
                default -> throw new SQLException("Unknown parameter type: " + param.getType());
            }
        }
    }

    private static long millis(String micros) {
        return Math.floorDiv(Long.parseLong(micros), 1000L);
    }

    /** Arrays.toString text such as "[1, 2, 3]"; "null" is SQL NULL. */
    private static byte[] bytes(String text) {
        String inner = text.replace("[", "").replace("]", "").trim();
        if (text.equals("null")) {
            return null;
        }
        if (inner.isEmpty()) {
            return new byte[0];
        }
        String[] parts = inner.split(",");
        byte[] bytes = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            bytes[i] = Byte.parseByte(parts[i].trim());
        }
        return bytes;
    }

    /** The FieldType name for a java.sql.Types code. */
    static String fieldType(int sqlType) {
        return switch (sqlType) {
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER -> "INTEGER";
            case Types.BIGINT -> "LONG";
            case Types.REAL -> "FLOAT";
            case Types.FLOAT, Types.DOUBLE, Types.DECIMAL, Types.NUMERIC -> "DOUBLE";
            case Types.BOOLEAN, Types.BIT -> "BOOLEAN";
            case Types.DATE -> "DATE";
            case Types.TIMESTAMP, Types.TIMESTAMP_WITH_TIMEZONE -> "DATETIME";
            case Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY -> "BINARY";
            case Types.ARRAY -> "ARRAY";
            default -> "STRING";
        };
    }

    /**
     * One value as the chunk carries it: Long, Double, Boolean or String (binary as hex text); null
     * for SQL NULL.
     */
    private static Object value(ResultSet resultSet, int column, String type) throws SQLException {
        Object value = switch (type) {
            case "INTEGER", "LONG" -> resultSet.getLong(column);
            case "FLOAT", "DOUBLE" -> resultSet.getDouble(column);
            case "BOOLEAN" -> resultSet.getBoolean(column);
            case "DATE" -> {
                Date date = resultSet.getDate(column);
                yield date == null ? null : date.getTime() * 1000L;
            }
            case "DATETIME" -> {
                Timestamp timestamp = resultSet.getTimestamp(column);
                yield timestamp == null ? null : timestamp.getTime() * 1000L + timestamp.getNanos() / 1000 % 1000;
            }
            case "BINARY" -> {
                byte[] bytes = resultSet.getBytes(column);
                yield bytes == null ? null : HexFormat.of().formatHex(bytes);
            }
            default -> resultSet.getString(column);
        };
        return resultSet.wasNull() ? null : value;
    }

    /** The next count rows of the query as a serialized Chunk, one Vector per column. */
    private static byte[] chunk(Query query, int count) throws TException {
        List<Vector> vectors = new ArrayList<>();
        List<Object[]> rows = query.m_rows.subList(query.m_next, query.m_next + count);
        for (int column = 0; column < query.m_names.length; column++) {
            List<Object> values = new ArrayList<>(count);
            List<Boolean> nulls = new ArrayList<>(count);
            for (Object[] row : rows) {
                values.add(row[column]);
                nulls.add(row[column] == null);
            }
            vectors.add(vector(VectorType.valueOf(query.m_types[column]), values, nulls));
        }
        return new TSerializer().serialize(new Chunk(count, vectors));
    }

    private static Vector vector(VectorType type, List<Object> values, List<Boolean> nulls) {
        Object first = values.get(0);
        boolean constant = values.stream().allMatch(v -> Objects.equals(v, first));
        int size = values.size();
        if (constant && first == null) {
            return new Vector(size, type, List.of(true), Data.nullConstantData(new NullConstantData()), true);
        }
        if (constant) {
            Data data = switch (type) {
                case BOOLEAN -> Data.boolConstantData(new BoolConstantData((Boolean) first));
                case INTEGER, LONG -> Data.numericConstantData(new NumericConstantData((Long) first));
                case FLOAT, DOUBLE -> Data.numericDecimalConstantData(new NumericDecimalConstantData((Double) first));
                case DATE, DATETIME -> Data.dateConstantData(new DateConstantData((Long) first));
                default -> Data.varcharConstantData(new VarcharConstantData((String) first));
            };
            return new Vector(size, type, List.of(false), data, true);
        }
        Data data = switch (type) {
            case BOOLEAN -> Data.boolData(new BoolData(fill(values, false)));
            case INTEGER -> Data.int32Data(new Int32Data(fill(values, 0L).stream().map(Long::intValue).toList()));
            case LONG -> Data.int64Data(new Int64Data(fill(values, 0L)));
            case FLOAT -> Data.float32Data(new Float32Data(fill(values, 0.0)));
            case DOUBLE -> Data.float64Data(new Float64Data(fill(values, 0.0)));
            case DATE, DATETIME -> Data.dateData(new DateData(fill(values, 0L)));
            default -> Data.varcharData(new VarcharData(fill(values, "")));
        };
        return new Vector(size, type, nulls, data, false);
    }

    /** The values with NULLs replaced by a placeholder (the null set marks them). */
    @SuppressWarnings("unchecked")
    private static <T> List<T> fill(List<Object> values, T placeholder) {
        List<T> filled = new ArrayList<>(values.size());
        for (Object value : values) {
            filled.add(value == null ? placeholder : (T) value);
        }
        return filled;
    }
}
