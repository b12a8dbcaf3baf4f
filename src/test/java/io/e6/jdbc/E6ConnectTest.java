/*
 * Covers the basics of connecting through DriverManager. The driver is found for the e6data URL
 * and rejects other URLs, and a user and password log in. A currentUserForImpersonation property
 * reaches the engine's sessions, and TLS works against a second engine started with secure set. A
 * wrong password raises SQLInvalidAuthorizationSpecException.
 */
package io.e6.jdbc;

import io.e6.jdbc.driver.E6Driver;
import io.e6.standin.E6EngineStandIn;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLInvalidAuthorizationSpecException;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Connect.
 */
class E6ConnectTest {

    @Test
    void driverManagerFindsTheDriverAndLogsIn() throws Exception {
        String url = E6TestEngine.url("");
        assertInstanceOf(E6Driver.class, DriverManager.getDriver(url));
        // acceptsURL is false for another driver's URL, so DriverManager does not send such URLs
        // to this driver.
        assertFalse(new E6Driver().acceptsURL("jdbc:h2:mem:other"));

        try (Connection connection = DriverManager.getConnection(url, E6TestEngine.USER, E6TestEngine.PASSWORD)) {
            assertFalse(connection.isClosed());
        }
    }

    @Test
    void impersonatedUserReachesTheEngine() throws Exception {
        Properties info = new Properties();
        info.setProperty("user", E6TestEngine.USER);
        info.setProperty("password", E6TestEngine.PASSWORD);
        info.setProperty("currentUserForImpersonation", "ann");

        // The URL names one impersonated user and the Properties name another. The assertion shows
        // that the Properties value is the one the engine records.
        try (Connection ignored = DriverManager.getConnection(E6TestEngine.url("&currentUserForImpersonation=bob"), info)) {
            assertTrue(E6TestEngine.engine().getSessionUsers().containsValue("ann"));
        }
    }

    @Test
    void connectsOverTls() throws Exception {
        // A separate engine with its own port and catalog serves the TLS case and leaves the
        // shared engine unchanged; it is stopped in finally.
        E6EngineStandIn secureEngine = new E6EngineStandIn(new E6EngineStandIn.Settings().with("secure", true));
        secureEngine.start();
        // The URL is written out by hand because it needs this engine's port and catalog as well
        // as secure=true.
        try (Connection connection = DriverManager.getConnection("jdbc:e6data://localhost:" + secureEngine.getPort()
                + "/?secure=true&catalog=" + secureEngine.getCatalog() + "&schema=PUBLIC", E6TestEngine.USER, E6TestEngine.PASSWORD);
             ResultSet resultSet = connection.createStatement().executeQuery("SELECT NAME FROM CUSTOMERS WHERE ID = 1")) {
            assertTrue(resultSet.next());
            assertEquals("Ada", resultSet.getString(1));
        } finally {
            secureEngine.stop();
        }
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        String url = E6TestEngine.url("");
        // Only the password differs from the first test, so the exception type points to that
        // cause alone.
        assertThrows(SQLInvalidAuthorizationSpecException.class,
                () -> DriverManager.getConnection(url, E6TestEngine.USER, "wrong"));
    }
}
