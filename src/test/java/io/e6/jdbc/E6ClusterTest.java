/*
 * Drives the cluster lifecycle through ClusterStateHandler against the shared engine. A suspended
 * cluster refuses a plain connect with SQLState 08000 but accepts one with autoResume=true, which
 * makes it ACTIVE again. The second test suspends the cluster while the engine and the strategy
 * holder name different strategies. It checks that resume still succeeds and that the handler's
 * client keeps no strategy of its own.
 */
package io.e6.jdbc;

import io.e6.cluster.ClusterStateHandler;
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
 * Cluster status and suspend, and a connect to the suspended cluster with and without
 * autoResume.
 */
class E6ClusterTest {

    @Test
    void suspendedClusterRefusesConnectsUnlessAutoResumed() throws Exception {
        // Both tests pass the same host, the engine's port, false and the same three numbers to
        // getInstance.
        ClusterStateHandler clusterStateHandler = ClusterStateHandler.getInstance("localhost",
                E6TestEngine.engine().getPort(), false, 10000, 300, 1800);
        assertEquals("ACTIVE", clusterStateHandler.status(E6TestEngine.USER, E6TestEngine.PASSWORD));
        assertEquals("SUSPENDED", clusterStateHandler.suspend(E6TestEngine.USER, E6TestEngine.PASSWORD));

        // Without autoResume the connect fails at once instead of waiting for the cluster.
        SQLException refused = assertThrows(SQLException.class, () -> E6TestEngine.connect());
        assertEquals("08000", refused.getSQLState());
        assertTrue(refused.getMessage().contains("is currently disabled"), refused.getMessage());

        // A count of 4 shows that the connect reached a working engine after resuming, and the
        // status check below shows that the cluster stayed ACTIVE.
        try (Connection connection = E6TestEngine.connect("&autoResume=true");
             ResultSet resultSet = connection.createStatement().executeQuery("SELECT COUNT(*) FROM CUSTOMERS")) {
            assertTrue(resultSet.next());
            assertEquals(4, resultSet.getInt(1));
        }
        assertEquals("ACTIVE", clusterStateHandler.status(E6TestEngine.USER, E6TestEngine.PASSWORD));
    }

    @Test
    void resumesUnderTheSwitchedStrategy() throws Exception {
        E6EngineStandIn engine = E6TestEngine.engine();
        ClusterStateHandler clusterStateHandler = ClusterStateHandler.getInstance("localhost",
                engine.getPort(), false, 10000, 300, 1800);
        ClusterStrategyHolder holder = ClusterStrategyHolderImpl.getInstance();
        clusterStateHandler.suspend(E6TestEngine.USER, E6TestEngine.PASSWORD);
        // The engine serves green while the holder says blue, so the first request under blue is
        // refused and the handler has to switch.
        engine.setActiveStrategy("green");
        holder.switchStrategyTo("blue");
        try {
            // Refused under blue, the status is read under green and the cluster is resumed.
            assertTrue(clusterStateHandler.resume(E6TestEngine.USER, E6TestEngine.PASSWORD, null, "blue", holder));
            // The state is read from the engine directly, apart from the handler under test.
            assertEquals("ACTIVE", engine.getClusterState());
            // The shared client carries no strategy of its own afterwards.
            engine.setActiveStrategy("blue");
            assertEquals("ACTIVE", clusterStateHandler.status(E6TestEngine.USER, E6TestEngine.PASSWORD));
        } finally {
            // Puts the engine back on blue and clears the holder, so later tests in the same JVM
            // see neither change.
            engine.setActiveStrategy("blue");
            holder.switchStrategyTo(null);
        }
    }
}
