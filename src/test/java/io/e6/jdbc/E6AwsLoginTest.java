/*
 * Connects with only an AWS access key id, a secret and a session token in the Properties. A known
 * key yields a session and a query that returns a row. An unknown key makes the connect fail with
 * a message that contains Access denied.
 */
package io.e6.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * With AWS credentials, and no user or password, the session comes from lfSessionCreate.
 */
class E6AwsLoginTest {

    @Test
    void awsCredentialsGiveTheSession() throws Exception {
        // The URL has no extra parameters and the Properties have no user or password, so the AWS
        // keys are the only credentials offered.
        try (Connection connection = DriverManager.getConnection(E6TestEngine.url(""), credentials("AKIASTANDIN"));
             ResultSet resultSet = connection.createStatement().executeQuery("SELECT NAME FROM CUSTOMERS WHERE ID = 4")) {
            assertTrue(resultSet.next());
            assertEquals("Dara", resultSet.getString(1));
        }
    }

    @Test
    void unknownKeyIsRefused() throws Exception {
        String url = E6TestEngine.url("");
        // The URL is built outside the lambda, so only getConnection runs inside assertThrows and
        // no other SQLException can pass for the expected one.
        SQLException refused = assertThrows(SQLException.class, () -> DriverManager.getConnection(url, credentials("AKIAUNKNOWN")));
        assertTrue(refused.getMessage().contains("Access denied"), refused.getMessage());
    }

    /**
     * The secret and the session token are fixed; only the access key id differs between the
     * accepted case and the refused one.
     */
    private static Properties credentials(String accessKeyId) {
        Properties info = new Properties();
        info.setProperty("aws_access_key_id", accessKeyId);
        info.setProperty("aws_secret_access_key", "secret");
        info.setProperty("aws_session_token", "token");
        return info;
    }
}
