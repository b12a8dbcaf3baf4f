/*
 * Collects parameter bindings for one SQL text and runs that text through the client object
 * inherited from E6Statement. Each setter turns its value into a ParameterValue: the index, a type
 * tag and the value as a string. These go into a map keyed by index. prepareStatement sends the
 * SQL text with the catalog and schema names. executeQuery later sends only the bound values, then
 * wraps the first row batch and the result metadata in an E6ResultSet. Stream, LOB and other
 * unsupported setters throw UnsupportedOperationException. Many statement options only log through
 * Utility.printUnsupportedFeatureLog and return fixed values.
 */
package io.e6.jdbc.preparedStatement;

import io.e6.jdbc.E6QueryState;
import io.e6.jdbc.common.UserProperties;
import io.e6.jdbc.common.Utility;
import io.e6.jdbc.connection.E6Connection;
import io.e6.jdbc.exception.E6SQLFeatureNotSupportedException;
import io.e6.jdbc.resultset.E6ResultSet;
import io.e6.jdbc.resultset.E6ResultSetMetaData;
import io.e6.jdbc.service.ParameterValue;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.ByteBuffer;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The inherited fields used below come from E6Statement: m_e6Client, m_resultSet, isExecuted,
 * m_queryTimeout and the catalog and schema names.
 */
public class E6PreparedStatement extends E6Statement implements PreparedStatement
{
    private static final Logger s_logger = LoggerFactory.getLogger(E6PreparedStatement.class);
    /**
     * Binding the same index again replaces the earlier entry. Each ParameterValue also carries
     * its own index, so the index still reaches the client once the values are copied into a plain
     * list.
     */
    private final HashMap<Integer, ParameterValue> m_parameterValues = new HashMap<>();
    /**
     * Sent to the client only by prepareStatement. executeQuery never resends it.
     */
    private final String m_sSqlToExecute;
    /**
     * Kept only so getConnection can return it. The other constructor arguments go to E6Statement.
     */
    private final E6Connection m_connection;

    public E6PreparedStatement( E6Connection connection, String sSqlToExecute, String sConnectionString, UserProperties userProperties, String sSessionId) throws SQLException {

        super(sConnectionString, userProperties, sSessionId);
        m_connection = connection;
        m_sSqlToExecute = sSqlToExecute;
    }


    public ResultSet executeQuery() throws SQLException
    {
        s_logger.debug("prepareStatement: executeQuery()");

        E6QueryState.startExecution();

        // Copies the bound values in the map's iteration order. An index that was never set is
        // simply absent, and nothing here checks that every placeholder has a value.
        List<ParameterValue> parameterValueList = new ArrayList<>();

        for (Map.Entry<Integer, ParameterValue> entry : m_parameterValues.entrySet())
        {
            parameterValueList.add(entry.getValue());
        }

        // Sends only the bindings. The SQL text was handed to the client earlier by
        // prepareStatement.
        m_e6Client.executeStatement(parameterValueList);

        // The first batch of rows arrives as raw bytes and is handed to the result set together
        // with the metadata. The cast requires the client to return an E6ResultSetMetaData.
        ByteBuffer batch = m_e6Client.getNextBatch();
        E6ResultSetMetaData resultMetadata = (E6ResultSetMetaData) m_e6Client.getResultMetadata();

        m_resultSet = new E6ResultSet(m_e6Client, resultMetadata, batch);
        // Set once there is a result set, so after a failed execution getMetaData runs the query
        // again.
        isExecuted = true;

        E6QueryState.stopExecution();

        // The same object stays in m_resultSet, so getResultSet and getMetaData return it later.
        return m_resultSet;
    }

    /**
     * Sets the query timeout on the client before sending the SQL text, catalog and schema. It
     * then reports the query id the client now holds to E6QueryState as planning complete;
     * getQueryId returns that same id.
     */
    public void prepareStatement() throws SQLException {

        E6QueryState.startPlanning();
        m_e6Client.setQueryTimeOut(m_queryTimeout);
        m_e6Client.prepareStatement(m_sSqlToExecute, m_sQueryCatalogName, m_sQuerySchemaName);
        E6QueryState.planningCompleteFor(m_e6Client.getQueryId());
    }


    /**
     * Returns 1 without calling the client, so the bound parameters are not sent anywhere.
     */
    public int executeUpdate()
    {
        s_logger.debug("prepareStatement: executeUpdate()");
        return 1;
    }


