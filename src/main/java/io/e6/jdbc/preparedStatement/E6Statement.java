/*
 * Each statement builds its own client from the connection string, user properties and session id,
 * and reuses it for every query it runs. executeQuery applies the current timeout, prepares the
 * SQL in the statement's catalog and schema, and executes it. It then builds a result set from the
 * first batch and the result metadata, marking planning and then execution in E6QueryState. The
 * latest result set and an executed flag are the state that close and getMoreResults work from.
 * Updates, batches, generated keys and cursor names throw a not-supported exception, and several
 * settings are fixed values or are only logged.
 */
package io.e6.jdbc.preparedStatement;

import io.e6.jdbc.E6QueryState;
import io.e6.jdbc.common.UserProperties;
import io.e6.jdbc.common.Utility;
import io.e6.jdbc.connection.E6Connection;
import io.e6.jdbc.connection.E6GrpcClient;
import io.e6.jdbc.exception.E6SQLFeatureNotSupportedException;
import io.e6.jdbc.resultset.E6ResultSet;
import io.e6.jdbc.resultset.E6ResultSetMetaData;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A statement with its own client on the connection's session. Each query is prepared and
 * executed on the engine, and its first batch and metadata make the result set.
 */
public class E6Statement implements Statement
{
    private static final Logger s_logger = LoggerFactory.getLogger(E6Statement.class);

    /**
     * Built once in the constructor and used by every executeQuery on this statement; close and
     * cancel act on it too.
     */
    protected final E6GrpcClient m_e6Client;
    /**
     * Holds the result of the latest executeQuery. getMoreResults sets it to null, and when it is
     * set, close closes it instead of the client.
     */
    protected E6ResultSet m_resultSet;
    /**
     * Set before executeStatement, so if execution throws before any result set exists, close
     * still closes the client. A first query whose prepareStatement throws leaves it false, and
     * close then closes nothing on the engine.
     */
    protected boolean isExecuted = false;
    /**
     * Seconds; 0 means no limit.
     */
    protected int m_queryTimeout = 0;
    /**
     * Null until setQueryCatalogAndSchema is called; the value is passed to each prepareStatement.
     */
    protected String m_sQueryCatalogName;
    protected String m_sQuerySchemaName;

    /**
     * Null when the three-argument constructor is used, and getConnection then returns null.
     */
    private final E6Connection m_connection;
    private boolean m_bIsClosed = false;

    public E6Statement(String sConnectionString, UserProperties userProperties, String sSessionId)
    {
        this(null, sConnectionString, userProperties, sSessionId);
    }

    public E6Statement(E6Connection connection, String sConnectionString, UserProperties userProperties, String sSessionId)
    {
        m_connection = connection;
        // The client is created here with the given session id rather than shared with other
        // statements.
        m_e6Client = new E6GrpcClient(sConnectionString, userProperties, sSessionId);
    }

    /**
     * The catalog and schema the statement's queries run in; the connection sets its own.
     */
    public void setQueryCatalogAndSchema(String sCatalogName, String sSchemaName)
    {
        m_sQueryCatalogName = sCatalogName;
        m_sQuerySchemaName = sSchemaName;
        // The client gets the catalog and schema here as well as with every prepareStatement call.
        m_e6Client.setCatalog(sCatalogName);
        m_e6Client.setSchema(sSchemaName);
    }

    public ResultSet executeQuery(String sql) throws SQLException
    {
        s_logger.debug("statement: executeQuery()");

        E6QueryState.startPlanning();
        // The timeout is read at each call, so setQueryTimeout affects the next query, not one
        // already running.
        m_e6Client.setQueryTimeOut(m_queryTimeout);
        m_e6Client.prepareStatement(sql, m_sQueryCatalogName, m_sQuerySchemaName);
        // Planning is marked complete with the client's query id, which is read after
        // prepareStatement has run.
        E6QueryState.planningCompleteFor(m_e6Client.getQueryId());

        E6QueryState.startExecution();
        isExecuted = true;
        m_e6Client.executeStatement();

        // The first batch is fetched before the metadata is read, and the new result set receives
        // both together with the client itself.
        ByteBuffer batch = m_e6Client.getNextBatch();
        E6ResultSetMetaData resultMetadata = (E6ResultSetMetaData) m_e6Client.getResultMetadata();
        m_resultSet = new E6ResultSet(m_e6Client, resultMetadata, batch);
        E6QueryState.stopExecution();

        return m_resultSet;
    }

    public boolean execute(String sql) throws SQLException
    {
        // Every statement the engine runs answers with a result set.
        executeQuery(sql);
        return true;
    }

    public int executeUpdate(String sql) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    /**
     * Closes at most one thing: the result set when one exists, otherwise the client when a query
     * was started. A statement that never executed only marks itself closed, and calling close
     * again repeats the same step.
     */
    public void close() throws SQLException
    {
        if (m_resultSet != null)
        {
            m_resultSet.close();
        } else if (isExecuted)
        {
            m_e6Client.close();
        }
        m_bIsClosed = true;
    }

