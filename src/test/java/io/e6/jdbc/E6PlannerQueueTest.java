/*
 * Makes the planner wait three times. A query sent with identifyPlanner still returns the full
 * count of 250. When running queries are capped at the number the engine already holds, the next
 * query fails with E6RateLimitException.
 */
package io.e6.jdbc;

import io.e6.jdbc.exception.E6RateLimitException;
import io.e6.standin.E6EngineStandIn;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * With identifyPlanner a query waits for the planner, and is refused at the running-query
 * limit.
 */
class E6PlannerQueueTest {

    @Test
    void waitsForThePlannerAndStopsAtTheLimit() throws Exception {
        E6EngineStandIn engine = E6TestEngine.engine();
        engine.setPlannerWaits(3);
        try (Connection connection = E6TestEngine.connect("&identifyPlanner=true")) {
            ResultSet resultSet = connection.createStatement().executeQuery("SELECT COUNT(*) FROM NUMBERS");
            assertTrue(resultSet.next());
            assertEquals(250, resultSet.getInt(1));

            // The limit equals the number of queries held right now, so one more query exceeds it
            // however many earlier queries are still held.
            engine.setRunningQueryLimit(engine.getHeldQueryIds().size());
            assertThrows(E6RateLimitException.class, () -> connection.createStatement().executeQuery("SELECT 1"));
        } finally {
            // Resets both settings on the shared engine, even after a failure, so later tests are
            // not delayed or refused.
            engine.setPlannerWaits(0);
            engine.setRunningQueryLimit(null);
        }
    }
}