    /**
     * sqlType is ignored. Both the type tag and the value are stored as null, which differs from
     * setString(i, null), where the tag stays "string".
     */
    public void setNull(int parameterIndex, int sqlType)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, null, null));
    }


    public void setBoolean(int parameterIndex, boolean x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "boolean", String.valueOf(x)));
    }


    /**
     * A byte is tagged "short" and written with its decimal value, so byte -5 becomes "-5".
     */
    public void setByte(int parameterIndex, byte x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "short", String.valueOf(x)));

    }


    public void setShort(int parameterIndex, short x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "short", String.valueOf(x)));

    }


    public void setInt(int parameterIndex, int x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "int", String.valueOf(x)));
    }


    public void setLong(int parameterIndex, long x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "long", String.valueOf(x)));
    }


    public void setFloat(int parameterIndex, float x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "float", String.valueOf(x)));
    }


    public void setDouble(int parameterIndex, double x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "double", String.valueOf(x)));
    }


    /**
     * Tagged "double", but the text comes from toString, so the decimal digits are kept as
     * written. For example, new BigDecimal("1E+3") is sent as "1E+3". A null x fails on toString;
     * bind nulls through setNull or setObject(index, null).
     */
    public void setBigDecimal(int parameterIndex, BigDecimal x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "double", x.toString()));
    }


    /**
     * A null x is stored with the "string" tag and a null value.
     */
    public void setString(int parameterIndex, String x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "string", x));
    }

    /**
     * Arrays.toString renders the array as text. For example, {1, 2} becomes "[1, 2]", and a null
     * array becomes "null".
     */
    public void setBytes(int parameterIndex, byte[] x)
    {
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "byte[]", Arrays.toString(x)));
    }


    /**
     * getTime gives milliseconds since the epoch, and multiplying by 1000 gives microseconds. For
     * example, 1500 ms is sent as "1500000". A null x fails on getTime.
     */
    public void setDate(int parameterIndex, java.sql.Date x)
    {
        long micros = x.getTime() * 1000L;
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "date", String.valueOf(micros)));
    }


    /**
     * Same microsecond conversion as setDate: the Time's millisecond value times 1000.
     */
    public void setTime(int parameterIndex, Time x)
    {
        long micros = x.getTime() * 1000L;
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "time", String.valueOf(micros)));
    }


    /**
     * Timestamp.getTime includes only whole milliseconds of the nanos field. A timestamp with
     * nanos 123456789 therefore contributes 123 ms, and the resulting microseconds end in 000.
     */
    public void setTimestamp(int parameterIndex, Timestamp x)
    {
        long micros = x.getTime() * 1000L;
        m_parameterValues.put(parameterIndex, new ParameterValue(parameterIndex, "timestamp", String.valueOf(micros)));
    }


    public void setAsciiStream(int parameterIndex, java.io.InputStream x, int length)
    {
        throw new UnsupportedOperationException("AsciiStream is not supported");
    }


    public void setUnicodeStream(int parameterIndex, java.io.InputStream x, int length)
    {
        throw new UnsupportedOperationException("UnicodeStream is not supported");
    }


    public void setBinaryStream(int parameterIndex, java.io.InputStream x, int length)
    {
        throw new UnsupportedOperationException("BinaryStream is not supported");
    }

    /**
     * After this call, the next executeQuery sends an empty parameter list.
     */
    public void clearParameters()
    {
        m_parameterValues.clear();
    }

    /**
     * A DECIMAL Number goes through doubleValue, so its text comes from the double, unlike
     * setBigDecimal, which keeps the BigDecimal's own text. The casts throw ClassCastException
     * when x is not the expected class, and a null x fails in every branch.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType)
    {
        // All three kinds go through intValue, so a larger Number is truncated to 32 bits.
        if (Types.INTEGER == targetSqlType || Types.SMALLINT == targetSqlType || Types.TINYINT == targetSqlType)// java.sql.Types.INTEGER or SMALLINT or TINYINT
        {
            setInt(parameterIndex, ((Number) x).intValue());
        } else if (Types.DATE == targetSqlType)// java.sql.Types.DATE
        {
            setDate(parameterIndex, (java.sql.Date) x);
        } else if (Types.TIMESTAMP == targetSqlType)//java.sql.Types.TIMESTAMP
        {
            setTimestamp(parameterIndex, (Timestamp) x);
        } else if (Types.BIGINT == targetSqlType)// java.sql.Types.BIGINT
        {
            setLong(parameterIndex, ((Number) x).longValue());
        } else if (Types.DECIMAL == targetSqlType || Types.DOUBLE == targetSqlType)// java.sql.Types.DECIMAL or java.sql.Types.DOUBLE
        {
            setDouble(parameterIndex, ((Number) x).doubleValue());
        } else if (Types.FLOAT == targetSqlType) //java.sql.Types.FLOAT
        {
            setFloat(parameterIndex, ((Number) x).floatValue());
        } else if (Types.VARCHAR == targetSqlType) // java.sql.Types.VARCHAR
        {
            setString(parameterIndex, (String) x);
        } else if (Types.BOOLEAN == targetSqlType)// java.sql.Types.BOOLEAN
        {
            // Unboxing a null Boolean throws NullPointerException.
            setBoolean(parameterIndex, (Boolean) x);
        } else
        {
            throw new UnsupportedOperationException("unsupported type");
        }
    }


    /**
     * Dispatch is on the runtime class; null is bound as setNull.
     */
    public void setObject(int parameterIndex, Object x)
    {
        if (x == null)
        {
            setNull(parameterIndex, Types.NULL);
        } else if (x instanceof Boolean)
        {
            setBoolean(parameterIndex, (Boolean) x);
        } else if (x instanceof Byte)
        {
            setByte(parameterIndex, (Byte) x);
        } else if (x instanceof Short)
        {
            setShort(parameterIndex, (Short) x);
        } else if (x instanceof BigDecimal)
        {
            // java.sql.Date, Timestamp and Time are separate subclasses of java.util.Date, so
            // their order in this chain does not change which branch is taken.
            setBigDecimal(parameterIndex, (BigDecimal) x);
        } else if (x instanceof java.sql.Date)
        {
            setDate(parameterIndex, (java.sql.Date) x);
        } else if (x instanceof Timestamp)
        {
            setTimestamp(parameterIndex, (Timestamp) x);
        } else if (x instanceof Integer)
        {
            setInt(parameterIndex, (Integer) x);
        } else if (x instanceof Long)
        {
            setLong(parameterIndex, (Long) x);
        } else if (x instanceof Float)
        {
            setFloat(parameterIndex, (Float) x);
        } else if (x instanceof Double)
        {
            setDouble(parameterIndex, (Double) x);
        } else if (x instanceof Time)
        {
            // Time is accepted here, but the three-argument setObject has no TIME branch and
            // throws for it.
            setTime(parameterIndex, (Time) x);
        } else if (x instanceof String)
        {
            setString(parameterIndex, (String) x);
        }else
        {
            // Any other class ends here, including BigInteger, Character, byte arrays and plain
            // java.util.Date.
            throw new UnsupportedOperationException("unsupported type");
        }
    }


    /**
     * executeQuery returns a newly built E6ResultSet, so this returns true whenever it returns at
     * all.
     */
    public boolean execute() throws SQLException {

        ResultSet resultSet = executeQuery();
        return resultSet != null;
    }


    /**
     * Queues nothing. The bound values stay in the map unchanged.
     */
    public void addBatch()
    {
    }


    public void setCharacterStream(int parameterIndex, java.io.Reader reader, int length)
    {
        throw new UnsupportedOperationException("CharacterStream is not supported");
    }


    @Override
    public void setRef(int parameterIndex, Ref x) {
        throw new UnsupportedOperationException("Ref is not supported");
    }


    @Override
    public void setBlob(int parameterIndex, Blob x) {
        throw new UnsupportedOperationException("Blob is not supported");
    }


    @Override
    public void setClob(int parameterIndex, Clob x) {
        throw new UnsupportedOperationException("Clob is not supported");
    }


    @Override
    public void setArray(int parameterIndex, Array x) {
        throw new UnsupportedOperationException("Array is not supported");
    }


    /**
     * When nothing has run yet, this executes the full query with whatever parameters are bound at
     * that moment. A later executeQuery runs it again.
     */
    public ResultSetMetaData getMetaData() throws SQLException
    {
        if (!isExecuted) {
            executeQuery();
        }
        return m_resultSet.getMetaData();
    }


    /**
     * Binds nothing: it only logs the index, date and calendar time zone. The index keeps any
     * earlier value or stays unset.
     */
    @Override
    public void setDate(int parameterIndex, java.sql.Date x, Calendar cal)
    {
        String messageFormat = "for prepare statement with parameterIndex: %d, date: %s and calender timezone: %s";
        String date = (x == null) ? "null" : x.toString();
        String calendar = (cal == null) ? "null" : cal.getTimeZone().getDisplayName();

        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, parameterIndex, date, calendar));
    }


    /**
     * The calendar is ignored, so the value is the same as from setTime without one.
     */
    @Override
    public void setTime(int parameterIndex, Time x, Calendar cal)
    {
        setTime(parameterIndex, x);
    }


    @Override
    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
    {
        setTimestamp(parameterIndex, x);
    }


    /**
     * The type name is ignored, like sqlType.
     */
    @Override
    public void setNull(int parameterIndex, int sqlType, String typeName)
    {
        setNull(parameterIndex, sqlType);
    }


    @Override
    public void setURL(int parameterIndex, URL x) {
        throw new UnsupportedOperationException("URL is not supported");
    }


    /**
     * Returns a new object on each call, and none of the bound values are passed to it.
     */
    public E6ParameterMetaData getParameterMetaData()
    {
        return new E6ParameterMetaData();
    }


    @Override
    public void setRowId(int parameterIndex, RowId x) {
        throw new UnsupportedOperationException("RowId is not supported");
    }


    @Override
    public void setNString(int parameterIndex, String value) {
        throw new UnsupportedOperationException("NString is not supported");
    }


    @Override
    public void setNCharacterStream(int parameterIndex, Reader value, long length) {
        throw new UnsupportedOperationException("NCharacterStream is not supported");
    }


    @Override
    public void setNClob(int parameterIndex, NClob value) {
        throw new UnsupportedOperationException("NClob is not supported");
    }


    @Override
    public void setClob(int parameterIndex, Reader reader, long length) {
        throw new UnsupportedOperationException("Clob is not supported");
    }


    @Override
    public void setBlob(int parameterIndex, InputStream inputStream, long length) {
        throw new UnsupportedOperationException("Blob is not supported");
    }


    @Override
    public void setNClob(int parameterIndex, Reader reader, long length) {
        throw new UnsupportedOperationException("Clob is not supported");
    }


    @Override
    public void setSQLXML(int parameterIndex, SQLXML xmlObject) {
        throw new UnsupportedOperationException("SQLXML is not supported");
    }


    /**
     * targetSqlType and scaleOrLength are ignored. Binding follows the runtime class of x, not the
     * branches of the three-argument overload.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) {
        setObject(parameterIndex, x);
    }


    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, long length) {
        throw new UnsupportedOperationException("AsciiStream is not supported");
    }


    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, long length) {
        throw new UnsupportedOperationException("BinaryStream is not supported");
    }


    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length) {
        throw new UnsupportedOperationException("CharacterStream is not supported");
    }


    @Override
    public void setAsciiStream(int parameterIndex, InputStream x) {
        throw new UnsupportedOperationException("AsciiStream is not supported");
    }


    @Override
    public void setBinaryStream(int parameterIndex, InputStream x) {
        throw new UnsupportedOperationException("BinaryStream is not supported");
    }


    @Override
    public void setCharacterStream(int parameterIndex, Reader reader) {
        throw new UnsupportedOperationException("CharacterStream is not supported");
    }


    @Override
    public void setNCharacterStream(int parameterIndex, Reader value) {
        throw new UnsupportedOperationException("NCharacterStream is not supported");
    }


    @Override
    public void setClob(int parameterIndex, Reader reader) {
        throw new UnsupportedOperationException("Clob is not supported");
    }


    @Override
    public void setBlob(int parameterIndex, InputStream inputStream) {
        throw new UnsupportedOperationException("Blob is not supported");
    }


    @Override
    public void setNClob(int parameterIndex, Reader reader) {
        throw new UnsupportedOperationException("Clob is not supported");
    }



    /**
     * Throws UnsupportedOperationException, whereas execute(String) throws SQLException.
     */
    public E6ResultSet executeQuery(String queryId) {
        throw new UnsupportedOperationException("Execute called on prepared statement");
    }

    
    /**
     * Only logs the SQL and returns 1; no query is executed.
     */
    public int executeUpdate(String sql) {
        s_logger.debug("executeUpdate: for sql query {}", sql);
        return 1;
    }

    
    /**
     * Only writes a debug log line.
     */
    public void close() {
        s_logger.debug("preparedStatement: close()");
    }


    /**
     * A fixed value. setMaxFieldSize only logs, so this never changes.
     */
    public int getMaxFieldSize() {
        return 80;
    }


    public void setMaxFieldSize(int max) {
        String messageFormat = "for prepare statement with max field size: %s";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, max));
    }


    /**
     * A fixed value. setMaxRows only logs, so it has no effect on this result.
     */
    public int getMaxRows() {
        return 10;
    }


    public void setMaxRows(int max) {
        String messageFormat = "for prepare statement with setMaxRows: %d";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, max));
    }


    public void setEscapeProcessing(boolean enable) {
        String messageFormat = "for prepare statement with enable: %s";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, enable));
    }


    /**
     * Delegates entirely to E6Statement.
     */
    public void cancel() throws SQLException {
        super.cancel();
    }


    public SQLWarning getWarnings() {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement");
        return null;
    }


    public void clearWarnings() {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement");
    }


    public void setCursorName(String name) {
        String messageFormat = "for prepare statement with cursor name: %s";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, name));
    }


    /**
     * A prepared statement runs only its own SQL text, so a separate SQL string is rejected with a
     * checked exception.
     */
    public boolean execute(String sql) throws SQLException {
        throw new SQLException("Cannot call execute(String) on a PreparedStatement");
    }


    public ResultSet getResultSet() {
        return m_resultSet;
    }

    /**
     * Reads the id from the client. After prepareStatement, this is the id that was passed to
     * E6QueryState.planningCompleteFor.
     */
    public String getQueryId() {

        return m_e6Client.getQueryId();
    }


    public int getUpdateCount() {
        // Every execution answers with a result set, so there is never an update count.
        return -1;
    }


    public boolean getMoreResults() {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement");
        return false;
    }


    public void setFetchDirection(int direction) {
        String messageFormat = "for prepare statement with direction: %d";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, direction));
    }


    /**
     * Always forward. setFetchDirection only logs, so it cannot change this.
     */
    public int getFetchDirection() {
        s_logger.debug("getFetchDirection get FETCH_FORWARD direction");
        return ResultSet.FETCH_FORWARD;
    }


    /**
     * Negative sizes are rejected before anything is logged. Zero and positive sizes are only
     * logged, and getFetchSize always returns 0.
     */
    public void setFetchSize(int rows) {

        if (rows < 0) {
            throw new IllegalArgumentException("The number of rows cannot be less than 0");
        }

        String messageFormat = "for prepare statement with rows: %s";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, rows));
    }


    public int getFetchSize() {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement");
        return 0;
    }


    /**
     * The batch methods that take SQL, clear the batch or run it all throw, while the no-argument
     * addBatch does nothing.
     */
    public void addBatch(String sql) throws SQLException {
        throw new E6SQLFeatureNotSupportedException();
    }


    public void clearBatch() throws SQLException {
        throw new E6SQLFeatureNotSupportedException();
    }


    public int[] executeBatch() throws SQLException {
        throw new E6SQLFeatureNotSupportedException();
    }


    /**
     * Returns the connection passed to the constructor.
     */
    public Connection getConnection() {

        return m_connection;
    }


    public boolean getMoreResults(int current) {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement current: false");
        return false;
    }


    /**
     * No generated keys are produced, so this returns null after logging.
     */
    public ResultSet getGeneratedKeys() {
        Utility.printUnsupportedFeatureLog(s_logger, "");
        return null;
    }


    public boolean isClosed() {
        return super.isClosed();
    }


    public void setPoolable(boolean poolable) {
        String messageFormat = "for prepare statement with poolable: %s";
        Utility.printUnsupportedFeatureLog(s_logger, String.format(messageFormat, poolable));
    }


    public boolean isPoolable() {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement");
        return false;
    }


    public void closeOnCompletion() {
        Utility.printUnsupportedFeatureLog(s_logger, "for prepare statement");
    }


    public boolean isCloseOnCompletion() {
        return super.isCloseOnCompletion();
    }


    /**
     * Returns null for every interface, matching isWrapperFor, which always returns false.
     */
    public <T> T unwrap(Class<T> iface) {
        return null;
    }


    public boolean isWrapperFor(Class<?> iface) {
        return false;
    }




}
