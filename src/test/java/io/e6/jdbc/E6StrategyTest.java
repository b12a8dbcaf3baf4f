package io.e6.jdbc;

import io.e6.cluster.ClusterStrategyHolder;
import io.e6.cluster.ClusterStrategyHolderImpl;
import io.e6.standin.E6EngineStandIn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The engine names the routing strategy; a request refused for an unknown strategy is
 * retried once under the other one.
 */
class E6StrategyTest {

    @Test
    void followsTheEnginesStrategy() throws Exception {
        E6EngineStandIn engine = E6TestEngine.engine();
        ClusterStrategyHolder holder = ClusterStrategyHolderImpl.getInstance();
        // The holder is one instance shared by every test, so it is cleared first and the engine's
        // first answer sets it.
        holder.switchStrategyTo(null);
        try (Connection connection = E6TestEngine.connect()) {
            assertEquals("blue", holder.getCurrentStrategy());

            // The next request is refused under blue and retried once under green.
            engine.setActiveStrategy("green");
            ResultSet resultSet = connection.createStatement().executeQuery("SELECT ID FROM CUSTOMERS WHERE ID = 2");
            assertTrue(resultSet.next());
            assertEquals("green", holder.getCurrentStrategy());

            // Refused under both strategies: the holder goes back to the first and the query fails.
            engine.setActiveStrategy("purple");
            SQLException refused = assertThrows(SQLException.class,
                    () -> connection.createStatement().executeQuery("SELECT ID FROM CUSTOMERS"));
            // The engine's refusal code reaches the message.
            assertTrue(refused.getMessage().contains("456"), refused.getMessage());
            assertEquals("green", holder.getCurrentStrategy());
        } finally {
            // Both the engine and the shared holder go back to blue and empty, so later tests
            // start as this one did.
            engine.setActiveStrategy("blue");
            holder.switchStrategyTo(null);
        }
    }
}
