package io.e6.jdbc;

import io.e6.cluster.ClusterStateHandler;
import io.e6.cluster.ClusterStrategyHolder;
import io.e6.cluster.ClusterStrategyHolderImpl;
import io.e6.jdbc.exception.LFCreateSessionException;
import io.e6.jdbc.saml.AwsSessionCredentials;
import io.e6.standin.E6EngineStandIn;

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
 * Job 8: with AWS credentials, and no user or password, the session comes from lfSessionCreate.
 */
class E6AwsLoginTest {

    @Test
    void awsCredentialsGiveTheSession() throws Exception {
        try (Connection connection = DriverManager.getConnection(E6TestEngine.url(""), credentials("AKIASTANDIN"));
             ResultSet resultSet = connection.createStatement().executeQuery("SELECT NAME FROM CUSTOMERS WHERE ID = 4")) {
            assertTrue(resultSet.next());
            assertEquals("Dara", resultSet.getString(1));
        }
    }

    @Test
    void unknownKeyIsRefused() throws Exception {
        String url = E6TestEngine.url("");
        SQLException refused = assertThrows(SQLException.class, () -> DriverManager.getConnection(url, credentials("AKIAUNKNOWN")));
        assertTrue(refused.getMessage().contains("Access denied"), refused.getMessage());

        // Refused for the strategy, then for the key under the other one: the second refusal is reported.
        E6EngineStandIn engine = E6TestEngine.engine();
        ClusterStrategyHolder holder = ClusterStrategyHolderImpl.getInstance();
        ClusterStateHandler clusterStateHandler = ClusterStateHandler.getInstance("localhost", engine.getPort(),
                false, 10000, 300, 1800);
        engine.setActiveStrategy("green");
        holder.switchStrategyTo("blue");
        try {
            LFCreateSessionException refusedKey = assertThrows(LFCreateSessionException.class,
                    () -> clusterStateHandler.lfSessionCreate(AwsSessionCredentials.from(credentials("AKIAUNKNOWN")),
                            null, "blue", holder));
            assertTrue(refusedKey.getMessage().contains("Access denied"), refusedKey.getMessage());
        } finally {
            engine.setActiveStrategy("blue");
            holder.switchStrategyTo(null);
        }
    }

    private static Properties credentials(String accessKeyId) {
        Properties info = new Properties();
        info.setProperty("aws_access_key_id", accessKeyId);
        info.setProperty("aws_secret_access_key", "secret");
        info.setProperty("aws_session_token", "token");
        return info;
    }
}
