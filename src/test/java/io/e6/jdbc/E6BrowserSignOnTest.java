/*
 * Exercises the browser SAML sign-on in two ways. The first is a JDBC connect with
 * useBrowserBasedSamlAuthentication and a loginDomain set to the engine's sign-on port. The second
 * calls SamlBrowserBasedAuth.main directly and checks that the token it prints maps to a user on
 * the engine.
 */
package io.e6.jdbc;

import io.e6.jdbc.saml.SamlBrowserBasedAuth;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The session token comes from the browser sign-on (stubs/bin/xdg-open is the browser).
 */
class E6BrowserSignOnTest {

    @Test
    void signOnGivesTheSession() throws Exception {
        // The login domain is the host and port with no scheme, the same form that is passed to
        // main below.
        String loginDomain = "localhost:" + E6TestEngine.engine().getSignOnPort();
        try (Connection connection = DriverManager.getConnection(
                E6TestEngine.url("&useBrowserBasedSamlAuthentication=true&loginDomain=" + loginDomain), new Properties());
             ResultSet resultSet = connection.createStatement().executeQuery("SELECT EMAIL FROM CUSTOMERS WHERE ID = 1")) {
            assertTrue(resultSet.next());
            assertEquals("ada@example.com", resultSet.getString(1));
        }
    }

    @Test
    void mainPrintsTheToken() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for a buffer to capture what main prints. It is restored in
        // finally even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            SamlBrowserBasedAuth.main(new String[] {"localhost:" + E6TestEngine.engine().getSignOnPort()});
        } finally {
            System.setOut(stdout);
        }
        // Strips the prefix that main prints before the token. The full output is the assertion
        // message, so a failure shows what was actually printed.
        String token = printed.toString().replace("jwtUsingBrowser got: ", "").trim();
        assertNotNull(E6TestEngine.engine().getEffectiveUser(token), printed.toString());
    }
}
