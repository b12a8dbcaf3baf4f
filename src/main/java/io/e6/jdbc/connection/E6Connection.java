/*
 * Opens an engine session when constructed and hands its id to every statement it creates. The
 * constructor parses the URL for quoting, catalog and schema, then picks one of three sign-in
 * paths and keeps the resulting E6GrpcClient and its session id. Catalog and schema are mutable
 * settings copied into each new statement, so changing them affects only statements made
 * afterwards. Transaction calls are no-ops or accept only the fixed answers. Savepoint,
 * holdability, type-map, callable and typed-object calls throw E6SQLFeatureNotSupportedException.
 * Only forward-only, read-only statements are accepted.
 */
package io.e6.jdbc.connection;

import io.e6.jdbc.E6URI;
import io.e6.jdbc.E6UriParser;
import io.e6.jdbc.common.Quoting;
import io.e6.jdbc.common.UserProperties;
import io.e6.jdbc.exception.E6SQLFeatureNotSupportedException;
import io.e6.jdbc.preparedStatement.E6PreparedStatement;
import io.e6.jdbc.preparedStatement.E6Statement;
import io.e6.jdbc.saml.AwsSessionCredentials;
import io.e6.jdbc.saml.SamlBrowserBasedAuth;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A read-only, auto-commit connection holding one engine session, which its statements share.
 */
public class E6Connection implements Connection {

  private static final Logger s_logger = LoggerFactory.getLogger(E6Connection.class);

  /**
   * Passed unchanged to each statement this connection creates.
   */
  private final String m_sConnectionString;
  private final UserProperties m_userProperties;
  private final Quoting m_quoting;
  private final E6GrpcClient m_e6Client;
  /**
   * Taken from the client after sign-in; every statement made here gets this same id.
   */
  private final String m_sSessionId;

  private String m_sCatalogName;
  private String m_sSchemaName;
  /**
   * Set only by close and read by isClosed and isValid.
   */
  private boolean m_bIsClosed = false;

  public E6Connection(String sConnectionString, Properties info) throws SQLException, TTransportException {
    m_sConnectionString = sConnectionString;
    m_userProperties = new UserProperties(info);
    // Parsing comes first, so a malformed URL throws the unchecked InvalidUrlException before any
    // client is built.
    E6URI e6Uri = new E6UriParser(sConnectionString).parse();
    m_quoting = e6Uri.getQuoting();
    m_sCatalogName = e6Uri.getCatalog();
    m_sSchemaName = e6Uri.getSchema();

    // The session comes from AWS credentials when the properties hold them, else from the
    // browser sign-on when the URL asks for it, else from the user and password.
    E6GrpcClient e6Client = new E6GrpcClient(sConnectionString, m_userProperties, null);
    AwsSessionCredentials awsSessionCredentials = m_userProperties.getAwsSessionCredentials();
    if (awsSessionCredentials.hasValidCreds()) {
      // The client built with a null third argument only runs the AWS exchange. What that exchange
      // returns is passed to a new client, which replaces it as the one kept.
      e6Client = new E6GrpcClient(sConnectionString, m_userProperties,
          e6Client.authenticateWithAWSCredentialsWithRetry(awsSessionCredentials));
    } else if (e6Uri.useBrowserBasedSamlAuthentication()) {
      // The browser flow uses loginDomain from the URL, and the token it returns goes into a new
      // client.
      e6Client = new E6GrpcClient(sConnectionString, m_userProperties,
          new SamlBrowserBasedAuth(e6Uri.getLoginDomain()).getJWTUsingBrowser());
    } else {
      // Only on this path does the client built with null sign in and remain the kept client.
      e6Client.authenticate();
    }
    m_e6Client = e6Client;
    m_sSessionId = e6Client.getSessionId();
    s_logger.debug("Connected to {}", sConnectionString);
  }

  /**
   * Read by E6DatabaseMetaData to report the identifier quote string.
   */
  Quoting getQuoting() {
    return m_quoting;
  }

  /**
   * Shared with E6DatabaseMetaData, which uses it for catalog, schema, table and column lookups
   * and sets its catalog and schema while listing tables.
   */
  E6GrpcClient getClient() {
    return m_e6Client;
  }

