/*
 * Runs one query twice on a connection and checks, through E6ResultSet, that its plan names the
 * scanned table and its analyzed plan reports a scanCount. It also checks that the first run is
 * not cached while the identical second run is.
 */
package io.e6.jdbc;

import io.e6.jdbc.resultset.E6ResultSet;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The plans of the query that made a result set, and whether its result was cached.
 */
class E6QueryPlanTest {

    @Test
    void explainsTheQueryAndTellsWhenItWasCached() throws Exception {
        // The trailing SQL comment keeps this text distinct from other tests' queries on NUMBERS.
        String sql = "SELECT LABEL FROM NUMBERS WHERE N < 4 /* query plan test */";
        try (Connection connection = E6TestEngine.connect()) {
            E6ResultSet first = connection.createStatement().executeQuery(sql).unwrap(E6ResultSet.class);
            assertTrue(first.explain().contains("NUMBERS"), first.explain());
            assertTrue(first.explainAnalyze().contains("scanCount"), first.explainAnalyze());
            assertFalse(first.getIsCached());

            E6ResultSet second = connection.createStatement().executeQuery(sql).unwrap(E6ResultSet.class);
            assertTrue(second.getIsCached());
        }
    }
}
