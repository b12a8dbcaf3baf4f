// Stands in for the engine as a whole: one gRPC server with its QueryEngineService and its
// ClusterService, the sign-on service, sessions, cluster state and the TLS material. The real
// query work is done by an embedded H2 database seeded from stubs/seed.sql.
package io.e6.standin;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.e6.jdbc.grpc.QueryEngineServiceGrpc;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.netty.handler.ssl.SslContextBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.h2.tools.RunScript;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The engine stand-in. Settings come from {@link Settings}; {@link #start()} opens the H2 database,
 * the gRPC server and the sign-on server, {@link #stop()} closes them. Several instances can run in
 * one JVM: all state is per instance.
 */
public class E6EngineStandIn {
    private static final Logger s_logger = LoggerFactory.getLogger(E6EngineStandIn.class);
    private static final AtomicInteger s_instances = new AtomicInteger();
    private static final Object s_keystoreLock = new Object();
    /** The strategy to put into responses' new_strategy, or null to leave it unset. */
    static final Context.Key<String> s_newStrategy = Context.key("e6-new-strategy");
    static final Metadata.Key<String> s_strategyHeader =
            Metadata.Key.of("strategy", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> s_sqlStateTrailer =
            Metadata.Key.of("sqlState", Metadata.ASCII_STRING_MARSHALLER);
    public static final String KEYSTORE_PASSWORD = "changeit";

    private final Settings m_settings;
    private final Map<String, String> m_users = new LinkedHashMap<>();
    private final Set<String> m_awsKeys = ConcurrentHashMap.newKeySet();
    private final Map<String, String> m_sessions = new ConcurrentHashMap<>();
    private final String m_catalog;
    private final String m_h2Url;
    private volatile String m_activeStrategy;
    private volatile int m_plannerWaits;
    private volatile Integer m_runningQueryLimit;
    private volatile String m_clusterState = "ACTIVE";
    private E6QueryEngineStandIn m_queryEngine;
    private E6SignOnStandIn m_signOn;
    private Server m_server;
    private Connection m_keepAlive;
    private ScheduledExecutorService m_scheduler;

    public E6EngineStandIn() {
        this(new Settings());
    }

    public E6EngineStandIn(Settings settings) {
        m_settings = settings;
        for (String pair : settings.get("users").split(",")) {
            int colon = pair.indexOf(':');
            if (colon > 0) {
                m_users.put(pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
            }
        }
        for (String key : settings.get("awsKeys").split(",")) {
            if (!key.isBlank()) {
                m_awsKeys.add(key.trim());
            }
        }
        String catalog = settings.get("catalog");
        m_catalog = catalog.isEmpty() ? "E6_" + s_instances.incrementAndGet() : catalog.toUpperCase();
        m_h2Url = "jdbc:h2:mem:" + m_catalog + ";DB_CLOSE_DELAY=-1";
        m_activeStrategy = settings.get("strategy");
        m_plannerWaits = settings.getInt("plannerWaits");
        String limit = settings.get("runningQueryLimit");
        m_runningQueryLimit = limit.isEmpty() ? null : Integer.valueOf(limit);
    }

    public static void main(String[] args) throws Exception {
        Settings settings = new Settings(Map.of("port", "50051", "catalog", "E6")).parse(args);
        E6EngineStandIn engine = new E6EngineStandIn(settings);
        engine.start();
        Runtime.getRuntime().addShutdownHook(new Thread(engine::stop));
        Map.Entry<String, String> user = engine.m_users.entrySet().iterator().next();
        System.out.printf("Engine stand-in listening on port %d (%s), user %s, password %s, catalog %s,"
                        + " sign-on port %d, keystore %s%n", engine.getPort(),
                settings.getBoolean("secure") ? "TLS" : "plain", user.getKey(), user.getValue(),
                engine.getCatalog(), engine.getSignOnPort(), settings.get("keystore"));
        engine.m_server.awaitTermination();
    }

    public synchronized void start() throws Exception {
        org.h2.Driver.load();
        m_keepAlive = DriverManager.getConnection(m_h2Url, "sa", "");
        try (Reader seed = Files.newBufferedReader(Path.of(m_settings.get("seed")), StandardCharsets.UTF_8)) {
            RunScript.execute(m_keepAlive, seed);
        }
        m_scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "standin-resume");
            thread.setDaemon(true);
            return thread;
        });
        KeyManagerFactory keyManagers = keyManagers();
        m_queryEngine = new E6QueryEngineStandIn(this);
        NettyServerBuilder builder = NettyServerBuilder.forPort(m_settings.getInt("port"))
                .addService(ServerInterceptors.intercept(m_queryEngine, new StrategyInterceptor()))
                .addService(ServerInterceptors.intercept(new E6ClusterStandIn(this), new StrategyInterceptor()));
        if (m_settings.getBoolean("secure")) {
            builder.sslContext(GrpcSslContexts.configure(SslContextBuilder.forServer(keyManagers)).build());
        }
        m_server = builder.build().start();
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);
        m_signOn = new E6SignOnStandIn(this, m_settings.getInt("signOnPort"), ssl);
        s_logger.info("Engine stand-in started on port {}, sign-on port {}, catalog {}", getPort(),
                getSignOnPort(), m_catalog);
    }

    public synchronized void stop() {
        if (m_server == null) {
            return;
        }
        m_signOn.stop();
        m_server.shutdownNow();
        m_scheduler.shutdownNow();
        m_queryEngine.dropAll();
        try {
            m_keepAlive.createStatement().execute("SHUTDOWN");
            m_keepAlive.close();
        } catch (SQLException e) {
            s_logger.warn("H2 shutdown failed: {}", e.getMessage());
        }
        m_server = null;
        s_logger.info("Engine stand-in stopped");
    }

    public int getPort() {
        return m_server.getPort();
    }

    public int getSignOnPort() {
        return m_signOn.getPort();
    }

    /** The H2 catalog name, the only catalog there is. */
    public String getCatalog() {
        return m_catalog;
    }

    public void setActiveStrategy(String strategy) {
        m_activeStrategy = strategy;
    }

    public int getPlannerWaits() {
        return m_plannerWaits;
    }

    public void setPlannerWaits(int plannerWaits) {
        m_plannerWaits = plannerWaits;
    }

    /** Null means no limit. */
    public void setRunningQueryLimit(Integer limit) {
        m_runningQueryLimit = limit;
    }

    Integer getRunningQueryLimit() {
        return m_runningQueryLimit;
    }

    /** ACTIVE, SUSPENDED or RESUMING. */
    public String getClusterState() {
        return m_clusterState;
    }

    /** The effective user of a session (the impersonated one if any), or null for an unknown session. */
    public String getEffectiveUser(String sessionId) {
        return sessionId == null ? null : m_sessions.get(sessionId);
    }

    /** Session id to effective user, a copy. */
    public Map<String, String> getSessionUsers() {
        return new HashMap<>(m_sessions);
    }

    public Set<String> getHeldQueryIds() {
        return m_queryEngine.heldQueryIds();
    }

    int getRowsPerBatch() {
        return m_settings.getInt("rowsPerBatch");
    }

    String getFirstUser() {
        return m_users.keySet().iterator().next();
    }

    Connection openConnection() throws SQLException {
        return DriverManager.getConnection(m_h2Url, "sa", "");
    }

    String newSession(String user) {
        String sessionId = UUID.randomUUID().toString();
        m_sessions.put(sessionId, user);
        return sessionId;
    }

    /** Returns the session's effective user or throws PERMISSION_DENIED. */
    String checkSession(String sessionId) {
        String user = getEffectiveUser(sessionId);
        if (user == null) {
            throw accessDenied();
        }
        return user;
    }

    void checkPassword(String user, String password) {
        String expected = user == null ? null : m_users.get(user);
        if (expected == null || !expected.equals(password)) {
            throw accessDenied();
        }
    }

    void checkAwsKey(String accessKeyId) {
        if (accessKeyId == null || !m_awsKeys.contains(accessKeyId)) {
            throw accessDenied();
        }
    }

    static StatusRuntimeException accessDenied() {
        return Status.PERMISSION_DENIED.withDescription("Access denied").asRuntimeException();
    }

    synchronized String suspend() {
        m_clusterState = "SUSPENDED";
        return m_clusterState;
    }

    synchronized String resume() {
        if ("SUSPENDED".equals(m_clusterState)) {
            m_clusterState = "RESUMING";
            m_scheduler.schedule(() -> {
                synchronized (this) {
                    if ("RESUMING".equals(m_clusterState)) {
                        m_clusterState = "ACTIVE";
                    }
                }
            }, m_settings.getInt("resumeDelayMs"), TimeUnit.MILLISECONDS);
        }
        return m_clusterState;
    }

    /** The status as an exception, with the SQLState in the "sqlState" trailer the driver reads. */
    static StatusRuntimeException error(Status status, String sqlState) {
        Metadata trailers = new Metadata();
        if (sqlState != null) {
            trailers.put(s_sqlStateTrailer, sqlState);
        }
        return status.asRuntimeException(trailers);
    }

    /**
     * Runs one unary call: answers the body's message (with new_strategy filled in when the call's
     * context asks for it) or the error as a gRPC status.
     */
    @SuppressWarnings("unchecked")
    static <T> void answer(StreamObserver<T> observer, Callable<T> body) {
        T reply;
        try {
            reply = body.call();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        } catch (SQLException e) {
            observer.onError(error(Status.INVALID_ARGUMENT.withDescription(e.getMessage()), e.getSQLState()));
            return;
        } catch (Exception e) {
            s_logger.warn("Call failed", e);
            observer.onError(Status.INTERNAL.withDescription(String.valueOf(e.getMessage())).asRuntimeException());
            return;
        }
        String strategy = s_newStrategy.get();
        if (strategy != null && reply instanceof Message message) {
            FieldDescriptor field = message.getDescriptorForType().findFieldByName("new_strategy");
            if (field != null) {
                reply = (T) message.toBuilder().setField(field, strategy).build();
            }
        }
        observer.onNext(reply);
        observer.onCompleted();
    }

    /**
     * The keystore (made with the JDK's keytool on first use, then reused) as key managers for the
     * gRPC and the sign-on server. Its certificate is also what a client's trust store needs.
     */
    private KeyManagerFactory keyManagers() throws Exception {
        File file = new File(m_settings.get("keystore"));
        char[] password = KEYSTORE_PASSWORD.toCharArray();
        synchronized (s_keystoreLock) {
            if (!file.exists()) {
                File parent = file.getAbsoluteFile().getParentFile();
                parent.mkdirs();
                List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/keytool",
                        "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
                        "-validity", "3650", "-dname", "CN=localhost",
                        "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                        "-keystore", file.getPath(), "-storepass", KEYSTORE_PASSWORD,
                        "-keypass", KEYSTORE_PASSWORD, "-noprompt"));
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (process.waitFor() != 0) {
                    throw new IllegalStateException("keytool failed: " + output);
                }
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore, password);
        return factory;
    }

    /**
     * The routing strategy and the cluster state, for both services: a strategy header other than
     * the active strategy is refused with "HTTP status code 456"; without the header the responses
     * name the active strategy; while the cluster is not ACTIVE the engine's calls are UNAVAILABLE.
     */
    private final class StrategyInterceptor implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                ServerCallHandler<Q, R> next) {
            String strategy = headers.get(s_strategyHeader);
            String active = m_activeStrategy;
            if (strategy != null && !strategy.equals(active)) {
                call.close(Status.UNKNOWN.withDescription("HTTP status code 456"), new Metadata());
                return new ServerCall.Listener<>() { };
            }
            String service = call.getMethodDescriptor().getServiceName();
            if (QueryEngineServiceGrpc.SERVICE_NAME.equals(service) && !"ACTIVE".equals(m_clusterState)) {
                call.close(Status.UNAVAILABLE.withDescription("The cluster is " + m_clusterState), new Metadata());
                return new ServerCall.Listener<>() { };
            }
            Context context = Context.current().withValue(s_newStrategy, strategy == null ? active : null);
            return Contexts.interceptCall(context, call, headers, next);
        }
    }

    /**
     * The stand-in's settings, by name. Defaults, then system properties {@code e6.standin.<name>},
     * then arguments {@code --<name> value} (or {@code --<name>=value}). Names: port (0 = a free
     * port), users ({@code name:password} pairs, comma-separated), awsKeys (accepted access key
     * ids, comma-separated), rowsPerBatch, strategy (the active one), plannerWaits,
     * runningQueryLimit (empty = none), signOnPort (0 = a free port), secure (TLS), resumeDelayMs,
     * keystore, seed (the seed SQL file), catalog (the H2 database name; empty = a new one per
     * instance).
     */
    public static final class Settings {
        private static final Map<String, String> s_defaults = Map.ofEntries(
                Map.entry("port", "0"), Map.entry("users", "e6user:e6pass"),
                Map.entry("awsKeys", "AKIASTANDIN"), Map.entry("rowsPerBatch", "100"),
                Map.entry("strategy", "blue"), Map.entry("plannerWaits", "0"),
                Map.entry("runningQueryLimit", ""), Map.entry("signOnPort", "0"),
                Map.entry("secure", "false"), Map.entry("resumeDelayMs", "1000"),
                Map.entry("keystore", "target/standin-keystore.p12"), Map.entry("seed", "stubs/seed.sql"),
                Map.entry("catalog", ""));
        private final Map<String, String> m_values = new HashMap<>(s_defaults);

        public Settings() {
            this(Map.of());
        }

        /** The given values replace the defaults; system properties still win over them. */
        public Settings(Map<String, String> defaults) {
            defaults.forEach(this::with);
            for (String name : s_defaults.keySet()) {
                String value = System.getProperty("e6.standin." + name);
                if (value != null) {
                    m_values.put(name, value);
                }
            }
        }

        public Settings with(String name, Object value) {
            if (!s_defaults.containsKey(name)) {
                throw new IllegalArgumentException("Unknown stand-in setting: " + name);
            }
            m_values.put(name, String.valueOf(value));
            return this;
        }

        public Settings parse(String... args) {
            for (int i = 0; i < args.length; i++) {
                if (!args[i].startsWith("--")) {
                    throw new IllegalArgumentException("Expected --name value, got " + args[i]);
                }
                String name = args[i].substring(2);
                int equals = name.indexOf('=');
                if (equals >= 0) {
                    with(name.substring(0, equals), name.substring(equals + 1));
                } else if (i + 1 < args.length) {
                    with(name, args[++i]);
                } else {
                    throw new IllegalArgumentException("No value for " + args[i]);
                }
            }
            return this;
        }

        public String get(String name) {
            return m_values.get(name);
        }

        public int getInt(String name) {
            return Integer.parseInt(get(name).trim());
        }

        public boolean getBoolean(String name) {
            return Boolean.parseBoolean(get(name).trim());
        }
    }
}
