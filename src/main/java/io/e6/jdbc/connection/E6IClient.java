/*
 * Declares what a connection needs from an engine client: session handling, running one query,
 * reading its results, and browsing catalogs, schemas, tables and columns. executeStatement takes
 * no query, so it acts on state the client kept from prepareStatement. getNextRow and getNextBatch
 * then read the results of that run, so the client holds per-query state between calls.
 */
package io.e6.jdbc.connection;

import io.e6.jdbc.service.CatalogResponse;
import io.e6.jdbc.service.ParameterValue;
import io.e6.jdbc.service.TFieldInfo;
import io.e6.schema.RowData;

import java.nio.ByteBuffer;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

import org.apache.thrift.TException;

public interface E6IClient {

    public void reopen() throws SQLException;

    public boolean authenticate() throws SQLException;

    public boolean isClosed() throws SQLException;

    public void close() throws SQLException;

    public void prepareStatement(String query, String catalog, String schema) throws SQLException;

    public void executeStatement() throws SQLException;

    public void executeStatement(List<ParameterValue> params) throws SQLException;

    RowData getNextRow() throws SQLException;

    /**
     * Returns results as raw bytes rather than decoded RowData; the interface fixes no encoding
     * for the buffer.
     */
    ByteBuffer getNextBatch() throws SQLException;

    public void setCatalog(String catalog) throws SQLException;

    public String getCatalog() throws SQLException;

    public void setSchema(String dbName) throws SQLException;

    public String getSchema() throws SQLException;

    public String getUserName() throws SQLException;

    public String getUrl() throws SQLException;

    public ResultSetMetaData getResultMetadata() throws SQLException;

    /**
     * The explain, cache and catalog methods from here on also declare Thrift's TException, so
     * callers must handle it besides SQLException.
     */
    public String explainAnalyze() throws TException, SQLException;

    public String explain() throws TException, SQLException;

    public Boolean getIsCached() throws TException, SQLException;

    public List<String> getTables() throws TException, SQLException;

    public List<CatalogResponse> getCatalogs() throws TException, SQLException;

    public List<TFieldInfo> getColumns(String catalog, String schema, String table) throws TException, SQLException;

    public List<String> getSchemas(String catalog) throws TException, SQLException;
    
    public void setTimedOut(boolean timedOut) throws SQLException;
    
    public void setResultsDrained(boolean isDrained);
    
    public void setQueryTimeOut(int time);

	public String getQueryId();

}
