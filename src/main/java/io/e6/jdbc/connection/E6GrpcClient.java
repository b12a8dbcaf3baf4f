/*
 * Runs the driver's conversation with the query engine over a blocking gRPC stub. It builds a
 * Netty channel from the parsed connection URL, authenticates to get a session id, prepares a
 * statement (optionally polling planner identification first), executes it, fetches result batches
 * and metadata, and clears the query on close. The calls share mutable state: session id, query
 * id, engine or planner address and the current strategy. Most responses refresh that state and
 * later requests read it, so prepareStatement has to run before executeStatement, getNextBatch,
 * getResultMetadata, explain or clear can build their requests. Every request path passes through
 * reopen, which recreates the channel when it is gone and re-applies the cluster, planner and
 * strategy headers to the stub. Most operations run inside Retry strategies that can
 * re-authenticate between attempts, and the check helpers turn gRPC failures into SQLException
 * subclasses with their own SQLState.
 */
package io.e6.jdbc.connection;

import io.e6.cluster.ClusterStateHandler;
import io.e6.cluster.ClusterStrategyHolder;
import io.e6.cluster.ClusterStrategyHolderImpl;
import io.e6.cluster.DynamicHeaderInterceptor;
import io.e6.jdbc.E6URI;
import io.e6.jdbc.E6UriParser;
import io.e6.jdbc.common.Quoting;
import io.e6.jdbc.common.Retry;
import io.e6.jdbc.common.UserProperties;
import io.e6.jdbc.common.Utility;
import io.e6.jdbc.exception.E6RateLimitException;
import io.e6.jdbc.exception.LFCreateSessionException;
import io.e6.jdbc.grpc.AuthenticateRequest;
import io.e6.jdbc.grpc.AuthenticateResponse;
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
import io.e6.jdbc.grpc.PrepareStatementResponse;
import io.e6.jdbc.grpc.PrepareStatementV2Request;
import io.e6.jdbc.grpc.QueryEngineServiceGrpc;
import io.e6.jdbc.resultset.E6ResultSetMetaData;
import io.e6.jdbc.saml.AwsSessionCredentials;
import io.e6.jdbc.saml.SamlBrowserBasedAuth;
import io.e6.jdbc.service.CatalogResponse;
import io.e6.jdbc.service.ParameterValue;
import io.e6.jdbc.service.TFieldInfo;
import io.e6.schema.FieldInfo;
import io.e6.schema.FieldType;
import io.e6.schema.RowData;
import io.grpc.Deadline;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.channel.ChannelOption;
import io.netty.handler.ssl.SslContext;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.sql.SQLTimeoutException;
import java.time.Duration;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import javax.annotation.Nullable;
import javax.net.ssl.SSLException;

