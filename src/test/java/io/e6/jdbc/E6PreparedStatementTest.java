/*
 * Binds the parameter kinds a client commonly uses against the NUMBERS table. The tests check the
 * matching rows, the result metadata, and how results are walked after execute.
 */
package io.e6.jdbc;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Prepared statements with parameters of each kind.
 */
class E6PreparedStatementTest {

    @Test
    void bindsEachParameterKind() throws Exception {
        try (Connection connection = E6TestEngine.connect()) {
            // All seven conditions are bound below to values of the same row, the one whose N is
            // 10, so exactly one row comes back.
            PreparedStatement statement = connection.prepareStatement("SELECT N, LABEL FROM NUMBERS WHERE N = ? AND SQUARE = ?"
                    + " AND HALF = ? AND LABEL = ? AND EVEN = ? AND ON_DAY = ? AND AT_TIME = ?");
            // The values of that row are a square of 100, a half of 5.0, the label n10, an even
            // flag of true, and its day and time.
            statement.setInt(1, 10);
            statement.setLong(2, 100L);
            statement.setDouble(3, 5.0);
            statement.setString(4, "n10");
            statement.setBoolean(5, true);
            statement.setDate(6, Date.valueOf("2024-01-11"));
            statement.setTimestamp(7, Timestamp.valueOf("2024-01-01 00:10:00"));

            ResultSet resultSet = statement.executeQuery();
            assertTrue(resultSet.next());
            assertEquals(10, resultSet.getInt("N"));
            assertFalse(resultSet.next());
            // Read after execution, the metadata names the second selected column.
            assertEquals("LABEL", statement.getMetaData().getColumnName(2));
        }
    }

    @Test
    void bindsNullAndObjects() throws Exception {
        try (Connection connection = E6TestEngine.connect()) {
            PreparedStatement statement = connection.prepareStatement(
                    "SELECT COUNT(*) AS MATCHES FROM NUMBERS WHERE MAYBE IS NOT DISTINCT FROM ? AND N > ?");
            // With IS NOT DISTINCT FROM, a NULL parameter matches the rows where MAYBE is NULL,
            // which = would never do.
            statement.setNull(1, Types.INTEGER);
            statement.setObject(2, 200);

            // Asked before any execution, the metadata runs the query.
            assertEquals("MATCHES", statement.getMetaData().getColumnLabel(1));
            // getResultSet returns the result that the metadata call produced; no explicit execute
            // was made.
            ResultSet resultSet = statement.getResultSet();
            assertTrue(resultSet.next());
            // 201, 204, ..., 249
            assertEquals(17, resultSet.getLong(1));

            PreparedStatement objects = connection.prepareStatement("SELECT COUNT(*) FROM NUMBERS WHERE EVEN = ?"
                    + " AND N < ? AND HALF >= ? AND MAYBE IS NOT DISTINCT FROM ?");
            objects.setObject(1, Boolean.TRUE);
            // A Short, a BigDecimal and a null object all go through setObject and still compare
            // against the integer, decimal and nullable columns.
            objects.setObject(2, (short) 10);
            objects.setObject(3, new BigDecimal("2.5"));
            objects.setObject(4, null);
            // execute returns true because the statement yields a result set rather than an update
            // count.
            assertTrue(objects.execute());
            ResultSet six = objects.getResultSet();
            assertTrue(six.next());
            assertEquals(1, six.getLong(1));
            // The standard loop over results ends after the one result set.
            assertFalse(objects.getMoreResults());
            // JDBC reports -1 when the current result is not an update count or no results remain.
            assertEquals(-1, objects.getUpdateCount());
        }
    }
}
