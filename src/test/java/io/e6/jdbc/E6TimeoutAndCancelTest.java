/*
 * Uses the shared test engine to check two things. A one-second timeout ends a three-second SLEEP
 * with an SQLTimeoutException and leaves no query held on the engine, and cancel ends a
 * five-second SLEEP early. Held query ids are compared with a snapshot because one engine serves
 * the whole test run.
 */
package io.e6.jdbc;

import io.e6.standin.E6EngineStandIn;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A query past its timeout fails and the engine drops it; cancel stops a running query.
 */
class E6TimeoutAndCancelTest {

    @Test
    void slowQueryTimesOutAndTheEngineDropsIt() throws Exception {
        E6EngineStandIn engine = E6TestEngine.engine();
        try (Connection connection = E6TestEngine.connect()) {
            Set<String> heldBefore = new HashSet<>(engine.getHeldQueryIds());
            Statement statement = connection.createStatement();
            statement.setQueryTimeout(1);

            long start = System.nanoTime();
            SQLTimeoutException timeout = assertThrows(SQLTimeoutException.class,
                    () -> statement.executeQuery("SELECT SLEEP(3000)"));

            assertEquals("57014", timeout.getSQLState());
            // 2.5 s lies between the 1 s timeout and the 3 s sleep, so passing means the call
            // returned on the timeout, not when the sleep ended.
            assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(2500));
            assertEquals(heldBefore, engine.getHeldQueryIds());
        }
    }

    @Test
    void cancelStopsARunningQuery() throws Exception {
        E6EngineStandIn engine = E6TestEngine.engine();
        try (Connection connection = E6TestEngine.connect()) {
            Set<String> heldBefore = new HashSet<>(engine.getHeldQueryIds());
            Statement statement = connection.createStatement();
            long start = System.nanoTime();
            CompletableFuture<Void> query = CompletableFuture.runAsync(() -> {
                try {
                    statement.executeQuery("SELECT SLEEP(5000)");
                } catch (SQLException e) {
                    throw new RuntimeException(e);
                }
            });
            // Waits until the engine holds an id missing from the snapshot, so the SLEEP has
            // started, then a little longer so cancel meets a running query.
            while (heldBefore.containsAll(engine.getHeldQueryIds())) {
                Thread.sleep(20);
            }
            Thread.sleep(300);

            statement.cancel();

            // get wraps the failure in an ExecutionException; its cause is the RuntimeException
            // from the lambda, whose own cause is the SQLException.
            Throwable failure = assertThrows(Exception.class, () -> query.get(10, TimeUnit.SECONDS)).getCause();
            assertInstanceOf(SQLException.class, failure.getCause());
            // 4 s is below the 5 s sleep, so the query ended through cancel.
            assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(4000));
        }
    }
}