import org.apache.commons.lang3.StringUtils;
import org.apache.parquet.Strings;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class E6GrpcClient implements E6IClient {

  /**
   * Matched as a substring of a StatusRuntimeException message by isAuthServiceUnavailable, which
   * decides both whether the outer retry layer keeps trying and whether
   * checkAndThrowAuthServiceUnavailable fires.
   */
  public static final String AUTH_SERVICE_IS_UNAVAILABLE_MESSAGE =
      "Auth service is unavailable";

  /**
   * Substring that isAccessDenied looks for in a StatusRuntimeException message; a match drives
   * re-authentication in the retry hook or a SQLInvalidAuthorizationSpecException.
   */
  private static final String ACCESS_DENIED_MESSAGE = "Access denied";

  /**
   * Header names written by addHeadersToClient on every reopen; a header whose value is blank is
   * left out rather than sent empty.
   */
  public static final String HEADER_KEY_STRATEGY = "strategy";
  private static final String HEADER_KEY_PLANNER_IP = "plannerIp";

  public static final String HEADER_KEY_CLUSTER_UUID = "cluster-name";

  /**
   * Passed as maxAttempts to both access-denied retry strategies, with 200 ms between tries for
   * statement calls and 2000 ms for AWS session creation.
   */
  static final int MAX_LIMIT_FOR_REAUTH = 5;
  /**
   * Time budget of the auth-service-unavailable strategy: 20 × 1000 = 20,000 ms, which with a 200
   * ms fixed backoff allows roughly 100 retries when each call fails at once.
   */
  private static final long TOTAL_RETRY_TIMEOUT_MS = 20 * 1000;
  private static final long BASE_DELAY_MS = 500;
  /**
   * SQLState given to cluster-unavailable, cluster-resuming and auth-service-unavailable errors.
   */
  private static final String CONNECTION_EXCEPTION_SQL_STATE = "08000";
  /**
   * SQLState of the SQLTimeoutException thrown after a DEADLINE_EXCEEDED call has been cancelled.
   */
  private static final String QUERY_CANCELLED_SQL_STATE = "57014";

  private static final String CLUSTER_RESUMING_ERROR_MESSAGE = "The cluster %s is resuming. Please try again.";
  /**
   * Filled with the cluster name and either an empty string or " Auto resuming failed.", which
   * supplies its own leading space so the sentences stay separated.
   */
  private static final String CLUSTER_UNAVAILABLE_ERROR_MESSAGE =
      "The cluster %s is currently disabled.%s"
          + " Please enable the cluster via the e6data UI before attempting to query it.";

  private static final Logger s_logger = LoggerFactory.getLogger(E6GrpcClient.class);

  /**
   * Largest inbound message the channel accepts: 300 × 1024 × 1024 = 314,572,800 bytes.
   */
  private static final int s_maxInBoundSize = 300 * 1024 * 1024;
  /**
   * Largest inbound header block: 80 × 1024 = 81,920 bytes.
   */
  private static final int s_maxHeaderSize = 80 * 1024;

  private final String m_sHost;
  private final int m_nPort;
  private final String m_loginDomain;
  private final UserProperties m_props;
  private final String m_sConnectionString;
  private final long m_nConnectionTimeOutInMillis;
  private final boolean m_shouldIdentifyPlanner;
  /**
   * Set through setTimedOut; once true, reopen throws SQLTimeoutException, which stops every call
   * that goes through reopen.
   */
  private final AtomicBoolean m_bIsTimedOut = new AtomicBoolean(false);
  private final Quoting m_quoting;
  private final String m_clusterUUID;
  private final boolean m_ssl;
  private final boolean m_autoResume;
  private final long m_idleTimeout;
  private final long m_keepAlive;
  private final Boolean m_useBrowserBasedSamlAuthentication;
  /**
   * Process-wide holder obtained from getInstance; responses switch it, while m_currentStrategy is
   * this client's own copy that feeds the strategy header.
   */
  private final ClusterStrategyHolder strategyHolder = ClusterStrategyHolderImpl.getInstance();
  private String m_currentStrategy;
  /**
   * Set only by clear; isClosed reports it and clear returns early once it is true.
   */
  private boolean m_bIsClosedExternally = false;

  private String m_sCatalogName;
  private String m_sSchemaName;
  /**
   * Replaced from almost every response through getIfPresent, so an empty session id in a reply
   * never erases a known one.
   */
  private String m_sSessionId;
  /**
   * Set by identifyPlanner and by the prepare response; execute, fetch, metadata, explain and
   * clear all send it.
   */
  private String m_sQueryId;
  /**
   * Planner IP from identifyPlanner, then engine IP from the prepare response; also sent as the
   * planner header.
   */
  private String m_sNodeId;
  private ManagedChannel m_managedChannel;

  /**
   * Replaced by reopen and by each addHeadersToClient, because withOption returns a new stub
   * rather than changing this one.
   */
  private QueryEngineServiceGrpc.QueryEngineServiceBlockingStub m_client;

  /**
   * Null until setQueryTimeOut runs; applied to prepare, execute, identifyPlanner and the first
   * batch fetch.
   */
  private Deadline m_deadline;
  private String m_impersonatingUser = "";
  /**
   * Cleared after the first getNextBatch so that only that fetch carries m_deadline.
   */
  private boolean m_bIsFirstTime = true;

  public E6GrpcClient(String sConnectionString, UserProperties props, String sessionId) {
    // Ten-second connect timeout when the caller gives none.
    this(sConnectionString, props, 10000L, sessionId);
  }

  public E6GrpcClient(String sConnectionString, UserProperties props, long lConnectionTimeOutMillis, String sessionId) {
    s_logger.debug("Initializing GrpcClient");
    long startTime = System.currentTimeMillis();

    this.m_sConnectionString = sConnectionString;
    // Host, port, TLS, cluster, quoting, impersonation and auth mode come from the connection
    // string; credentials, idle timeout and keepalive come from props.
    E6URI e6Uri = new E6UriParser(sConnectionString).parse();
    this.m_sHost = e6Uri.getHost();
    this.m_nPort = e6Uri.getPort();
    this.m_clusterUUID = e6Uri.getClusterUUID();
    // Starts from whatever strategy the shared holder currently has, so a switch made by an
    // earlier client carries over to this one.
    this.m_currentStrategy = strategyHolder.getCurrentStrategy();
    this.m_impersonatingUser = e6Uri.getCurrentUserForImpersonation();
    this.m_ssl = e6Uri.isSecureChannel();
    this.m_autoResume = e6Uri.shouldAutoResume();
    this.m_shouldIdentifyPlanner = e6Uri.shouldIdentifyPlanner();
    this.m_quoting = e6Uri.getQuoting();
    this.m_loginDomain = e6Uri.getLoginDomain();
    this.m_useBrowserBasedSamlAuthentication = e6Uri.useBrowserBasedSamlAuthentication();
    this.m_props = props;
    this.m_nConnectionTimeOutInMillis = lConnectionTimeOutMillis;
    this.m_idleTimeout = props.getIdleTimeout();
    this.m_keepAlive = props.getkeepAlive();
    s_logger.info("Took {}ms for GrpcClient initialization", System.currentTimeMillis() - startTime);
    // Can be null; the retry hooks call authenticate between attempts when it is.
    this.m_sSessionId = sessionId;
  }

  private static boolean isAccessDenied(Throwable t) {
    // Only gRPC status errors count; a SQLException whose message contains the same text does not
    // match.
    return t instanceof StatusRuntimeException
        && t.getMessage().contains(ACCESS_DENIED_MESSAGE);
  }

  private static boolean isE6JDBCServiceException(Throwable t) {
    return t instanceof SamlBrowserBasedAuth.E6JDBCServiceException;
  }

  private static boolean isAuthServiceUnavailable(Throwable t) {
    return t instanceof StatusRuntimeException
        && t.getMessage().contains(AUTH_SERVICE_IS_UNAVAILABLE_MESSAGE);
  }

  /**
   * The SQLState comes from the server's trailers when present, else it is null.
   */
  private static SQLException createSqlException(Throwable t) {
    return new SQLException(t.getMessage(), getSqlState(t));
  }

  /**
   * Looks for a "sqlState" trailer on a gRPC status error; any other throwable, or a status error
   * without that trailer, yields null.
   */
  private static String getSqlState(Throwable t) {
    if (t instanceof StatusRuntimeException) {
      StatusRuntimeException exception = (StatusRuntimeException) t;
      Metadata trailers = exception.getTrailers();

      // Convert key to Metadata.Key<String> with ASCII_STRING_MARSHALLER for Metadata.Key
      Metadata.Key<String> sqlStateKey = Metadata.Key.of("sqlState", Metadata.ASCII_STRING_MARSHALLER);

      if (trailers != null && trailers.containsKey(sqlStateKey)) {
        return trailers.get(sqlStateKey);
      }
    }

    return null;
  }

  /**
   * Example: a response with session id "" keeps the current id, while one with "s2" replaces it
   * with "s2"; null is treated like empty.
   */
  private static String getIfPresent(String refreshedSessionId, String oldSessionId) {
    return StringUtils.isEmpty(refreshedSessionId) ? oldSessionId : refreshedSessionId;
  }

  public boolean isAlive() {
    return true;
  }

  /**
   * Both branches set the same keepalive, idle and size limits; they differ only in TLS with the
   * default client context versus plaintext credentials.
   */
  ManagedChannel getConnectionChannel() throws SSLException {
    if (this.m_ssl) {
      final SslContext sslContext =
          GrpcSslContexts.forClient().build();
      return NettyChannelBuilder.forAddress(m_sHost, m_nPort)
          .withOption(ChannelOption.CONNECT_TIMEOUT_MILLIS, (int) m_nConnectionTimeOutInMillis)
          .sslContext(sslContext)
          .idleTimeout(m_idleTimeout, TimeUnit.SECONDS)
          .keepAliveTime(m_keepAlive, TimeUnit.SECONDS)
          .keepAliveTimeout(10, TimeUnit.SECONDS)
          .keepAliveWithoutCalls(true)
          .maxInboundMessageSize(s_maxInBoundSize)
          .maxInboundMetadataSize(s_maxHeaderSize)
          .build();

    } else {
      return NettyChannelBuilder.forAddress(
              m_sHost, m_nPort, InsecureChannelCredentials.create())
          .withOption(ChannelOption.CONNECT_TIMEOUT_MILLIS, (int) m_nConnectionTimeOutInMillis)
          .idleTimeout(m_idleTimeout, TimeUnit.SECONDS)
          .keepAliveTime(m_keepAlive, TimeUnit.SECONDS)
          .keepAliveTimeout(10, TimeUnit.SECONDS)
          .keepAliveWithoutCalls(true)
          .maxInboundMessageSize(s_maxInBoundSize)
          .maxInboundMetadataSize(s_maxHeaderSize)
          .build();
    }
  }

  /**
   * Runs before each RPC: it refuses to go on after a timeout, creates the channel and stub on
   * first use or after shutdown, and otherwise only re-applies headers so the stub reflects the
   * latest strategy and planner IP.
   */
  @Override
  public void reopen() throws SQLException {
    if (this.m_bIsTimedOut.get()) {
      throw new SQLTimeoutException("Connection timed out");
    }

    // A channel that was shut down by close or has terminated is never reused; a fresh one is
    // built instead.
    if (this.m_managedChannel == null
        || this.m_managedChannel.isShutdown()
        || this.m_managedChannel.isTerminated()) {
      try {
        long start = System.nanoTime();
        m_managedChannel = getConnectionChannel();
        // 1,073,741,824 bytes is the stub's per-call inbound limit; the channel built above also
        // carries its own 300 MB limit.
        int one_GB = 1073741824;
        // The interceptor is installed only here; addHeadersToClient just attaches the header set
        // as a call option keyed by DynamicHeaderInterceptor.HEADER_KEY.
        m_client = QueryEngineServiceGrpc.newBlockingStub(m_managedChannel).withMaxInboundMessageSize(one_GB)
            .withInterceptors(new DynamicHeaderInterceptor());
        addHeadersToClient();
        long durationInMs = (System.nanoTime() - start) / 1000000;
        s_logger.info("Creating connection channel - took {} ms", durationInMs);
      } catch (Exception e) {
        // Any channel build failure, including SSLException from the TLS context, surfaces as
        // SQLException carrying the trailer SQLState or null.
        throw createSqlException(e);
      }
      return;
    }

    // With a live channel only the headers are refreshed, picking up a strategy or node id that
    // changed since the last call.
    addHeadersToClient();
  }

  /**
   * Retries AWS-based session creation up to MAX_LIMIT_FOR_REAUTH times, 2000 ms apart, and only
   * when the wrapped gRPC error is access denied or UNAVAILABLE.
   */
  String authenticateWithAWSCredentialsWithRetry(AwsSessionCredentials awsSessionCredentials) throws SQLException {
    try {
      Retry.ReturningRunnable<String> runnablelfCreateSession =
          () -> this.authenticateWithAWSCredentials(awsSessionCredentials);

      Retry.Strategy accessDeniedOrServerUnavailableRetryStrategy = Retry.Strategy.builder()
          .maxAttempts(MAX_LIMIT_FOR_REAUTH)
          .fixedBackoff(Duration.ofMillis(2000))
          .retryOnExceptionIf(throwable -> {
            // The predicate casts every failure reaching it to LFCreateSessionException and tests
            // the gRPC error it wraps.
            LFCreateSessionException lfCreateSessionException = (LFCreateSessionException) throwable;
            return isAccessDenied(lfCreateSessionException.getWrappedException())
                || isServerUnavailable(lfCreateSessionException.getWrappedException());
          }).build();
      return Retry.retryWithReturnValue(runnablelfCreateSession, accessDeniedOrServerUnavailableRetryStrategy);
    } catch (Throwable t) {
      // Failure mapping order: a deadline first cancels the query and becomes a timeout,
      // UNAVAILABLE becomes the cluster-disabled message, and anything else becomes a plain
      // SQLException.
      handleDeadLineException(t);
      checkAndThrowUnavailableException(t);
      throw createSqlException(t);
    }
  }

  /**
   * Obtains the ClusterStateHandler for this host, port and channel settings and asks it for a
   * session for this cluster under the current strategy; the returned string is used as the
   * session id.
   */
  String authenticateWithAWSCredentials(AwsSessionCredentials awsSessionCredentials) {
    return ClusterStateHandler.getInstance(this.m_sHost, this.m_nPort, this.m_ssl,
        this.m_nConnectionTimeOutInMillis, this.m_keepAlive,
        this.m_idleTimeout).lfSessionCreate(awsSessionCredentials, this.m_clusterUUID, this.m_currentStrategy,
            this.strategyHolder);
  }

  /**
   * Opens the channel, checks credentials and authenticates once. If the server names a different
   * strategy, the client switches to it and authenticates again. If the server rejects the
   * strategy itself, the client tries the strategy the holder offers in its place once before
   * handing the failure to the resume logic. Returns true on success and throws otherwise.
   */
  @Override
  public boolean authenticate() throws SQLException {
    long startTime = System.currentTimeMillis();
    reopen();

    String sUserName = null;
    String sPassword = null;
    String sCurrentUserForImpersonation = "";
    String strategyFromResponse;
    boolean autoResume = false;

    try {
      s_logger.debug("Starting to authenticate");

      sUserName = m_props.getUserName();
      sPassword = m_props.getPassword();
      sCurrentUserForImpersonation = m_props.getCurrentUserForImpersonation(m_impersonatingUser);

      // Missing credentials fail here with NullPointerException; autoResume is still false at that
      // point, so the handler below only wraps the message into an SQLException.
      Objects.requireNonNull(sUserName, "Please specify a valid user name");
      Objects.requireNonNull(sPassword, "Please specify a valid password");

      // Impersonating oneself is dropped: if the impersonation name equals the login name it
      // becomes empty and the request carries no impersonation.
      if (!Strings.isNullOrEmpty(sCurrentUserForImpersonation)) {
        if (sCurrentUserForImpersonation.equals(sUserName)) {
          String format =
              String.format(
                  "Impersonating username: %s and Logged In Username: %s are same. Not passing on"
                      + " impersonation details.",
                  sCurrentUserForImpersonation, sUserName);
          s_logger.debug(format);
          System.out.println(format);
          sCurrentUserForImpersonation = "";
        }
        s_logger.debug("Impersonating username:  " + sCurrentUserForImpersonation);
        System.out.println("Impersonating username: " + sCurrentUserForImpersonation);
      }

      // Read before the first call so the catch block knows whether a failure may trigger a
      // cluster resume; the URL's setting is handed to props along with the request.
      autoResume = Boolean.parseBoolean(m_props.getAutoResume(this.m_autoResume));

      // The private authenticate stores the session id, so the second call after a switch leaves
      // the session issued under the new strategy.
      strategyFromResponse = authenticate(sPassword, sUserName, sCurrentUserForImpersonation);
      if (strategyFromResponse != null && !strategyFromResponse.equals(this.m_currentStrategy)) {
        s_logger.info("Received new strategy from clear response: {}. Hence Switching Strategy.",
            strategyFromResponse);
        this.strategyHolder.switchStrategyTo(strategyFromResponse);
        this.m_currentStrategy = strategyFromResponse;
        // Headers must be rebuilt after m_currentStrategy changes, since the stub only carries the
        // values copied in at the last addHeadersToClient.
        addHeadersToClient();
        s_logger.info("Authenticating with new strategy again: {}", strategyFromResponse);
        authenticate(sPassword, sUserName, sCurrentUserForImpersonation);
      }
    } catch (Throwable t) {
      // Only a gRPC error that Utility classes as an unknown-strategy error gets the
      // second-strategy attempt; every other failure goes straight to the handler.
      if (t instanceof StatusRuntimeException && Utility.isUnknownStrategyError(t)) {
        String usedStrategy = this.m_currentStrategy;
        // Asks the holder for the strategy to use in place of the one that failed and adopts it
        // locally.
        this.m_currentStrategy = this.strategyHolder.switchStrategyWhenCurrentIs(usedStrategy);
        s_logger.warn(
            "Strategy {} failed with 456 error. Switching and trying with {} strategy. Client "
                + ": {}",
            usedStrategy, this.m_currentStrategy, this.m_client.toString());
        addHeadersToClient();
        try {
          authenticate(sPassword, sUserName, sCurrentUserForImpersonation);
          s_logger.info("Authentication successful with {} strategy", this.m_currentStrategy);
          return true;
        } catch (Throwable t2) {
          // On a second failure the holder is switched again from the new strategy, and the
          // headers follow, before the handler decides on resume; the error passed on is the
          // second one.
          String currentStrategy = this.m_currentStrategy;
          this.m_currentStrategy = this.strategyHolder.switchStrategyWhenCurrentIs(currentStrategy);
          addHeadersToClient();
          s_logger.warn(
              "Both strategies failed with 456 error, switching back to strategy {} and checking for auto cluster resume.",
              this.m_currentStrategy);

          return handleFailureAndCheckForClusterResumeDuringAuthenticate(sUserName, sPassword,
              sCurrentUserForImpersonation, autoResume, t2, this.m_currentStrategy);
        }
      }
      return handleFailureAndCheckForClusterResumeDuringAuthenticate(sUserName, sPassword,
          sCurrentUserForImpersonation, autoResume, t, this.m_currentStrategy);
    }
    s_logger.info("Took {}ms to authenticate", System.currentTimeMillis() - startTime);
    return true;
  }

  /**
   * Decides how an authentication failure ends. Access denied and auth-service-unavailable throw
   * their own exceptions first. With auto-resume on, UNAVAILABLE or UNKNOWN triggers a cluster
   * resume and a fresh authentication. Returns true only when the resume succeeds and the new
   * authentication passes; every other path throws.
   */
  private boolean handleFailureAndCheckForClusterResumeDuringAuthenticate(String sUserName, String sPassword,
      String sCurrentUserForImpersonation, boolean autoResume, Throwable t,
      String currentStrategy)
      throws SQLException {
    // Passing user name and password as two strings makes the access-denied message include the
    // user name; the password is shown only as redacted.
    checkAndThrowAccessDenied(t, sUserName, sPassword);
    checkAndThrowAuthServiceUnavailable(t);
    s_logger.error("Authenticate failed with error. auto resume : " + autoResume
        + ", strategy: " + this.m_currentStrategy
        + ", jdbc host: " + this.m_sHost + ":" + this.m_nPort
        + ", clusterUUID: " + this.m_clusterUUID
        + ", message: " + t.getMessage(), t);
    // Without auto-resume only UNAVAILABLE gets the cluster-disabled message; other errors fall
    // through to the generic SQLException below.
    if (!autoResume) {
      checkAndThrowUnavailableException(t);
    } else {
      s_logger.info("Cluster is potentially down and needs resuming.");
      // Null means the code was neither UNAVAILABLE nor UNKNOWN and no resume was tried; true and
      // false report the resume outcome.
      Boolean resumed = autoResumeClusterIfUnavailable(t, sUserName, sPassword, currentStrategy);
      if (resumed != null) {
        if (resumed) {
          s_logger.info("Cluster is resumed. Attempting authentication");
          try {
            // A failed re-authentication after a resume is reported with its own error.
            authenticate(sPassword, sUserName, sCurrentUserForImpersonation);
          } catch (Throwable authEx) {
            checkAndThrowAccessDenied(authEx, sUserName, sPassword);
            checkAndThrowAuthServiceUnavailable(authEx);
            throw new SQLException(authEx.getMessage(), getSqlState(authEx), authEx);
          }
          return true;
        } else {
          // A failed resume gives the disabled message with " Auto resuming failed." only if the
          // original error was UNAVAILABLE; an UNKNOWN error falls through to the generic
          // exception.
          checkAndThrowUnavailableException(t, true);
        }
      }
    }
    // The original throwable stays attached as cause, with the trailer SQLState when the server
    // sent one.
    throw new SQLException(t.getMessage(), getSqlState(t), t);
  }

  @Override
  public boolean isClosed() {
    return m_bIsClosedExternally;
  }

  /**
   * Clears the query first and shuts the channel in finally, so the channel is released even when
   * clear throws.
   */
  @Override
  public void close() throws SQLException {
    s_logger.debug("Closing connection");
    long startTime = System.currentTimeMillis();
    try {
      clear();
    } finally {
      closeChannel();
    }
    s_logger.info("Took {}ms to close connection", System.currentTimeMillis() - startTime);
  }

  /**
   * Sends the prepare request through two retry layers. The inner layer re-authenticates on access
   * denied, UNAVAILABLE or a SAML service error for up to MAX_LIMIT_FOR_REAUTH attempts. The outer
   * layer keeps retrying while the auth service reports unavailable, for up to 20 seconds. On
   * success m_sQueryId, m_sNodeId and the session id are set for the calls that follow.
   */
  @Override
  public void prepareStatement(String sSqlQuery, String sCatalogName, String sSchemaName)
      throws SQLException {
    try {
      Runnable runnableSendPrepareStatement = () -> {
        try {
          sendPrepareStatement(sSqlQuery, sCatalogName, sSchemaName);
        } catch (SQLException e) {
          // The cause, where there is one, goes into the wrapper, so the retry predicates inspect
          // the underlying gRPC error and not the SQLException.
          throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
      };

      Retry.Strategy accessDeniedOrServerUnavailableRetryStrategy =
          getAccessDeniedOrServerUnavailableRetryStrategy("prepareStatement");
      Runnable sendPrepareStatementWithRetries =
          accessDeniedOrServerUnavailableRetryStrategy.wrap(runnableSendPrepareStatement);

      // The runnable wrapped by the inner strategy is itself retried by the outer strategy, so
      // each outer attempt may run several inner attempts.
      Retry.retry(sendPrepareStatementWithRetries, getAuthServiceUnavailableRetryStrategy("prepareStatement"));
    } catch (Throwable t) {
      // The planner's refusal reaches the caller as it is.
      if (t instanceof E6RateLimitException) {
        throw (E6RateLimitException) t;
      }
      // A deadline first cancels the query; after that, an UNAVAILABLE error becomes the
      // cluster-disabled message.
      handleDeadLineException(t);
      checkAndThrowUnavailableException(t);
      throw createSqlException(t);
    }
  }

  @Override
  public void executeStatement() throws SQLException {
    executeStatement(Collections.emptyList());
  }

  /**
   * Needs m_sQueryId and m_sNodeId from an earlier prepare. It retries only while the auth service
   * is unavailable, so access denied is not retried here but converted to
   * SQLInvalidAuthorizationSpecException.
   */
  @Override
  public void executeStatement(List<ParameterValue> listParamValue) throws SQLException {
    try {
      Runnable runnableSendExecuteStatement = () -> {
        try {
          // gRPC failures are unchecked StatusRuntimeException and leave the lambda unwrapped, so
          // the retry predicate sees them directly; only a SQLException from reopen or the request
          // is wrapped.
          reopen();
          sendExecuteStatement(listParamValue, this.m_sQueryId);
        } catch (SQLException e) {
          throw new RuntimeException(e);
        }
      };
      Retry.retry(runnableSendExecuteStatement, getAuthServiceUnavailableRetryStrategy("executeStatement"));
    } catch (Throwable t) {
      handleDeadLineException(t);
      checkAndThrowAccessDenied(t);
      checkAndThrowUnavailableException(t);
      throw createSqlException(t);
    }
  }

  @Override
  public RowData getNextRow() throws SQLException {
    reopen();
    return null;
  }

  /**
   * Fetches the next result batch as raw bytes, retrying only while the auth service reports
   * unavailable; the bytes are returned without decoding.
   */
  @Override
  public ByteBuffer getNextBatch() throws SQLException {
    try {
      return Retry.retry(() -> {
        try {
          return sendGetNextBatch();
        } catch (SQLException e) {
          // sneakyThrow rethrows the checked SQLException from inside the lambda; the return below
          // only satisfies the compiler.
          Retry.sneakyThrow(e);
          return null;
        }
      }, getAuthServiceUnavailableRetryStrategy("getNextBatch"));
    } catch (Throwable t) {
      // Uses the same mapping as the other calls, with auth-service-unavailable checked explicitly
      // in case the 20-second budget runs out while it persists.
      handleDeadLineException(t);
      checkAndThrowAccessDenied(t);
      checkAndThrowAuthServiceUnavailable(t);
      checkAndThrowUnavailableException(t);
      throw createSqlException(t);
    }
  }

  /**
   * All three request fields must be set: Java protobuf setters throw NullPointerException on
   * null, so calling this before prepare fails.
   */
  private ByteBuffer sendGetNextBatch() throws SQLException {
    GetNextResultBatchRequest getNextResultBatchRequest =
        GetNextResultBatchRequest.newBuilder()
            .setQueryId(m_sQueryId)
            .setEngineIP(m_sNodeId)
            .setSessionId(m_sSessionId)
            .build();

    GetNextResultBatchResponse resultBatchResponse;
    // Only the first fetch carries m_deadline; m_bIsFirstTime is never set back to true, so later
    // fetches on this client run without a deadline.
    if (m_bIsFirstTime) {
      resultBatchResponse = m_client.withDeadline(this.m_deadline)
          .getNextResultBatch(getNextResultBatchRequest);

      m_bIsFirstTime = false;
    } else {
      resultBatchResponse = m_client.getNextResultBatch(getNextResultBatchRequest);
    }

    this.m_sSessionId = getIfPresent(resultBatchResponse.getSessionId(), this.m_sSessionId);

    // Only the shared holder is switched here, without comparing to m_currentStrategy; the local
    // copy and the headers keep their value.
    final String newStrategy = extractNewStrategySafely(resultBatchResponse);
    if (newStrategy != null) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from get next batch response: {}",
          newStrategy);
    }
    // toByteArray copies the payload into a new array that the buffer then wraps.
    return ByteBuffer.wrap(resultBatchResponse.getResultBatch().toByteArray());
  }

  /**
   * Sends one authenticate RPC, stores the returned session id directly (not through
   * getIfPresent), and returns a new strategy named by the server, or null; gRPC errors propagate
   * to the caller.
   */
  private String authenticate(String sPassword, String sUserName,
      String sCurrentUserForImpersonation) {
    AuthenticateRequest authenticateRequest =
        AuthenticateRequest.newBuilder()
            .setPassword(sPassword)
            .setUser(sUserName)
            .setUserNameForImpersonation(sCurrentUserForImpersonation)
            .build();
    AuthenticateResponse authResponse = m_client.authenticate(authenticateRequest);
    this.m_sSessionId = authResponse.getSessionId();
    return extractNewStrategySafely(authResponse);
  }

  private void checkAndThrowUnavailableException(Throwable t) throws SQLException {
    checkAndThrowUnavailableException(t, false);
  }

  /**
   * Turns an UNAVAILABLE gRPC error into an SQLException with state 08000 naming the cluster; any
   * other throwable returns with no effect.
   */
  private void checkAndThrowUnavailableException(Throwable t, boolean isAutoResumedFailed)
      throws SQLException {
    if (t instanceof StatusRuntimeException
        && ((StatusRuntimeException) t).getStatus().getCode() == Status.Code.UNAVAILABLE) {
      s_logger.error(t.getMessage(), t);
      // The cluster name is the host up to the character before "haproxy": for host "c1-haproxy"
      // the index is 3, so substring(0, 2) gives "c1". A host without "haproxy" is used whole.
      String sClusterName = this.m_sHost;
      int haproxyIndex = sClusterName.indexOf("haproxy");
      if (haproxyIndex != -1) {
        sClusterName = sClusterName.substring(0, haproxyIndex - 1);
      }

      String autoResumeMessage = isAutoResumedFailed ? " Auto resuming failed." : "";
      throw new SQLException(
          String.format(CLUSTER_UNAVAILABLE_ERROR_MESSAGE, sClusterName, autoResumeMessage),
          CONNECTION_EXCEPTION_SQL_STATE);
    }
  }

  /**
   * Tries a resume only for UNAVAILABLE or UNKNOWN gRPC errors and returns null otherwise;
   * non-gRPC throwables are given INVALID_ARGUMENT, which never matches.
   */
  @Nullable
  private Boolean autoResumeClusterIfUnavailable(Throwable t, String userName, String password,
      String currentStrategy)
      throws SQLException {
    boolean isStatusException = t instanceof StatusRuntimeException;
    Status.Code code =
        isStatusException ? ((StatusRuntimeException) t).getStatus().getCode() : Status.Code.INVALID_ARGUMENT;
    if ((isStatusException && code == Status.Code.UNAVAILABLE)
        || (isStatusException && code == Status.Code.UNKNOWN)) {
      String sClusterName = this.m_sHost;
      int haproxyIndex = sClusterName.indexOf("haproxy");
      if (haproxyIndex != -1) {
        sClusterName = sClusterName.substring(0, haproxyIndex - 1);
      }

      s_logger.info("Cluster {} is suspended. Auto Resuming it.", sClusterName);
      try {
        // ClusterStateHandler performs the resume with the login credentials and current strategy;
        // its Boolean result is returned as is.
        return ClusterStateHandler.getInstance(m_sHost, m_nPort, m_ssl,
                m_nConnectionTimeOutInMillis, m_keepAlive, m_idleTimeout)
            .resume(userName, password, m_clusterUUID, currentStrategy, this.strategyHolder);
      } catch (SQLTimeoutException timeoutException) {
        // A resume that times out becomes the "is resuming" message with state 08000.
        throw new SQLException(String.format(CLUSTER_RESUMING_ERROR_MESSAGE, sClusterName),
            CONNECTION_EXCEPTION_SQL_STATE);
      }
    }
    return null;
  }

  /**
   * stackTrace[2] skips getStackTrace and this method to reach the caller; for example, a call
   * from clear gives "Access denied for method: clear".
   */
  public void checkAndThrowAccessDenied(Throwable t, String... stringVals)
      throws SQLInvalidAuthorizationSpecException {
    if (isAccessDenied(t)) {
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      String sCallingMethod = stackTrace[2].getMethodName();
      String sMessage = "Access denied for method: " + sCallingMethod;

      // The user name is appended only when at least two strings are passed, as the authenticate
      // path does; the password text never appears.
      if (stringVals != null && stringVals.length > 1) {
        String sUserName = stringVals[0];

        sMessage += " with user name:" + sUserName + " and password: redacted(***)\n";
      }

      throw new SQLInvalidAuthorizationSpecException(sMessage, getSqlState(t));
    }
  }

  /**
   * Uses the same caller lookup as above: a call from getNextBatch gives "Authentication failed
   * for getNextBatch:Auth service is unavailable", with state 08000.
   */
  public void checkAndThrowAuthServiceUnavailable(Throwable t) throws SQLException {
    if (isAuthServiceUnavailable(t)) {
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      String sCallingMethod = stackTrace[2].getMethodName();
      String sMessage = "Authentication failed for " + sCallingMethod + ":"
          + AUTH_SERVICE_IS_UNAVAILABLE_MESSAGE;
      throw new SQLException(sMessage, CONNECTION_EXCEPTION_SQL_STATE);
    }
  }

  /**
   * shutdown lets calls already started finish while refusing new ones, and does not wait for
   * them.
   */
  private void closeChannel() {
    if (m_managedChannel != null && !m_managedChannel.isShutdown()) {
      m_managedChannel.shutdown();
    }
  }

  /**
   * Releases the current query on the server once per client, through both retry layers;
   * afterwards the client counts as closed.
   */
  public void clear() throws SQLException {
    if (this.m_bIsClosedExternally) {
      return;
    }
    try {
      // sendClear puts m_sQueryId and m_sNodeId straight into protobuf setters, so a client that
      // never prepared makes it throw NullPointerException, which lands in the catch below.
      Supplier<ClearOrCancelQueryResponse> supplierClearOrCancelQueryResponse = () -> {
        try {
          return sendClear();
        } catch (SQLException e) {
          throw new RuntimeException(e);
        }
      };

      Retry.Strategy accessDeniedOrServerUnavailableRetryStrategy =
          getAccessDeniedOrServerUnavailableRetryStrategy("clear");
      Supplier<ClearOrCancelQueryResponse> clearOrCancelWithRetries =
          accessDeniedOrServerUnavailableRetryStrategy.wrap(supplierClearOrCancelQueryResponse);

      ClearOrCancelQueryResponse response = Retry.retry(clearOrCancelWithRetries,
          getAuthServiceUnavailableRetryStrategy("clear"));
      this.m_sSessionId = getIfPresent(response.getSessionId(), this.m_sSessionId);

      final String newStrategy = extractNewStrategySafely(response);
      if (newStrategy != null) {
        strategyHolder.switchStrategyTo(newStrategy);
        s_logger.info("Received new strategy from clear response: {}", newStrategy);
      }
    } catch (Throwable t) {
      // Access denied, auth-service-unavailable and UNAVAILABLE are rethrown; any other failure is
      // dropped and the client is still marked closed below.
      checkAndThrowAccessDenied(t);
      checkAndThrowAuthServiceUnavailable(t);
      checkAndThrowUnavailableException(t);
    }
    this.m_bIsClosedExternally = true;
  }

  /**
   * Builds the inner retry layer: up to MAX_LIMIT_FOR_REAUTH attempts 200 ms apart, retrying on
   * access denied, UNAVAILABLE or a SAML service error. Between attempts it picks one
   * re-authentication route in order of precedence: valid AWS credentials, then browser SAML, then
   * password login only when no session exists.
   */
  private Retry.Strategy getAccessDeniedOrServerUnavailableRetryStrategy(String context) {
    return Retry.Strategy.builder()
        .maxAttempts(MAX_LIMIT_FOR_REAUTH)
        .fixedBackoff(Duration.ofMillis(200))
        .retryOnExceptionIf(throwable -> isAccessDenied(throwable)
            || isServerUnavailable(throwable)
            || isE6JDBCServiceException(throwable))
        .onRetry(ctx -> {
          // AWS credentials take precedence over SAML. Each route acts only on the error types it
          // tests, so an UNAVAILABLE failure under AWS or SAML is retried with the same session.
          try {
            AwsSessionCredentials awsSessionCredentials = m_props.getAwsSessionCredentials();
            if (awsSessionCredentials.hasValidCreds()) {
              if (isAccessDenied(ctx.getLastException())) {
                s_logger.info("Starting to authenticate using AWS Credentials");
                m_sSessionId = authenticateWithAWSCredentials(awsSessionCredentials);
                s_logger.info("Obtained Jwt from AWS Credentials");
              }
            } else if (m_useBrowserBasedSamlAuthentication) {
              if (isAccessDenied(ctx.getLastException())
                  || isE6JDBCServiceException(ctx.getLastException())) {
                Objects.requireNonNull(
                    m_loginDomain, "Please specify a valid Login Domain");
                // The JWT from the browser flow becomes the session id directly.
                m_sSessionId = new SamlBrowserBasedAuth(m_loginDomain).getJWTUsingBrowser();
                s_logger.info("Obtained Jwt from browser saml");
              }
            } else if (m_sSessionId == null) {
              // This is the public authenticate, which reopens, logs in with props and sets
              // m_sSessionId; when a session is already present nothing is done and the retry
              // reuses it.
              authenticate();
            }
          } catch (SQLException e) {
            // sneakyThrow lets a login failure leave the hook as a checked SQLException.
            Retry.sneakyThrow(e);
          }

          if (isAccessDenied(ctx.getLastException())) {
            s_logger.info(
                "Access denied for context: {}. Re-authenticating again: {}",
                context,
                ctx.getAttempts());
          } else if (isServerUnavailable(ctx.getLastException())) {
            s_logger.info(
                "Server unavailable for context: {}. Re-authenticating and trying again: {}."
                    + " PlannerIp: {}",
                context,
                ctx.getAttempts(),
                m_sNodeId);
          }
        })
        .build();
  }

  /**
   * Outer retry layer: retries only on the auth-service-unavailable message, every 200 ms until 20
   * seconds have passed, and logs in again only when no session id is held.
   */
  private Retry.Strategy getAuthServiceUnavailableRetryStrategy(String context) {
    return Retry.Strategy.builder()
        .maxDuration(Duration.ofMillis(TOTAL_RETRY_TIMEOUT_MS))
        .fixedBackoff(Duration.ofMillis(200))
        .retryOnExceptionIf(E6GrpcClient::isAuthServiceUnavailable)
        .onRetry(ctx -> {
          try {
            if (m_sSessionId == null) {
              authenticate();
            }
          } catch (SQLException e) {
            Retry.sneakyThrow(e);
          }
          s_logger.info("Auth service is unavailable. Re-authenticating {}: attempt {} (elapsed: {}ms)",
              context, ctx.getAttempts(), ctx.getElapsedTime()
                  .toMillis());
        })
        .build();
  }

  /**
   * Unlike isAccessDenied, this checks the status code rather than the message text.
   */
  private boolean isServerUnavailable(Throwable t) {
    return t instanceof StatusRuntimeException
        && ((StatusRuntimeException) t).getStatus().getCode() == Status.Code.UNAVAILABLE;
  }

  /**
   * Builds the prepare request, optionally asks for planner placement first, and handles an
   * unknown-strategy error by switching strategy and sending the same request once more.
   */
  private void sendPrepareStatement(
      String sSqlQuery, String sCatalogName, String sSchemaName) throws SQLException {
    PrepareStatementV2Request.Builder requestBuilder = PrepareStatementV2Request.newBuilder()
        .setCatalog(sCatalogName)
        .setSessionId(m_sSessionId)
        .setSchema(sSchemaName)
        .setQuoting(m_quoting.name())
        .setQueryString(sSqlQuery);
    // With planner identification on, the query id and planner IP from the poll go into the
    // request as the existing query, and m_sNodeId is set before reopen adds it as the planner
    // header.
    if (this.m_shouldIdentifyPlanner) {
      IdentifyPlannerResponse finalIdentifyPlannerResponse =
          identifyPlanner(sSqlQuery, sCatalogName, sSchemaName);

      this.m_sQueryId = finalIdentifyPlannerResponse.getExistingQuery().getQueryId();
      this.m_sNodeId = finalIdentifyPlannerResponse.getPlannerIp();

      requestBuilder.setExistingQuery(
              finalIdentifyPlannerResponse.getExistingQuery())
          .setPlannerIp(finalIdentifyPlannerResponse.getPlannerIp());
    }

    // reopen runs after identification so the headers include the planner IP just set.
    reopen();
    try {
      callPreparedStatement(requestBuilder);
    } catch (StatusRuntimeException t) {
      // Uses the same two-strategy scheme as authenticate: one retry with the alternative
      // strategy, and on a second failure the strategy is switched again and an SQLException
      // wrapping that failure is thrown.
      if (Utility.isUnknownStrategyError(t)) {
        String usedStrategy = this.m_currentStrategy;
        this.m_currentStrategy = this.strategyHolder.switchStrategyWhenCurrentIs(usedStrategy);
        s_logger.warn(
            "Strategy {} failed with 456 error. Switching and trying with {} strategy. Client "
                + ": {}",
            usedStrategy, this.m_currentStrategy, this.m_client.toString());
        addHeadersToClient();
        try {
          callPreparedStatement(requestBuilder);
          s_logger.info("Called PrepareStatementResponse successful with {} strategy",
              this.m_currentStrategy);
        } catch (Throwable t2) {
          String currentStrategy = this.m_currentStrategy;
          this.m_currentStrategy = this.strategyHolder.switchStrategyWhenCurrentIs(currentStrategy);
          addHeadersToClient();
          s_logger.warn(
              "Both strategies failed with 456 error, switching back to strategy {} and checking for auto cluster resume.",
              this.m_currentStrategy);
          // prepareStatement's lambda unwraps this cause, so the retry predicates see the second
          // gRPC error.
          throw new SQLException(t2);
        }
      } else {
        // Other gRPC errors go up unchanged for the retry layers to judge.
        throw t;
      }
    }
  }

  /**
   * Overwrites m_sQueryId and m_sNodeId with the values from the prepare response, replacing those
   * set by identifyPlanner.
   */
  private void callPreparedStatement(PrepareStatementV2Request.Builder requestBuilder) {
    PrepareStatementResponse prepareResponse =
        m_client.withDeadline(this.m_deadline).prepareStatementV2(requestBuilder.build());

    this.m_sQueryId = prepareResponse.getQueryId();
    this.m_sNodeId = prepareResponse.getEngineIP();
    this.m_sSessionId = getIfPresent(prepareResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(prepareResponse);
    if (newStrategy != null) {
      strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from prepare statement response: {}",
          newStrategy);
    }
  }

  /**
   * Polls identifyPlanner until the server lets the query proceed. The first request carries the
   * query text, catalog and schema; after a wait reply, later requests carry only the query id and
   * the time spent so far. Example: two wait rounds of 40 ms and 35 ms, each including the 10 ms
   * sleep, then a go-ahead round of 20 ms return an elapsed time of 95 ms.
   */
  private IdentifyPlannerResponse identifyPlanner(
      String sSqlQuery, String sCatalogName, String sSchemaName) {
    IdentifyPlannerRequest.FirstTimeRequestPayload firstTimeRequestPayload =
        IdentifyPlannerRequest.FirstTimeRequestPayload.newBuilder()
            .setQueryString(sSqlQuery)
            .setCatalog(sCatalogName)
            .setSchema(sSchemaName)
            .build();
    IdentifyPlannerRequest identifyPlannerRequest =
        IdentifyPlannerRequest.newBuilder()
            .setSessionId(this.m_sSessionId)
            .setFirstTimeRequestPayload(firstTimeRequestPayload)
            .build();
    try {
      IdentifyPlannerResponse identifyPlannerResponse;
      long totalElapsedTime = 0;
      long startTimeForIteration;
      // Poll until the planner allows the query to go ahead
      while (true) {
        startTimeForIteration = System.currentTimeMillis();
        // Each round reopens, so the channel is rebuilt if it dropped between polls and the
        // headers stay current.
        reopen();
        identifyPlannerResponse =
            m_client.withDeadline(this.m_deadline).identifyPlanner(identifyPlannerRequest);
        ExistingQuery existingQuery = identifyPlannerResponse.getExistingQuery();
        // Query id and session are captured every round, so a wait reply's query id is the one
        // sent back next.
        this.m_sQueryId = existingQuery.getQueryId();
        this.m_sSessionId = getIfPresent(identifyPlannerResponse.getSessionId(), this.m_sSessionId);

        switch (identifyPlannerResponse.getQueueMessage()) {
          // The returned response gets the summed elapsed time written into its existing query,
          // which sendPrepareStatement copies into the prepare request.
          case GO_AHEAD:
            totalElapsedTime += System.currentTimeMillis() - startTimeForIteration;
            existingQuery = identifyPlannerResponse.getExistingQuery()
                .toBuilder()
                .setElapsedTimeMillis(totalElapsedTime)
                .build();
            identifyPlannerResponse =
                identifyPlannerResponse.toBuilder().setExistingQuery(existingQuery).build();
            return identifyPlannerResponse;
          case WAITING_ON_PLANNER_SCALEUP:
            Thread.sleep(10);
            totalElapsedTime += System.currentTimeMillis() - startTimeForIteration;
            ExistingQuery existingQueryToPassIntoRequest =
                ExistingQuery.newBuilder()
                    .setQueryId(existingQuery.getQueryId())
                    .setElapsedTimeMillis(totalElapsedTime)
                    .build();
            identifyPlannerRequest =
                IdentifyPlannerRequest.newBuilder()
                    .setSessionId(this.m_sSessionId)
                    .setExistingQuery(existingQueryToPassIntoRequest)
                    .build();
            break;
          // The rate-limit exception is unchecked and leaves the loop at once; prepareStatement
          // rethrows it unchanged.
          case RATE_LIMIT:
            throw new E6RateLimitException();
          // Any other queue message polls again at once with the same request and no sleep.
          default:
            break;
        }
      }
    } catch (SQLException | InterruptedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a fresh header set each time, so a value that became blank drops out instead of
   * lingering; the new set replaces the previous one as the stub's call option.
   */
  private void addHeadersToClient() {
    Metadata headers = new Metadata();
    updateHeaders(headers, HEADER_KEY_CLUSTER_UUID, this.m_clusterUUID);
    updateHeaders(headers, HEADER_KEY_PLANNER_IP, this.m_sNodeId);
    updateHeaders(headers, HEADER_KEY_STRATEGY, this.m_currentStrategy);
    this.m_client = this.m_client.withOption(
        DynamicHeaderInterceptor.HEADER_KEY, headers);
  }

  private void updateHeaders(Metadata headers, String key, String value) {
    if (!StringUtils.isBlank(value)) {
      headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER),
          value);
    }
  }

  /**
   * Reads the optional new-strategy field by reflection, so the same code serves every response
   * type, including generated classes without that field; any reflection failure yields null. A
   * blank value or "none" in any case also yields null, so "NONE" means no change while "alpha" is
   * returned as is.
   */
  private String extractNewStrategySafely(Object response) {
    try {
      Method hasNewStrategyMethod = response.getClass().getMethod("hasNewStrategy");
      Boolean hasNewStrategy = (Boolean) hasNewStrategyMethod.invoke(response);
      if (hasNewStrategy == null || !hasNewStrategy) {
        return null;
      }

      Method getNewStrategyMethod = response.getClass().getMethod("getNewStrategy");
      String newStrategy = (String) getNewStrategyMethod.invoke(response);
      if (StringUtils.isBlank(newStrategy) || "none".equalsIgnoreCase(newStrategy)) {
        return null;
      }

      return newStrategy;
    } catch (Exception e) {
      s_logger.debug("Could not extract new_strategy from response (backward compatibility): {}",
          e.getMessage());
      return null;
    }
  }

  /**
   * Cancel run after a deadline; unlike clear, it tolerates a missing query id or node id and
   * leaves m_bIsClosedExternally untouched.
   */
  private void clearOrCancel() throws SQLException {
    try {
      Runnable runnableClearOrCancel = () -> {
        try {
          sendClearOrCancel();
        } catch (SQLException e) {
          throw new RuntimeException(e);
        }
      };

      Retry.Strategy accessDeniedOrServerUnavailableRetryStrategy =
          getAccessDeniedOrServerUnavailableRetryStrategy("clearOrCancel");
      Runnable clearOrCancelWithRetries =
          accessDeniedOrServerUnavailableRetryStrategy.wrap(runnableClearOrCancel);

      Retry.retry(clearOrCancelWithRetries, getAuthServiceUnavailableRetryStrategy("clearOrCancel"));
    } catch (Throwable t) {
      checkAndThrowAccessDenied(t);
      checkAndThrowAuthServiceUnavailable(t);
      checkAndThrowUnavailableException(t);
      throw createSqlException(t);
    }
  }

  /**
   * Converts driver parameters to protobuf values by index and sends them with the prepared query
   * id; reopen runs after the request is built.
   */
  private void sendExecuteStatement(final List<ParameterValue> listParamValue,
      final String sQueryId) throws SQLException {

    List<io.e6.jdbc.grpc.ParameterValue> parameterValues = new ArrayList<>();
    for (ParameterValue paramValue : listParamValue) {
      // A NULL parameter carries neither type nor value; protobuf setters reject null.
      io.e6.jdbc.grpc.ParameterValue.Builder parameterValue =
          io.e6.jdbc.grpc.ParameterValue.newBuilder().setIndex(paramValue.getIndex());
      if (paramValue.getType() != null) {
        parameterValue.setType(paramValue.getType());
      }
      if (paramValue.getValue() != null) {
        parameterValue.setValue(paramValue.getValue());
      }
      parameterValues.add(parameterValue.build());
    }
    ExecuteStatementV2Request executeStatementV2Request =
        ExecuteStatementV2Request.newBuilder()
            .setQueryId(sQueryId)
            .setSessionId(m_sSessionId)
            .setEngineIP(m_sNodeId)
            .addAllParams(parameterValues)
            .build();

    reopen();
    ExecuteStatementResponse executeStatementResponse =
        m_client.withDeadline(this.m_deadline).executeStatementV2(executeStatementV2Request);

    this.m_sSessionId = getIfPresent(executeStatementResponse.getSessionId(), this.m_sSessionId);
    final String newStrategy = extractNewStrategySafely(executeStatementResponse);
    // A new strategy equal to the current one is ignored; otherwise only the holder is switched.
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from execute statement response: {}",
          newStrategy);
    }
  }

  /**
   * For DEADLINE_EXCEEDED it cancels the running query, ignoring any failure of that cancel, then
   * throws SQLTimeoutException with state 57014 and no message; other errors return so the
   * caller's next check applies.
   */
  private void handleDeadLineException(Throwable t) throws SQLTimeoutException {
    if (t instanceof StatusRuntimeException) {
      Status status = ((StatusRuntimeException) t).getStatus();
      if (status.getCode() == Status.Code.DEADLINE_EXCEEDED) {
        try {
          clearOrCancel();
        } catch (Exception e) {
          // do not mask to sql timeout exception
        }
        throw new SQLTimeoutException(null, QUERY_CANCELLED_SQL_STATE);
      }
    }
  }

  /**
   * Unlike sendClearOrCancel, this sets every field as is, so all three must be non-null.
   */
  private ClearOrCancelQueryResponse sendClear() throws SQLException {
    ClearOrCancelQueryRequest clearOrCancelQueryRequest =
        ClearOrCancelQueryRequest.newBuilder()
            .setEngineIP(m_sNodeId)
            .setSessionId(m_sSessionId)
            .setQueryId(m_sQueryId)
            .build();
    reopen();
    return m_client.clearOrCancelQuery(clearOrCancelQueryRequest);
  }

  /**
   * Only fields that are known are set, so a cancel can be sent before any query id or node id
   * exists.
   */
  private void sendClearOrCancel() throws SQLException {
    ClearOrCancelQueryRequest.Builder builder = ClearOrCancelQueryRequest.newBuilder();
    builder.setSessionId(m_sSessionId);

    if (this.m_sQueryId != null) {
      builder.setQueryId(this.m_sQueryId);
    }
    if (this.m_sNodeId != null) {
      builder.setEngineIP(this.m_sNodeId);
    }
    ClearOrCancelQueryRequest clearOrCancelQueryRequest = builder.build();
    reopen();
    ClearOrCancelQueryResponse cancelQueryResponse =
        m_client.clearOrCancelQuery(clearOrCancelQueryRequest);
    this.m_sSessionId = getIfPresent(cancelQueryResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(cancelQueryResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from clear or cancel response: {}",
          newStrategy);
    }
  }

  /**
   * Needs the query id and node id from prepare.
   */
  private GetResultMetadataResponse sendGetResultMetadata() throws SQLException {

    GetResultMetadataRequest resultMetadataRequest =
        GetResultMetadataRequest.newBuilder()
            .setQueryId(m_sQueryId)
            .setEngineIP(m_sNodeId)
            .setSessionId(m_sSessionId)
            .build();
    reopen();
    return m_client.getResultMetadata(resultMetadataRequest);
  }

  @Override
  public void setCatalog(String catalog) {
    m_sCatalogName = catalog;
  }

  @Override
  public String getCatalog() {
    return m_sCatalogName;
  }

  @Override
  public void setSchema(String schema) {
    m_sSchemaName = schema;
  }

  @Override
  public String getSchema() {
    return m_sSchemaName;
  }

  @Override
  public String getUserName() {
    return m_props.getUserName();
  }

  @Override
  public String getUrl() {
    return this.m_sConnectionString;
  }

  /**
   * Fetches metadata through both retry layers and decodes the binary payload: a long row count
   * that is skipped, an int column count, then four length-prefixed UTF strings per column for
   * name, type name, zone offset and date-time pattern.
   */
  @Override
  public ResultSetMetaData getResultMetadata() throws SQLException {
    try {
      Supplier<GetResultMetadataResponse> supplierGetResultMetadataResponse = () -> {
        try {
          return sendGetResultMetadata();
        } catch (SQLException e) {
          throw new RuntimeException(e);
        }
      };

      Retry.Strategy accessDeniedOrServerUnavailableRetryStrategy =
          getAccessDeniedOrServerUnavailableRetryStrategy("getResultMetadata");
      Supplier<GetResultMetadataResponse> getResultMetadataWithRetries =
          accessDeniedOrServerUnavailableRetryStrategy.wrap(supplierGetResultMetadataResponse);

      GetResultMetadataResponse resultMetadataResponse =
          Retry.retry(getResultMetadataWithRetries, getAuthServiceUnavailableRetryStrategy("getResultMetadata"));
      this.m_sSessionId = getIfPresent(resultMetadataResponse.getSessionId(), this.m_sSessionId);

      final String newStrategy = extractNewStrategySafely(resultMetadataResponse);
      if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
        this.strategyHolder.switchStrategyTo(newStrategy);
        s_logger.info("Received new strategy from get result metadata response: {}",
            newStrategy);
      }

      // Example: a column whose zone string is "+05:30" gets ZoneOffset +05:30, and one with an
      // empty zone and an empty pattern keeps neither an offset nor a formatter.
      ByteArrayInputStream byteArrayInputStream =
          new ByteArrayInputStream(
              resultMetadataResponse.getResultMetaData().toByteArray());
      DataInputStream dis = new DataInputStream(byteArrayInputStream);
      FieldInfo[] aFieldInfo = null;
      int numberOfColumns;

      dis.readLong(); // NumberOfRows
      numberOfColumns = dis.readInt();
      aFieldInfo = new FieldInfo[numberOfColumns];

      for (int i = 0; i < numberOfColumns; i++) {

        String sFieldName = dis.readUTF();
        String sFieldType = dis.readUTF();
        String sZone = dis.readUTF();
        String sFormatPattern = dis.readUTF();

        // valueOf needs the exact name of a FieldType constant; an unknown name throws
        // IllegalArgumentException, which the catch turns into an SQLException.
        aFieldInfo[i] = new FieldInfo(sFieldName, FieldType.valueOf(sFieldType));
        if (!sZone.isEmpty()) {
          aFieldInfo[i].setZoneOffset(ZoneOffset.of(sZone));
        }
        if (!sFormatPattern.isEmpty()) {
          aFieldInfo[i].setDateTimeFormatter(sFormatPattern);
        }
      }

      // Uses the catalog and schema last set on this client, not the ones sent at prepare time.
      return new E6ResultSetMetaData(aFieldInfo, m_sCatalogName, m_sSchemaName);
    } catch (Throwable t) {
      checkAndThrowAccessDenied(t);
      checkAndThrowAuthServiceUnavailable(t);
      checkAndThrowUnavailableException(t);
      throw createSqlException(t);
    }
  }

  /**
   * Runs without any retry layer; a gRPC error propagates as the unchecked StatusRuntimeException.
   */
  @Override
  public String explainAnalyze() throws TException, SQLException {
    reopen();
    ExplainAnalyzeRequest explainAnalyzeRequest =
        ExplainAnalyzeRequest.newBuilder()
            .setQueryId(m_sQueryId)
            .setEngineIP(m_sNodeId)
            .setSessionId(m_sSessionId)
            .build();
    ExplainAnalyzeResponse explainAnalyzeResponse = m_client.explainAnalyze(explainAnalyzeRequest);
    this.m_sSessionId = getIfPresent(explainAnalyzeResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(explainAnalyzeResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from explain analyze response: {}",
          newStrategy);
    }

    return explainAnalyzeResponse.getExplainAnalyze();
  }

  @Override
  public String explain() throws TException, SQLException {
    reopen();
    ExplainRequest explainRequest =
        ExplainRequest.newBuilder()
            .setQueryId(m_sQueryId)
            .setEngineIP(m_sNodeId)
            .setSessionId(m_sSessionId)
            .build();
    ExplainResponse explainResponse = m_client.explain(explainRequest);
    this.m_sSessionId = getIfPresent(explainResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(explainResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from explain response: {}",
          newStrategy);
    }

    return explainResponse.getExplain();
  }

  /**
   * Uses the explain-analyze RPC and returns only its cached flag.
   */
  @Override
  public Boolean getIsCached() throws SQLException {
    reopen();
    ExplainAnalyzeRequest explainAnalyzeRequest =
        ExplainAnalyzeRequest.newBuilder()
            .setQueryId(m_sQueryId)
            .setEngineIP(m_sNodeId)
            .setSessionId(m_sSessionId)
            .build();
    ExplainAnalyzeResponse explainAnalyzeResponse = m_client.explainAnalyze(explainAnalyzeRequest);
    this.m_sSessionId = getIfPresent(explainAnalyzeResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(explainAnalyzeResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from get is cached response: {}",
          newStrategy);
    }

    return explainAnalyzeResponse.getIsCached();
  }

  /**
   * Backslashes are stripped before sending, so a schema set as "a\_b" is sent as "a_b"; both
   * names must already be set, since calling replace on null throws.
   */
  @Override
  public List<String> getTables() throws TException, SQLException {
    String catalogName = m_sCatalogName.replace("\\", "");
    String schemaName = m_sSchemaName.replace("\\", "");

    reopen();
    GetTablesV2Request getTablesV2Request =
        GetTablesV2Request.newBuilder()
            .setCatalog(catalogName)
            .setSessionId(this.m_sSessionId)
            .setSchema(schemaName)
            .build();
    GetTablesResponse tableResponse = m_client.getTablesV2(getTablesV2Request);
    this.m_sSessionId = getIfPresent(tableResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(tableResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from get tables response: {}",
          newStrategy);
    }

    return tableResponse.getTablesList();
  }

  /**
   * Sends an empty request without a session id and reads neither a session id nor a strategy from
   * the reply.
   */
  @Override
  public List<CatalogResponse> getCatalogs() throws SQLException {
    reopen();
    GetCatalogesRequest catalogesRequest = GetCatalogesRequest.newBuilder().build();
    GetCatalogesResponse catalogsResponse = m_client.getCataloges(catalogesRequest);

    List<CatalogResponse> catalogResponses = new ArrayList<>();
    for (io.e6.jdbc.grpc.CatalogResponse catalogResponse :
        catalogsResponse.getCatalogResponsesList()) {
      catalogResponses.add(
          new CatalogResponse(catalogResponse.getName(), catalogResponse.getIsDefault()));
    }
    return catalogResponses;
  }

  @Override
  public List<TFieldInfo> getColumns(String sCatalogName, String sSchemaName, String sTableName)
      throws TException, SQLException {
    reopen();
    GetColumnsV2Request getColumnsRequest =
        GetColumnsV2Request.newBuilder()
            .setCatalog(sCatalogName)
            .setSessionId(this.m_sSessionId)
            .setSchema(sSchemaName)
            .setTable(sTableName)
            .build();
    GetColumnsResponse columnsResponse = m_client.getColumnsV2(getColumnsRequest);
    this.m_sSessionId = getIfPresent(columnsResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(columnsResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from get columns response: {}",
          newStrategy);
    }

    List<TFieldInfo> tFieldInfos = new ArrayList<>();
    for (GFieldInfo gFieldInfo : columnsResponse.getFieldInfoList()) {
      tFieldInfos.add(new TFieldInfo(gFieldInfo.getFieldName(), gFieldInfo.getFieldType()));
    }
    return tFieldInfos;
  }

  @Override
  public List<String> getSchemas(String catalog) throws SQLException {
    reopen();
    GetSchemaNamesV2Request getSchemaNamesV2Request =
        GetSchemaNamesV2Request.newBuilder().setCatalog(catalog)
            .setSessionId(this.m_sSessionId).build();
    GetSchemaNamesResponse schemasResponse =
        m_client.getSchemaNamesV2(getSchemaNamesV2Request);
    this.m_sSessionId = getIfPresent(schemasResponse.getSessionId(), this.m_sSessionId);

    final String newStrategy = extractNewStrategySafely(schemasResponse);
    if (newStrategy != null && !newStrategy.equals(this.m_currentStrategy)) {
      this.strategyHolder.switchStrategyTo(newStrategy);
      s_logger.info("Received new strategy from get schemas response: {}",
          newStrategy);
    }

    return schemasResponse.getSchemasList();
  }

  @Override
  public void setTimedOut(boolean bIsTimedOut) {
    // Nothing in this class resets the flag; false must be passed here before reopen lets calls
    // through again.
    this.m_bIsTimedOut.set(bIsTimedOut);
  }

  @Override
  public void setResultsDrained(boolean bIsResultsDrained) {
  }

  @Override
  public void setQueryTimeOut(int queryTimeout) {
    // The deadline is fixed when this is called, seconds converted to ms (30 gives 30000 ms from
    // now), and is not renewed per call. A timeout of 0 means no limit: m_deadline stays null, as
    // before the first call, and the withDeadline calls run without a deadline.
    this.m_deadline = queryTimeout > 0 ? Deadline.after(queryTimeout * 1000L, TimeUnit.MILLISECONDS) : null;
  }

  @Override
  public String getQueryId() {
    return this.m_sQueryId;
  }

  public String getSessionId() {
    return this.m_sSessionId;
  }
}