  @Override
  public Statement createStatement() {
    E6Statement statement = new E6Statement(this, m_sConnectionString, m_userProperties, m_sSessionId);
    // The statement gets the current catalog and schema values. A later setCatalog or setSchema
    // here changes only statements created afterwards.
    statement.setQueryCatalogAndSchema(m_sCatalogName, m_sSchemaName);
    return statement;
  }

  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException {
    E6PreparedStatement preparedStatement =
        new E6PreparedStatement(this, sql, m_sConnectionString, m_userProperties, m_sSessionId);
    preparedStatement.setQueryCatalogAndSchema(m_sCatalogName, m_sSchemaName);
    // Preparing happens now, so a failure to prepare the SQL surfaces from this call.
    preparedStatement.prepareStatement();
    return preparedStatement;
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
    // Checked before anything is built, so for example TYPE_SCROLL_INSENSITIVE or CONCUR_UPDATABLE
    // throws and no statement is created.
    checkForwardOnlyReadOnly(resultSetType, resultSetConcurrency);
    return createStatement();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException {
    checkForwardOnlyReadOnly(resultSetType, resultSetConcurrency);
    return prepareStatement(sql);
  }

  /**
   * Both arguments must hold the one supported value; either one being different is enough to
   * throw.
   */
  private static void checkForwardOnlyReadOnly(int resultSetType, int resultSetConcurrency) throws SQLException {
    if (resultSetType != ResultSet.TYPE_FORWARD_ONLY || resultSetConcurrency != ResultSet.CONCUR_READ_ONLY) {
      throw new E6SQLFeatureNotSupportedException();
    }
  }

  @Override
  public DatabaseMetaData getMetaData() {
    return new E6DatabaseMetaData(this);
  }

  @Override
  public void setCatalog(String catalog) {
    // No call reaches the engine; only the value copied into later statements changes.
    m_sCatalogName = catalog;
  }

  @Override
  public String getCatalog() {
    return m_sCatalogName;
  }

  @Override
  public void setSchema(String schema) {
    // Like setCatalog, this affects only statements created after the call.
    m_sSchemaName = schema;
  }

  @Override
  public String getSchema() {
    return m_sSchemaName;
  }

  @Override
  public void close() throws SQLException {
    // The flag is set before the client closes. The client's close therefore runs at most once,
    // and the connection reports closed even if that close throws.
    if (!m_bIsClosed) {
      m_bIsClosed = true;
      m_e6Client.close();
    }
  }

  @Override
  public boolean isClosed() {
    return m_bIsClosed;
  }

  @Override
  public boolean isValid(int timeout) {
    // The timeout is ignored and no request is made; only a call to close makes this false.
    return !m_bIsClosed;
  }

  @Override
  public String nativeSQL(String sql) {
    return sql;
  }

  /**
   * Every statement commits on its own; asking for manual commits changes nothing.
   */
  @Override
  public void setAutoCommit(boolean autoCommit) {
  }

  @Override
  public boolean getAutoCommit() {
    // Fixed at true, matching setAutoCommit ignoring its argument; commit and rollback below have
    // nothing to do.
    return true;
  }

  @Override
  public void commit() {
  }

  @Override
  public void rollback() {
  }

  @Override
  public void setReadOnly(boolean readOnly) {
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }

  @Override
  public void setTransactionIsolation(int level) throws SQLException {
    // Only TRANSACTION_NONE passes. It is the same level getTransactionIsolation reports and
    // E6DatabaseMetaData.supportsTransactionIsolationLevel accepts.
    if (level != TRANSACTION_NONE) {
      throw new E6SQLFeatureNotSupportedException();
    }
  }

  @Override
  public int getTransactionIsolation() {
    return TRANSACTION_NONE;
  }

  @Override
  public SQLWarning getWarnings() {
    return null;
  }

  @Override
  public void clearWarnings() {
  }

  @Override
  public Map<String, Class<?>> getTypeMap() {
    return Collections.emptyMap();
  }

  @Override
  public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void setHoldability(int holdability) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public int getHoldability() {
    return ResultSet.CLOSE_CURSORS_AT_COMMIT;
  }

  @Override
  public Savepoint setSavepoint() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Savepoint setSavepoint(String name) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void rollback(Savepoint savepoint) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void releaseSavepoint(Savepoint savepoint) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
      throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency,
                                            int resultSetHoldability) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public CallableStatement prepareCall(String sql) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency,
                                       int resultSetHoldability) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Clob createClob() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Blob createBlob() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public NClob createNClob() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public SQLXML createSQLXML() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  /**
   * Values given here are dropped, so getClientInfo below returns null for any name and an empty
   * Properties.
   */
  @Override
  public void setClientInfo(String name, String value) {
  }

  @Override
  public void setClientInfo(Properties properties) {
  }

  @Override
  public String getClientInfo(String name) {
    return null;
  }

  @Override
  public Properties getClientInfo() {
    return new Properties();
  }

  @Override
  public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void abort(Executor executor) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public int getNetworkTimeout() {
    // Zero means no timeout; setNetworkTimeout above always throws.
    return 0;
  }

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    // Succeeds for E6Connection and any class or interface it extends or implements, such as
    // Connection; anything else throws SQLException.
    if (iface.isAssignableFrom(getClass())) {
      return iface.cast(this);
    }
    throw new SQLException("Cannot unwrap to " + iface.getName());
  }

  @Override
  public boolean isWrapperFor(Class<?> iface) {
    return iface.isAssignableFrom(getClass());
  }
}
