/*
 * A gRPC client for a cluster service: it reads cluster status, suspends the cluster, resumes it
 * and waits until it is active, and trades AWS credentials for a JWT. Every public call first runs
 * reopen, which builds the Netty channel and blocking stub lazily, and again after the channel is
 * shut down. Per-call cluster-name and strategy headers travel on a copy of the base stub as a
 * call option under DynamicHeaderInterceptor.HEADER_KEY. On an unknown-strategy error, resume and
 * lfSessionCreate ask the ClusterStrategyHolder for another strategy and retry once. getInstance
 * hands out one shared instance, and a lock lets only one resume request run at a time.
 */
package io.e6.cluster;

import io.e6.jdbc.common.Utility;
import io.e6.jdbc.exception.LFCreateSessionException;
import io.e6.jdbc.saml.AwsSessionCredentials;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.channel.ChannelOption;
import io.netty.handler.ssl.SslContext;

import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClusterStateHandler {
    private static final Logger logger = Utility.getLogger();
    private static ClusterStateHandler s_clusterStateHandler = null;
    /**
     * Shared limit in seconds for both the resume-lock wait and the polling loop in resume; it is
     * package-visible and not final, so it can be changed.
     */
    static int clusterOperationTimeoutInSec = 180;
    /**
     * 300 * 1024 * 1024 = 314,572,800 bytes, the largest inbound message the channel accepts.
     */
    private final static int s_maxInBoundSize = 300 * 1024 * 1024;
    /**
     * 80 * 1024 = 81,920 bytes, the largest inbound metadata (headers) the channel accepts.
     */
    private final static int s_maxHeaderSize = 80 * 1024;
    //This can be static, saves from recreating header object.
    private static final Metadata emptyHeader = new Metadata();
    /**
     * While true, reopen throws SQLTimeoutException, so every public call fails before any RPC is
     * sent.
     */
    private final AtomicBoolean m_bIsTimedOut = new AtomicBoolean(false);
    /**
     * Created and replaced only inside the synchronized reopen.
     */
    private ManagedChannel m_managedChannel;
    private final int m_nConnectionTimeOutInMillis;
    private final long m_idleTimeout;
    private final long m_keepAlive;
    private final boolean m_ssl;
    private final String m_host;
    private final int m_port;

    // clusterOperationLock to make sure that only one resume request is in flight at a time
    private final Lock clusterOperationLock = new ReentrantLock();
    /**
     * Base stub for calls. resume and lfSessionCreate add headers to copies of it, and resetClient
     * replaces it with a copy carrying the empty header.
     */
    private ClusterServiceGrpc.ClusterServiceBlockingStub m_Cluster_client;
    /**
     * Pause between status polls in resume; with the 180-second limit this gives 180 / 5 = 36
     * polls.
     */
    private int m_sleepIntervalInSec = 5;

    private static final Logger s_logger = LoggerFactory.getLogger(ClusterStateHandler.class);

    enum ClusterState {
        ACTIVE,
        SUSPENDED,
        RESUMING,
        FAILED,
        UNKNOWN
    }

    /**
     * The connect timeout is cast to int, so values above Integer.MAX_VALUE wrap around. keepAlive
     * and idleTimeout are applied as seconds in getConnectionChannel.
     */
    ClusterStateHandler(String host, int port, boolean ssl, long nConnectionTimeOutInMillis, long keepAlive, long idleTimeout) {
        m_host = host;
        m_port = port;
        m_ssl = ssl;
        m_nConnectionTimeOutInMillis = (int) nConnectionTimeOutInMillis;
        m_keepAlive = keepAlive;
        m_idleTimeout = idleTimeout;
    }

    /**
     * Lazy singleton; only the arguments of the first call take effect, later arguments are
     * ignored.
     */
    public static synchronized ClusterStateHandler getInstance(String host, int port, boolean ssl, long nConnectionTimeOutInMillis, long keepAlive, long idleTimeout) {
        if (s_clusterStateHandler == null)
            s_clusterStateHandler = new ClusterStateHandler(host, port, ssl, nConnectionTimeOutInMillis, keepAlive, idleTimeout);
        return s_clusterStateHandler;
    }

    /**
     * Uses the base stub without adding cluster-name or strategy headers.
     */
    public String status(String user, String password) throws SQLException {
        reopen();
        return getClusterStatus(user, password, m_Cluster_client).name();
    }

    /**
     * Returns true only once a status read reports ACTIVE. FAILED, an interrupt or running out of
     * polls returns false, and the base stub is reset on each of those exits.
     */
    public boolean resume(String user, String password, String clusterUUID, String currentStrategy, ClusterStrategyHolder strategyHolder) throws SQLException {
        reopen();
        ClusterState clusterState = null;
        // The headers go on a stub of this call's own, so callers sharing the handler keep theirs.
        ClusterServiceGrpc.ClusterServiceBlockingStub clusterClient;
        try {
            clusterClient = getClusterClientWithHeaders(clusterUUID, currentStrategy);
            clusterState = getClusterStatus(user, password, clusterClient);
        } catch (Exception e) {
            // Only an unknown-strategy StatusRuntimeException is retried; any other exception is
            // thrown to the caller.
            if (e instanceof StatusRuntimeException && Utility.isUnknownStrategyError(e)) {
                // Keeps the strategy that failed so the log can show both the old and the new one.
                String usedStrategy = currentStrategy;
                currentStrategy = strategyHolder.switchStrategyWhenCurrentIs(usedStrategy);
                s_logger.warn("Strategy {} failed with 456 error when resuming cluster. Switching and trying with {} strategy. Client : {}",
                        usedStrategy, currentStrategy, m_Cluster_client.toString());
                clusterClient = getClusterClientWithHeaders(clusterUUID, currentStrategy);
                try {
                    // The state read on the switched strategy goes through the same steps below.
                    clusterState = getClusterStatus(user, password, clusterClient);
                    s_logger.info("Resuming cluster call successful with {} strategy", currentStrategy);
                } catch (Throwable t2) {
                    s_logger.warn("Both strategies failed with 456 error when resuming");
                    throw new SQLException("Failed to resume cluster");
                }
            } else {
                throw new SQLException(e.getMessage(), e);
            }
        }
        // Already active: no resume request is sent.
        if (clusterState == ClusterState.ACTIVE) {
            resetClient();
            return true;
        }

        // Only SUSPENDED sends a resume request. RESUMING, UNKNOWN and FAILED go straight to
        // polling, where FAILED ends the call.
        if (clusterState == ClusterState.SUSPENDED) {
            boolean lockAcquired;
            try {
                // Waits up to clusterOperationTimeoutInSec for another in-flight resume to finish.
                // If the wait times out, this thread sends no request but still polls the state
                // below.
                lockAcquired = clusterOperationLock.tryLock(clusterOperationTimeoutInSec,  TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                logger.info("Could not obtain lock to perform cluster operation in {} sec. Timing out", clusterOperationTimeoutInSec);
                Thread.currentThread().interrupt();
                resetClient();
                return false;
            }
            if (lockAcquired) {
                try {
                    ResumeRequest resumeRequest = ResumeRequest.newBuilder().setUser(user).setPassword(password).build();
                    clusterClient.resume(resumeRequest);
                } finally {
                    clusterOperationLock.unlock();
                }
            }

        }

        // 180 / 5 gives 36 polls, about 180 seconds. If the interval exceeds the limit, this is 0,
        // but the do-while still polls once.
        int attempts = clusterOperationTimeoutInSec / m_sleepIntervalInSec;
        do {
            try {
                clusterState = getClusterStatus(user, password, clusterClient);
                if (clusterState == ClusterState.FAILED) {
                    logger.warn("Failed to resume cluster");
                    resetClient();
                    return false;
                }
                if (clusterState == ClusterState.ACTIVE) {
                    logger.info("Cluster resumed.");
                    resetClient();
                    return true;
                }
            } catch (Throwable ignore) {
            }

            attempts--;
            try {
                Thread.sleep(m_sleepIntervalInSec * 1000L);
            } catch (InterruptedException e) {
                // An interrupt ends the wait; the thread keeps its interrupted status.
                Thread.currentThread().interrupt();
                resetClient();
                return false;
            }
        } while (attempts > 0);
        // Both branches return false; this one only logs that the resume outlasted the limit.
        if (clusterState == ClusterState.RESUMING) {
            logger.info("Cluster resuming taken more than {} sec. Timing out.", clusterOperationTimeoutInSec);
            resetClient();
            return false;
        }
        resetClient();
        return false;
    }

    /**
     * A blank cluster UUID or strategy adds no header for that key. The option goes on a new stub
     * copy, so m_Cluster_client itself is unchanged.
     */
    private ClusterServiceGrpc.ClusterServiceBlockingStub getClusterClientWithHeaders(String clusterUUID, String currentStrategy) {
        Metadata headers = new Metadata();
        if (!StringUtils.isBlank(clusterUUID)) {
            headers.put(Metadata.Key.of("cluster-name", Metadata.ASCII_STRING_MARSHALLER), clusterUUID);
        }
        if (!StringUtils.isBlank(currentStrategy)) {
            headers.put(Metadata.Key.of("strategy", Metadata.ASCII_STRING_MARSHALLER), currentStrategy);
        }
        return m_Cluster_client.withOption(DynamicHeaderInterceptor.HEADER_KEY, headers);
    }

    /**
     * Any RPC failure leaves this method as the StatusRuntimeException thrown by the stub; it is
     * not caught here.
     */
    private ClusterState getClusterStatus(String user, String password, ClusterServiceGrpc.ClusterServiceBlockingStub clusterClient) {
        ClusterStatusRequest clusterStatusRequest = ClusterStatusRequest.newBuilder().setUser(user).setPassword(password).build();
        ClusterStatusResponse status = clusterClient.status(clusterStatusRequest);
        return getClusterState(status.getStatus());
    }

    /**
     * Clears the per-call headers by replacing the base stub with one whose header option is the
     * shared empty Metadata.
     */
    private void resetClient() {
        m_Cluster_client = m_Cluster_client.withOption(DynamicHeaderInterceptor.HEADER_KEY, emptyHeader);
    }

    /**
     * Matching ignores case, so "active" maps to ACTIVE. An unknown name such as "paused" makes
     * valueOf throw, and that maps to UNKNOWN. A null or empty status also gives UNKNOWN.
     */
    private ClusterState getClusterState(String status) {
        try {
            if (!StringUtils.isEmpty(status)) {
                return ClusterState.valueOf(status.toUpperCase());
            } else {
                logger.info("Null state returned from Cluster Operations handler. Returning UNKNOWN");
                return ClusterState.UNKNOWN;
            }
        } catch (IllegalArgumentException e) {
            logger.info("Unknown state {} returned from Cluster Operations handler", status);
            return ClusterState.UNKNOWN;
        }
    }

    /**
     * Uses the base stub and reports the state returned in the suspend response, not one from a
     * fresh status read.
     */
    public String suspend(String user, String password) throws SQLException {
        reopen();
        SuspendRequest suspendRequest = SuspendRequest.newBuilder().setUser(user).setPassword(password).build();
        SuspendResponse status = m_Cluster_client.suspend(suspendRequest);
        return getClusterState(status.getStatus()).name();
    }

    /**
     * synchronized so that concurrent callers cannot each build a channel. A new channel and stub
     * are made when there is none or the old one is shut down or terminated. Any failure becomes
     * an SQLException carrying only its message.
     */
    public synchronized void reopen() throws SQLException {
        if (m_bIsTimedOut.get()) {
            throw new SQLTimeoutException("Connection timed out");
        }
        if (m_managedChannel == null || m_managedChannel.isShutdown() || m_managedChannel.isTerminated()) {
            try {
                m_managedChannel = getConnectionChannel();
                // 1024 * 1024 * 1024 = 1,073,741,824 bytes, set as the inbound limit on the stub.
                int one_GB = 1024 * 1024 * 1024;
                m_Cluster_client = ClusterServiceGrpc.newBlockingStub(m_managedChannel).withMaxInboundMessageSize(one_GB).withInterceptors(new DynamicHeaderInterceptor());
            } catch (Exception e) {
                throw new SQLException(e.getMessage());
            }
        }
    }

    /**
     * Both branches set the same connect timeout, idle timeout, keepalive and size limits. Only
     * the SSL branch builds a client SslContext; the other uses insecure (plaintext) credentials.
     */
    ManagedChannel getConnectionChannel() throws SSLException {
        if (m_ssl) {
            SslContext sslContext = GrpcSslContexts.forClient().build();
            return NettyChannelBuilder.forAddress(m_host, m_port)
                    .withOption(ChannelOption.CONNECT_TIMEOUT_MILLIS, m_nConnectionTimeOutInMillis)
                    .sslContext(sslContext)
                    .idleTimeout(m_idleTimeout, TimeUnit.SECONDS)
                    .keepAliveTime(m_keepAlive, TimeUnit.SECONDS)
                    .maxInboundMessageSize(s_maxInBoundSize)
                    .maxInboundMetadataSize(s_maxHeaderSize)
                    .build();

        } else {
            return NettyChannelBuilder.forAddress(m_host, m_port, InsecureChannelCredentials.create())
                    .withOption(ChannelOption.CONNECT_TIMEOUT_MILLIS, m_nConnectionTimeOutInMillis)
                    .idleTimeout(m_idleTimeout, TimeUnit.SECONDS)
                    .keepAliveTime(m_keepAlive, TimeUnit.SECONDS)
                    .maxInboundMessageSize(s_maxInBoundSize)
                    .maxInboundMetadataSize(s_maxHeaderSize)
                    .build();
        }
    }

    /**
     * A failed reopen, or any RPC error, becomes an unchecked LFCreateSessionException. Only an
     * unknown-strategy error gets a single retry on the switched strategy.
     */
    public String lfSessionCreate(AwsSessionCredentials awsSessionCredentials,
                                  String clusterUUID, String currentStrategy, ClusterStrategyHolder strategyHolder) {
        try {
            reopen();
        } catch (SQLException e) {
            throw new LFCreateSessionException("reopen failed", e);
        }
        try {
            ClusterServiceGrpc.ClusterServiceBlockingStub clusterClient = getClusterClientWithHeaders(clusterUUID, currentStrategy);

            return dolfSessionCreateCall(awsSessionCredentials, clusterClient);
        } catch (StatusRuntimeException e) {
            // Other status codes skip the retry and are thrown with the strategy that was in use.
            if (Utility.isUnknownStrategyError(e)) {
                String usedStrategy = currentStrategy;
                currentStrategy = strategyHolder.switchStrategyWhenCurrentIs(usedStrategy);
                s_logger.warn("Strategy {} failed with 456 error when resuming cluster. Switching and " +
                                "trying with {} strategy. Client : {}",
                        usedStrategy, currentStrategy, m_Cluster_client.toString());
                ClusterServiceGrpc.ClusterServiceBlockingStub clusterClient = getClusterClientWithHeaders(clusterUUID, currentStrategy);
                try {
                    return dolfSessionCreateCall(awsSessionCredentials, clusterClient);
                } catch (StatusRuntimeException ex) {
                    // If the switched strategy also fails as unknown, the holder is asked to
                    // switch away from it as well before the error is thrown.
                    if (Utility.isUnknownStrategyError(ex)) {
                        s_logger.warn("Both strategies failed with 456 error when resuming");
                        strategyHolder.switchStrategyWhenCurrentIs(currentStrategy);
                    }
                    throw buildSQLException(ex, currentStrategy);
                }
            } else {
                throw buildSQLException(e, currentStrategy);
            }
        }
    }

    /**
     * Despite its name, it returns an LFCreateSessionException. Its reason reads "CODE : message",
     * for example "UNAVAILABLE : " followed by the gRPC exception message.
     */
    private static LFCreateSessionException buildSQLException(StatusRuntimeException e, String currentStrategy) {
        Status.Code code = e.getStatus().getCode();
        String reason = code + " : " + e.getMessage();
        logger.error("Error getting JWT using AWS Creds. {}, currentStrategy: {}", reason, currentStrategy);
        return new LFCreateSessionException(reason, e);
    }

    /**
     * The session token is optional: it is set only when non-null, so long-term keys go out as an
     * access key ID and secret key alone.
     */
    private static String dolfSessionCreateCall(AwsSessionCredentials awsSessionCredentials, ClusterServiceGrpc.ClusterServiceBlockingStub clusterClient) {
        LFSessionCreateRequest.Builder builder = LFSessionCreateRequest.newBuilder()
                .setAwsAccessKeyId(awsSessionCredentials.getAccessKeyId())
                .setAwsSecretAccessKey(awsSessionCredentials.getSecretAccessKey());
        LFSessionCreateRequest lfSessionCreateRequest;
        if (awsSessionCredentials.getSessionToken() != null) {
            lfSessionCreateRequest = builder
                    .setAwsSessionToken(awsSessionCredentials.getSessionToken())
                    .build();
        } else {
            lfSessionCreateRequest = builder.build();
        }
        LFSessionCreateResponse response = clusterClient.lfSessionCreate(lfSessionCreateRequest);
        String jwt = response.getJwt();
        logger.debug("Successfully got JWT using AWS Creds.");
        return jwt;
    }
}
