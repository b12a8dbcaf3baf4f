/*
 * Sends queries through the driver's Statement and ResultSet to the test engine. The first test
 * reads all 250 NUMBERS rows, which span three batches, and checks each typed getter, the 1-based
 * metadata, isLast, isAfterLast and the nulls of MAYBE. The second reads CUSTOMERS through execute
 * and getResultSet. The third expects SQLException for an unknown column, both in the SQL and in
 * findColumn.
 */
package io.e6.jdbc;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A query read across several result batches (100 rows each) with the typed getters.
 */
class E6QueryTest {

    @Test
    void readsEveryRowAndColumnKind() throws Exception {
        try (Connection connection = E6TestEngine.connect();
             ResultSet resultSet = connection.createStatement().executeQuery(
                     "SELECT N, SQUARE, HALF, EVEN, LABEL, ON_DAY, AT_TIME, MAYBE FROM NUMBERS ORDER BY N")) {
            ResultSetMetaData metaData = resultSet.getMetaData();
            assertEquals(8, metaData.getColumnCount());
            assertEquals("LABEL", metaData.getColumnName(5));
            // Column 2 (SQUARE) is reported as BIGINT and column 7 (AT_TIME) as TIMESTAMP.
            assertEquals(Types.BIGINT, metaData.getColumnType(2));
            assertEquals(Types.TIMESTAMP, metaData.getColumnType(7));

            int rows = 0;
            while (resultSet.next()) {
                rows++;
                // Asked on the last row of a batch (100 rows) and of the result, the row stays current.
                assertEquals(rows == 250, resultSet.isLast());
                assertFalse(resultSet.isAfterLast());
                assertEquals(rows, resultSet.getInt(1));
                assertEquals((long) rows * rows, resultSet.getLong(2));
                assertEquals(rows / 2.0, resultSet.getDouble(3));
                assertEquals(rows % 2 == 0, resultSet.getBoolean(4));
                // findColumn finds LABEL from the lower-case label, so the lookup ignores case;
                // row 7 reads n7.
                assertEquals("n" + rows, resultSet.getString(resultSet.findColumn("label")));
                assertEquals(Date.valueOf("2024-01-01").toLocalDate().plusDays(rows), resultSet.getDate(6).toLocalDate());
                assertEquals(Timestamp.valueOf("2024-01-01 00:00:00").toLocalDateTime().plusMinutes(rows),
                        resultSet.getTimestamp(7).toLocalDateTime());
                // MAYBE is null on every third row. There getInt gives 0 and sets wasNull while
                // getObject gives null, so row 6 reads 0 with wasNull true and row 7 reads 7.
                int maybe = resultSet.getInt(8);
                assertEquals(rows % 3 == 0, resultSet.wasNull());
                assertEquals(rows % 3 == 0 ? null : rows, resultSet.getObject("MAYBE"));
                assertEquals(rows % 3 == 0 ? 0 : rows, maybe);
            }
            assertEquals(250, rows);
            // Once next has returned false after row 250, the cursor is after the last row.
            assertTrue(resultSet.isAfterLast());
        }
    }

    @Test
    void readsRealValuesAndNullsThroughExecute() throws Exception {
        try (Connection connection = E6TestEngine.connect()) {
            Statement statement = connection.createStatement();
            // execute returns true because the statement yields rows, which getResultSet then
            // hands over.
            assertTrue(statement.execute("SELECT RATING, EMAIL, SIGNED_UP FROM CUSTOMERS WHERE ID IN (2, 3) ORDER BY ID"));
            ResultSet resultSet = statement.getResultSet();
            assertTrue(resultSet.next());
            assertEquals(3.0f, resultSet.getFloat(1));
            assertNull(resultSet.getString("EMAIL"));
            assertTrue(resultSet.wasNull());
            assertTrue(resultSet.next());
            // Customer 3 has no RATING, so getFloat gives 0.0 and wasNull turns true.
            assertEquals(0.0f, resultSet.getFloat(1));
            assertTrue(resultSet.wasNull());
            assertEquals("chen@example.com", resultSet.getString("EMAIL"));
            assertEquals(Date.valueOf("2023-01-09"), resultSet.getDate(3));
            assertFalse(resultSet.next());

            // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so getBigDecimal
            // matches only if the bigint is read without passing through a double.
            ResultSet ada = statement.executeQuery("SELECT RATING, CAST(9007199254740993 AS BIGINT) FROM CUSTOMERS WHERE ID = 1");
            assertTrue(ada.next());
            assertEquals(4.5f, ada.getFloat(1));
            // getObject must give a Float for RATING, since it is compared with the boxed 4.5f.
            assertEquals(4.5f, ada.getObject(1));
            assertEquals(new BigDecimal("9007199254740993"), ada.getBigDecimal(2));
        }
    }

    @Test
    void badSqlAndUnknownColumnsFail() throws Exception {
        try (Connection connection = E6TestEngine.connect()) {
            assertThrows(SQLException.class, () -> connection.createStatement().executeQuery("SELECT NOPE FROM CUSTOMERS"));

            ResultSet resultSet = connection.createStatement().executeQuery("SELECT ID FROM CUSTOMERS");
            // Only ID was selected, so findColumn throws for NAME instead of returning a column
            // number.
            assertThrows(SQLException.class, () -> resultSet.findColumn("NAME"));
        }
    }
}
