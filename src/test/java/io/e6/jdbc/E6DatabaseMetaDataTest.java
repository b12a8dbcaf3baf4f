/*
 * Reads the seed through DatabaseMetaData with BACK_TICK quoting. The name patterns follow SQL
 * LIKE rules: % matches any run of characters, _ matches exactly one, and a backslash makes the
 * next one literal.
 */
package io.e6.jdbc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Catalogs, schemas, tables and columns of the seed, and the quote string the URL chose.
 */
class E6DatabaseMetaDataTest {

    @Test
    void listsTheSeedsObjects() throws Exception {
        try (Connection connection = E6TestEngine.connect("&quoting=BACK_TICK")) {
            DatabaseMetaData metaData = connection.getMetaData();
            assertEquals("`", metaData.getIdentifierQuoteString());
            String catalog = E6TestEngine.engine().getCatalog();

            // Exactly one catalog exists, the engine's own.
            assertEquals(List.of(catalog), column(metaData.getCatalogs(), "TABLE_CAT"));
            assertTrue(column(metaData.getSchemas(), "TABLE_SCHEM").containsAll(List.of("PUBLIC", "SALES")));
            // SAL% matches SALES but not PUBLIC, so the catalog-filtered call returns one schema.
            assertEquals(List.of("SALES"), column(metaData.getSchemas(catalog, "SAL%"), "TABLE_SCHEM"));
            // The list is compared in order, so CUSTOMERS must come before NUMBERS.
            assertEquals(List.of("CUSTOMERS", "NUMBERS"), column(metaData.getTables(null, "PUBLIC", "%", new String[] {"TABLE"}), "TABLE_NAME"));
            // S_LES matches SALES through the single-character wildcard, and the lower-case ord%
            // still finds ORDERS.
            assertEquals(List.of("ORDERS"), column(metaData.getTables(catalog, "S_LES", "ord%", null), "TABLE_NAME"));

            ResultSet columns = metaData.getColumns(null, "SALES", "ORDERS", "ORDER\\_%");
            assertTrue(columns.next());
            assertEquals("ORDER_ID", columns.getString("COLUMN_NAME"));
            assertEquals(Types.BIGINT, columns.getInt("DATA_TYPE"));
            assertEquals(1, columns.getInt("ORDINAL_POSITION"));
            // The escaped underscore keeps ORDERED_ON out.
            assertFalse(columns.next());
        }
    }

    /**
     * Collects one labelled column from every row until the result set runs out. The result set is
     * not closed here.
     */
    private static List<String> column(ResultSet resultSet, String label) throws SQLException {
        List<String> values = new ArrayList<>();
        while (resultSet.next()) {
            values.add(resultSet.getString(label));
        }
        return values;
    }
}
