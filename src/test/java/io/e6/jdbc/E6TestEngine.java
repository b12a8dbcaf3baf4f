package io.e6.jdbc;

import io.e6.standin.E6EngineStandIn;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * One engine stand-in for the whole test JVM, since ClusterStateHandler keeps the host and port
 * of its first use.
 */
final class E6TestEngine {

    static final String USER = "e6user";
    static final String PASSWORD = "e6pass";

    private static E6EngineStandIn s_engine;

    private E6TestEngine() {
    }

    static synchronized E6EngineStandIn engine() throws Exception {
        if (s_engine == null) {
            s_engine = new E6EngineStandIn();
            s_engine.start();
        }
        return s_engine;
    }

    /**
     * The stand-in's URL in its own catalog and PUBLIC schema, with more keys appended.
     */
    static String url(String keys) throws Exception {
        // The keys are appended as given, so each must start with "&".
        return "jdbc:e6data://localhost:" + engine().getPort() + "/?catalog=" + engine().getCatalog()
                + "&schema=PUBLIC" + keys;
    }

    static Connection connect() throws Exception {
        return connect("");
    }

    static Connection connect(String keys) throws Exception {
        return DriverManager.getConnection(url(keys), USER, PASSWORD);
    }
}