    public boolean isClosed()
    {
        return m_bIsClosed;
    }

    /**
     * Cancels the statement's query on the engine; the call running it fails.
     */
    public void cancel() throws SQLException
    {
        m_e6Client.clear();
    }

    public int getQueryTimeout()
    {
        return m_queryTimeout;
    }

    /**
     * Zero is accepted and means no limit. A negative value throws and leaves the previous timeout
     * in place.
     */
    public void setQueryTimeout(int seconds) throws SQLException
    {
        if (seconds < 0)
        {
            throw new SQLException("The query timeout cannot be less than 0");
        }
        m_queryTimeout = seconds;
    }

    public ResultSet getResultSet()
    {
        return m_resultSet;
    }

    /**
     * A query gives one result set and no update count.
     */
    public int getUpdateCount()
    {
        return -1;
    }

    public boolean getMoreResults() throws SQLException
    {
        return getMoreResults(CLOSE_CURRENT_RESULT);
    }

    /**
     * Any mode except KEEP_CURRENT_RESULT, including CLOSE_ALL_RESULTS, closes the current result
     * set. The reference is dropped in every case, so getResultSet returns null afterwards, and
     * false tells the caller there is no further result.
     */
    public boolean getMoreResults(int current) throws SQLException
    {
        if (m_resultSet != null && current != KEEP_CURRENT_RESULT)
        {
            m_resultSet.close();
        }
        m_resultSet = null;
        return false;
    }

    public Connection getConnection()
    {
        return m_connection;
    }

    public boolean isCloseOnCompletion()
    {
        return false;
    }

    /**
     * Only logs, so isCloseOnCompletion keeps returning false.
     */
    public void closeOnCompletion()
    {
        Utility.printUnsupportedFeatureLog(s_logger, "for statement");
    }

    /**
     * In JDBC, 0 means no limit; setMaxFieldSize and setMaxRows only log, so both getters stay at
     * 0.
     */
    public int getMaxFieldSize()
    {
        return 0;
    }

    public void setMaxFieldSize(int max)
    {
        Utility.printUnsupportedFeatureLog(s_logger, String.format("for statement with max field size: %s", max));
    }

    public int getMaxRows()
    {
        return 0;
    }

    public void setMaxRows(int max)
    {
        Utility.printUnsupportedFeatureLog(s_logger, String.format("for statement with setMaxRows: %d", max));
    }

    public void setEscapeProcessing(boolean enable)
    {
        Utility.printUnsupportedFeatureLog(s_logger, String.format("for statement with enable: %s", enable));
    }

    public SQLWarning getWarnings()
    {
        return null;
    }

    public void clearWarnings()
    {
    }

    public void setCursorName(String name) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    /**
     * FETCH_FORWARD is accepted and changes nothing; any other direction throws.
     */
    public void setFetchDirection(int direction) throws SQLException
    {
        if (direction != ResultSet.FETCH_FORWARD)
        {
            throw new E6SQLFeatureNotSupportedException();
        }
    }

    public int getFetchDirection()
    {
        return ResultSet.FETCH_FORWARD;
    }

    /**
     * Ignored apart from a log line, so getFetchSize stays 0.
     */
    public void setFetchSize(int rows)
    {
        Utility.printUnsupportedFeatureLog(s_logger, String.format("for statement with rows: %s", rows));
    }

    public int getFetchSize()
    {
        return 0;
    }

    public int getResultSetConcurrency()
    {
        return ResultSet.CONCUR_READ_ONLY;
    }

    public int getResultSetType()
    {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    public int getResultSetHoldability()
    {
        return ResultSet.CLOSE_CURSORS_AT_COMMIT;
    }

    public void addBatch(String sql) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public void clearBatch() throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int[] executeBatch() throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public ResultSet getGeneratedKeys() throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public int executeUpdate(String sql, String[] columnNames) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public boolean execute(String sql, int[] columnIndexes) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public boolean execute(String sql, String[] columnNames) throws SQLException
    {
        throw new E6SQLFeatureNotSupportedException();
    }

    public void setPoolable(boolean poolable)
    {
        Utility.printUnsupportedFeatureLog(s_logger, String.format("for statement with poolable: %s", poolable));
    }

    public boolean isPoolable()
    {
        return false;
    }

    /**
     * Succeeds when iface is the runtime class or one of its supertypes, such as Statement.class,
     * and returns this object. Any other class throws instead of returning null.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        if (iface.isAssignableFrom(getClass()))
        {
            return iface.cast(this);
        }
        throw new SQLException("Cannot unwrap to " + iface.getName());
    }

    public boolean isWrapperFor(Class<?> iface)
    {
        return iface.isAssignableFrom(getClass());
    }
}
