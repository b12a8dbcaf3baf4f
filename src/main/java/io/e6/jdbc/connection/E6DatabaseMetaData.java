/*
 * Answers JDBC metadata for an E6Connection in two ways: fixed constants describing a read-only,
 * forward-only engine without transactions, and live lookups through the connection's shared
 * E6GrpcClient. The lookups share one path. getMatchingCatalogs expands the catalog argument,
 * getMatchingTables walks each catalog's schemas and tables, and matches applies the LIKE
 * patterns. resultSet then turns positional Object rows into an in-memory E6ResultSet whose column
 * types follow INTEGER_COLUMNS. Listing tables changes the catalog and schema the shared client is
 * set to. Procedures, keys, privileges and similar listings return E6ResultSet from its
 * no-argument constructor.
 */
package io.e6.jdbc.connection;

import io.e6.jdbc.driver.E6Driver;
import io.e6.jdbc.resultset.E6ResultSet;
import io.e6.jdbc.resultset.E6ResultSetMetaData;
import io.e6.jdbc.service.CatalogResponse;
import io.e6.jdbc.service.TFieldInfo;
import io.e6.schema.FieldData;
import io.e6.schema.FieldInfo;
import io.e6.schema.FieldType;
import io.e6.schema.RowData;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.thrift.TException;

/**
 * What the engine tells of its catalogs, schemas, tables and columns, and the plain answers of a
 * read-only connection without transactions. Name patterns follow SQL LIKE ('%', '_', escaped
 * with '\') and match regardless of case.
 */
public class E6DatabaseMetaData implements DatabaseMetaData {

  /**
   * getDatabaseProductName returns this fixed text; the engine is not asked.
   */
  private static final String PRODUCT_NAME = "Back end";
  private static final String DRIVER_NAME = "Back end JDBC driver";
  private static final String TABLE_TYPE = "TABLE";
  /**
   * Names of the metadata columns that resultSet types as FieldType.INTEGER; a name missing here
   * is typed STRING even when its values are numbers. getColumns relies on it for DATA_TYPE,
   * COLUMN_SIZE and ORDINAL_POSITION.
   */
  private static final Set<String> INTEGER_COLUMNS = Set.of("DATA_TYPE", "COLUMN_SIZE", "BUFFER_LENGTH",
      "DECIMAL_DIGITS", "NUM_PREC_RADIX", "NULLABLE", "SQL_DATA_TYPE", "SQL_DATETIME_SUB", "CHAR_OCTET_LENGTH",
      "ORDINAL_POSITION", "SOURCE_DATA_TYPE");
  /**
   * One driver instance made at class load, used only to read the version numbers reported below.
   */
  private static final E6Driver s_driver = new E6Driver();

  private final E6Connection m_connection;

  public E6DatabaseMetaData(E6Connection connection) {
    m_connection = connection;
  }

  /**
   * All catalogs when none is named.
   */
  private List<String> getMatchingCatalogs(String catalog) throws SQLException {
    // Not a pattern. A non-null name, even an empty string, comes back as the only catalog,
    // without asking the engine whether it exists.
    if (catalog != null) {
      return Collections.singletonList(catalog);
    }
    List<String> catalogs = new ArrayList<>();
    // Only a null argument costs a round trip to list every catalog.
    for (CatalogResponse catalogResponse : m_connection.getClient().getCatalogs()) {
      catalogs.add(catalogResponse.getName());
    }
    return catalogs;
  }

  /**
   * Catalog, schema and name of each matching table.
   */
  private List<String[]> getMatchingTables(String catalog, String schemaPattern, String tableNamePattern)
      throws SQLException {
    E6GrpcClient e6Client = m_connection.getClient();
    List<String[]> tables = new ArrayList<>();
    // The catalog is an exact name or null, while the schema and table arguments are LIKE
    // patterns.
    for (String matchingCatalog : getMatchingCatalogs(catalog)) {
      for (String schema : e6Client.getSchemas(matchingCatalog)) {
        if (!matches(schemaPattern, schema)) {
          continue;
        }
        // The client lists the tables of the catalog and schema it is set to.
        e6Client.setCatalog(matchingCatalog);
        e6Client.setSchema(schema);
        // Because the shared client is repointed for each matching schema, it stays set to the
        // last one visited once the loop ends.
        try {
          for (String table : e6Client.getTables()) {
            if (matches(tableNamePattern, table)) {
              tables.add(new String[] {matchingCatalog, schema, table});
            }
          }
        } catch (TException e) {
          // The Thrift TException from listing tables is wrapped in SQLException, as the JDBC
          // signature requires.
          throw new SQLException(e);
        }
      }
    }
    // Rows come out in engine order, catalog then schema then table, with no sorting.
    return tables;
  }

  private static boolean matches(String pattern, String name) {
    // A null pattern matches every name. An empty pattern builds an empty regex and matches only
    // an empty name.
    if (pattern == null) {
      return true;
    }
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      // A backslash makes the next character literal. A trailing backslash with nothing after it
      // falls to the last branch and matches a literal backslash. For example, "ord\_%" becomes
      // quoted o, r, d, a quoted '_' and ".*", matching "ORD_items" but not "ordXitems".
      if (c == '\\' && i + 1 < pattern.length()) {
        regex.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
      } else if (c == '%') {
        regex.append(".*");
      } else if (c == '_') {
        regex.append('.');
      } else {
        // Each other character is quoted on its own, so regex symbols such as '.' or '(' in a name
        // stay literal.
        regex.append(Pattern.quote(String.valueOf(c)));
      }
    }
    // matches() needs the whole name to match. DOTALL lets '%' and '_' span line breaks, and
    // CASE_INSENSITIVE makes "EMP%" match "employees".
    return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(name).matches();
  }

  /**
   * Rows of the named columns; the numeric columns of the JDBC metadata result sets are integers,
   * the others strings.
   */
  private static ResultSet resultSet(List<Object[]> rows, String... columnNames) {
    // Column order and count come only from columnNames. Each row is read by the same positions,
    // so a row shorter than the name list throws ArrayIndexOutOfBoundsException.
    FieldInfo[] aFieldInfo = new FieldInfo[columnNames.length];
    for (int i = 0; i < columnNames.length; i++) {
      aFieldInfo[i] = new FieldInfo(columnNames[i],
          INTEGER_COLUMNS.contains(columnNames[i]) ? FieldType.INTEGER : FieldType.STRING);
    }
    List<RowData> listRowData = new ArrayList<>();
    for (Object[] row : rows) {
      RowData rowData = new RowData(columnNames.length);
      for (int i = 0; i < columnNames.length; i++) {
        // Values, null included, are wrapped as given, with no conversion to the column's declared
        // type.
        rowData.getFieldDataArray()[i] = new FieldData.ValueFieldData(row[i]);
      }
      listRowData.add(rowData);
    }
    // Catalog and schema of this result set's metadata are null, unlike the per-column metadata
    // built in getColumns.
    return new E6ResultSet(listRowData, new E6ResultSetMetaData(aFieldInfo, null, null));
  }

  @Override
  public boolean allProceduresAreCallable() {
    return false;
  }

  @Override
  public boolean allTablesAreSelectable() {
    return true;
  }

  @Override
  public String getURL() {
    // Both the URL and the user name below are read from the connection's client.
    return m_connection.getClient().getUrl();
  }

  @Override
  public String getUserName() {
    return m_connection.getClient().getUserName();
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }

  @Override
  public boolean nullsAreSortedHigh() {
    return false;
  }

  @Override
  public boolean nullsAreSortedLow() {
    return false;
  }

  @Override
  public boolean nullsAreSortedAtStart() {
    return false;
  }

  @Override
  public boolean nullsAreSortedAtEnd() {
    return false;
  }

  @Override
  public String getDatabaseProductName() {
    return PRODUCT_NAME;
  }

  @Override
  public String getDatabaseProductVersion() {
    // The product version is the driver's version string, so major 1 and minor 2 would give "1.2";
    // the engine is not asked.
    return getDriverVersion();
  }

  @Override
  public String getDriverName() {
    return DRIVER_NAME;
  }

  @Override
  public String getDriverVersion() {
    return getDriverMajorVersion() + "." + getDriverMinorVersion();
  }

  @Override
  public int getDriverMajorVersion() {
    return s_driver.getMajorVersion();
  }

  @Override
  public int getDriverMinorVersion() {
    return s_driver.getMinorVersion();
  }

  @Override
  public boolean usesLocalFiles() {
    return false;
  }

  @Override
  public boolean usesLocalFilePerTable() {
    return false;
  }

  @Override
  public boolean supportsMixedCaseIdentifiers() {
    return false;
  }

  @Override
  public boolean storesUpperCaseIdentifiers() {
    return false;
  }

  @Override
  public boolean storesLowerCaseIdentifiers() {
    return false;
  }

  @Override
  public boolean storesMixedCaseIdentifiers() {
    return false;
  }

  @Override
  public boolean supportsMixedCaseQuotedIdentifiers() {
    return false;
  }

  @Override
  public boolean storesUpperCaseQuotedIdentifiers() {
    return false;
  }

  @Override
  public boolean storesLowerCaseQuotedIdentifiers() {
    return false;
  }

  @Override
  public boolean storesMixedCaseQuotedIdentifiers() {
    return false;
  }

  @Override
  public String getIdentifierQuoteString() {
    // Follows the URL's quoting key, DOUBLE_QUOTE by default. For BRACKET only the opening "[" is
    // returned.
    return m_connection.getQuoting().getQuoteString();
  }

  @Override
  public String getSQLKeywords() {
    return "";
  }

  @Override
  public String getNumericFunctions() {
    return "";
  }

  @Override
  public String getStringFunctions() {
    return "";
  }

  @Override
  public String getSystemFunctions() {
    return "";
  }

  @Override
  public String getTimeDateFunctions() {
    return "";
  }

  @Override
  public String getSearchStringEscape() {
    // A single backslash, the escape that matches() honours in name patterns.
    return "\\";
  }

  @Override
  public String getExtraNameCharacters() {
    return "";
  }

  @Override
  public boolean supportsAlterTableWithAddColumn() {
    return false;
  }

  @Override
  public boolean supportsAlterTableWithDropColumn() {
    return false;
  }

  @Override
  public boolean supportsColumnAliasing() {
    return true;
  }

  @Override
  public boolean nullPlusNonNullIsNull() {
    return false;
  }

  @Override
  public boolean supportsConvert() {
    return false;
  }

  @Override
  public boolean supportsConvert(int fromType, int toType) {
    return false;
  }

  @Override
  public boolean supportsTableCorrelationNames() {
    return false;
  }

  @Override
  public boolean supportsDifferentTableCorrelationNames() {
    return false;
  }

  @Override
  public boolean supportsExpressionsInOrderBy() {
    return false;
  }

  @Override
  public boolean supportsOrderByUnrelated() {
    return false;
  }

  @Override
  public boolean supportsGroupBy() {
    return true;
  }

  @Override
  public boolean supportsGroupByUnrelated() {
    return false;
  }

  @Override
  public boolean supportsGroupByBeyondSelect() {
    return false;
  }

  @Override
  public boolean supportsLikeEscapeClause() {
    return false;
  }

  @Override
  public boolean supportsMultipleResultSets() {
    return false;
  }

  @Override
  public boolean supportsMultipleTransactions() {
    return false;
  }

  @Override
  public boolean supportsNonNullableColumns() {
    return false;
  }

  @Override
  public boolean supportsMinimumSQLGrammar() {
    return false;
  }

  @Override
  public boolean supportsCoreSQLGrammar() {
    return false;
  }

  @Override
  public boolean supportsExtendedSQLGrammar() {
    return false;
  }

  @Override
  public boolean supportsANSI92EntryLevelSQL() {
    return false;
  }

  @Override
  public boolean supportsANSI92IntermediateSQL() {
    return false;
  }

  @Override
  public boolean supportsANSI92FullSQL() {
    return false;
  }

  @Override
  public boolean supportsIntegrityEnhancementFacility() {
    return false;
  }

  @Override
  public boolean supportsOuterJoins() {
    return false;
  }

  @Override
  public boolean supportsFullOuterJoins() {
    return false;
  }

  @Override
  public boolean supportsLimitedOuterJoins() {
    return false;
  }

  @Override
  public String getSchemaTerm() {
    return "schema";
  }

  @Override
  public String getProcedureTerm() {
    return "procedure";
  }

  @Override
  public String getCatalogTerm() {
    return "catalog";
  }

  @Override
  public boolean isCatalogAtStart() {
    // Qualified names start with the catalog, followed by schema and table, joined by the "." that
    // getCatalogSeparator returns.
    return true;
  }

  @Override
  public String getCatalogSeparator() {
    return ".";
  }

  @Override
  public boolean supportsSchemasInDataManipulation() {
    return true;
  }

  @Override
  public boolean supportsSchemasInProcedureCalls() {
    return false;
  }

  @Override
  public boolean supportsSchemasInTableDefinitions() {
    return false;
  }

  @Override
  public boolean supportsSchemasInIndexDefinitions() {
    return false;
  }

  @Override
  public boolean supportsSchemasInPrivilegeDefinitions() {
    return false;
  }

  @Override
  public boolean supportsCatalogsInDataManipulation() {
    return true;
  }

  @Override
  public boolean supportsCatalogsInProcedureCalls() {
    return false;
  }

  @Override
  public boolean supportsCatalogsInTableDefinitions() {
    return false;
  }

  @Override
  public boolean supportsCatalogsInIndexDefinitions() {
    return false;
  }

  @Override
  public boolean supportsCatalogsInPrivilegeDefinitions() {
    return false;
  }

  @Override
  public boolean supportsPositionedDelete() {
    return false;
  }

  @Override
  public boolean supportsPositionedUpdate() {
    return false;
  }

  @Override
  public boolean supportsSelectForUpdate() {
    return false;
  }

  @Override
  public boolean supportsStoredProcedures() {
    return false;
  }

  @Override
  public boolean supportsSubqueriesInComparisons() {
    return false;
  }

  @Override
  public boolean supportsSubqueriesInExists() {
    return false;
  }

  @Override
  public boolean supportsSubqueriesInIns() {
    return false;
  }

  @Override
  public boolean supportsSubqueriesInQuantifieds() {
    return false;
  }

  @Override
  public boolean supportsCorrelatedSubqueries() {
    return false;
  }

  @Override
  public boolean supportsUnion() {
    return false;
  }

  @Override
  public boolean supportsUnionAll() {
    return false;
  }

  @Override
  public boolean supportsOpenCursorsAcrossCommit() {
    return false;
  }

  @Override
  public boolean supportsOpenCursorsAcrossRollback() {
    return false;
  }

  @Override
  public boolean supportsOpenStatementsAcrossCommit() {
    return false;
  }

  @Override
  public boolean supportsOpenStatementsAcrossRollback() {
    return false;
  }

  @Override
  public int getMaxBinaryLiteralLength() {
    // Zero in this and each getMax method below is the JDBC value for no limit or unknown.
    return 0;
  }

  @Override
  public int getMaxCharLiteralLength() {
    return 0;
  }

  @Override
  public int getMaxColumnNameLength() {
    return 0;
  }

  @Override
  public int getMaxColumnsInGroupBy() {
    return 0;
  }

  @Override
  public int getMaxColumnsInIndex() {
    return 0;
  }

  @Override
  public int getMaxColumnsInOrderBy() {
    return 0;
  }

  @Override
  public int getMaxColumnsInSelect() {
    return 0;
  }

  @Override
  public int getMaxColumnsInTable() {
    return 0;
  }

  @Override
  public int getMaxConnections() {
    return 0;
  }

  @Override
  public int getMaxCursorNameLength() {
    return 0;
  }

  @Override
  public int getMaxIndexLength() {
    return 0;
  }

  @Override
  public int getMaxSchemaNameLength() {
    return 0;
  }

  @Override
  public int getMaxProcedureNameLength() {
    return 0;
  }

  @Override
  public int getMaxCatalogNameLength() {
    return 0;
  }

  @Override
  public int getMaxRowSize() {
    return 0;
  }

  @Override
  public boolean doesMaxRowSizeIncludeBlobs() {
    return false;
  }

  @Override
  public int getMaxStatementLength() {
    return 0;
  }

  @Override
  public int getMaxStatements() {
    return 0;
  }

  @Override
  public int getMaxTableNameLength() {
    return 0;
  }

  @Override
  public int getMaxTablesInSelect() {
    return 0;
  }

  @Override
  public int getMaxUserNameLength() {
    return 0;
  }

  @Override
  public int getDefaultTransactionIsolation() {
    // TRANSACTION_NONE here, in supportsTransactionIsolationLevel and in E6Connection keeps the
    // three answers consistent.
    return Connection.TRANSACTION_NONE;
  }

  @Override
  public boolean supportsTransactions() {
    return false;
  }

  @Override
  public boolean supportsTransactionIsolationLevel(int level) {
    return level == Connection.TRANSACTION_NONE;
  }

  @Override
  public boolean supportsDataDefinitionAndDataManipulationTransactions() {
    return false;
  }

  @Override
  public boolean supportsDataManipulationTransactionsOnly() {
    return false;
  }

  @Override
  public boolean dataDefinitionCausesTransactionCommit() {
    return false;
  }

  @Override
  public boolean dataDefinitionIgnoredInTransactions() {
    return false;
  }

  @Override
  public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) {
    // Procedures and their columns are not looked up; a new E6ResultSet from the no-argument
    // constructor comes back for any arguments.
    return new E6ResultSet();
  }

  @Override
  public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
      throws SQLException {
    List<Object[]> rows = new ArrayList<>();
    // List.contains is case-sensitive, so only the exact string "TABLE" among the types selects
    // rows. For example, {"VIEW"} or {"table"} gives the ten columns and no rows, while null means
    // all types.
    if (types == null || Arrays.asList(types).contains(TABLE_TYPE)) {
      for (String[] table : getMatchingTables(catalog, schemaPattern, tableNamePattern)) {
        // Every listed table is reported as type TABLE, and the six columns after the type are
        // null.
        rows.add(new Object[] {table[0], table[1], table[2], TABLE_TYPE, null, null, null, null, null, null});
      }
    }
    // Ten names, matching the ten values per row above in the JDBC getTables order.
    return resultSet(rows, "TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "TABLE_TYPE", "REMARKS", "TYPE_CAT",
        "TYPE_SCHEM", "TYPE_NAME", "SELF_REFERENCING_COL_NAME", "REF_GENERATION");
  }

  @Override
  public ResultSet getSchemas() throws SQLException {
    // A null catalog and pattern list every schema of every catalog.
    return getSchemas(null, null);
  }

  @Override
  public ResultSet getCatalogs() throws SQLException {
    List<Object[]> rows = new ArrayList<>();
    // getMatchingCatalogs(null) always asks the engine for the full list.
    for (String catalog : getMatchingCatalogs(null)) {
      rows.add(new Object[] {catalog});
    }
    return resultSet(rows, "TABLE_CAT");
  }

  @Override
  public ResultSet getTableTypes() {
    // Only TABLE, the single type getTables ever reports.
    return resultSet(Collections.singletonList(new Object[] {TABLE_TYPE}), "TABLE_TYPE");
  }

  @Override
  public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
      throws SQLException {
    List<Object[]> rows = new ArrayList<>();
    // Tables are matched first, then each costs one column lookup. A broad table pattern with a
    // narrow column pattern therefore still fetches the columns of every matching table.
    for (String[] table : getMatchingTables(catalog, schemaPattern, tableNamePattern)) {
      List<TFieldInfo> columns;
      try {
        columns = m_connection.getClient().getColumns(table[0], table[1], table[2]);
      } catch (TException e) {
        throw new SQLException(e);
      }
      for (int i = 0; i < columns.size(); i++) {
        TFieldInfo column = columns.get(i);
        // i counts every column, matched or not, so ORDINAL_POSITION stays the engine position:
        // with columns a, b and c and the pattern "c", the row gets 3.
        if (matches(columnNamePattern, column.getFieldName())) {
          // The column's JDBC type and size are those its result set metadata would report.
          E6ResultSetMetaData columnMetaData = new E6ResultSetMetaData(
              new FieldInfo[] {new FieldInfo(column.getFieldName(), FieldType.valueOf(column.getFieldType()))},
              table[0], table[1]);
          // TYPE_NAME is the engine's own type name, which FieldType.valueOf above must accept or
          // it throws IllegalArgumentException. NULLABLE is columnNullableUnknown with IS_NULLABLE
          // empty, and the autoincrement and generated flags are "NO".
          rows.add(new Object[] {table[0], table[1], table[2], column.getFieldName(),
              columnMetaData.getColumnType(1), column.getFieldType(), columnMetaData.getColumnDisplaySize(1),
              null, null, null, columnNullableUnknown, null, null, null, null, null, i + 1, "", null, null, null,
              null, "NO", "NO"});
        }
      }
    }
    // Twenty-four names, matching the twenty-four values in each row by position; a column added
    // or moved must change in both places.
    return resultSet(rows, "TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "COLUMN_NAME", "DATA_TYPE", "TYPE_NAME",
        "COLUMN_SIZE", "BUFFER_LENGTH", "DECIMAL_DIGITS", "NUM_PREC_RADIX", "NULLABLE", "REMARKS", "COLUMN_DEF",
        "SQL_DATA_TYPE", "SQL_DATETIME_SUB", "CHAR_OCTET_LENGTH", "ORDINAL_POSITION", "IS_NULLABLE",
        "SCOPE_CATALOG", "SCOPE_SCHEMA", "SCOPE_TABLE", "SOURCE_DATA_TYPE", "IS_AUTOINCREMENT",
        "IS_GENERATEDCOLUMN");
  }

  @Override
  public ResultSet getColumnPrivileges(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getTablePrivileges(String catalog, String schema, String table) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getVersionColumns(String catalog, String schema, String table) {
    return new E6ResultSet();
  }

  /**
   * No key data is kept; these key and cross-reference lookups return a new E6ResultSet whatever
   * the arguments.
   */
  @Override
  public ResultSet getPrimaryKeys(String catalog, String schema, String table) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getImportedKeys(String catalog, String schema, String table) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getExportedKeys(String catalog, String schema, String table) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getTypeInfo() {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) {
    return new E6ResultSet();
  }

  @Override
  public boolean supportsResultSetType(int type) {
    // Only TYPE_FORWARD_ONLY, matching E6Connection, which refuses any other type when creating
    // statements.
    return type == ResultSet.TYPE_FORWARD_ONLY;
  }

  @Override
  public boolean supportsResultSetConcurrency(int type, int concurrency) {
    // The same pair that E6Connection's forward-only, read-only check accepts.
    return type == ResultSet.TYPE_FORWARD_ONLY && concurrency == ResultSet.CONCUR_READ_ONLY;
  }

  @Override
  public boolean ownUpdatesAreVisible(int type) {
    return false;
  }

  @Override
  public boolean ownDeletesAreVisible(int type) {
    return false;
  }

  @Override
  public boolean ownInsertsAreVisible(int type) {
    return false;
  }

  @Override
  public boolean othersUpdatesAreVisible(int type) {
    return false;
  }

  @Override
  public boolean othersDeletesAreVisible(int type) {
    return false;
  }

  @Override
  public boolean othersInsertsAreVisible(int type) {
    return false;
  }

  @Override
  public boolean updatesAreDetected(int type) {
    return false;
  }

  @Override
  public boolean deletesAreDetected(int type) {
    return false;
  }

  @Override
  public boolean insertsAreDetected(int type) {
    return false;
  }

  @Override
  public boolean supportsBatchUpdates() {
    return false;
  }

  @Override
  public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) {
    return new E6ResultSet();
  }

  @Override
  public Connection getConnection() {
    // The connection this object was made from, not a new one.
    return m_connection;
  }

  @Override
  public boolean supportsSavepoints() {
    return false;
  }

  @Override
  public boolean supportsNamedParameters() {
    return false;
  }

  @Override
  public boolean supportsMultipleOpenResults() {
    return false;
  }

  @Override
  public boolean supportsGetGeneratedKeys() {
    return false;
  }

  @Override
  public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public boolean supportsResultSetHoldability(int holdability) {
    return false;
  }

  @Override
  public int getResultSetHoldability() {
    return ResultSet.CLOSE_CURSORS_AT_COMMIT;
  }

  @Override
  public int getDatabaseMajorVersion() {
    // The database version numbers are the driver's, as with getDatabaseProductVersion.
    return getDriverMajorVersion();
  }

  @Override
  public int getDatabaseMinorVersion() {
    return getDriverMinorVersion();
  }

  @Override
  public int getJDBCMajorVersion() {
    return 4;
  }

  @Override
  public int getJDBCMinorVersion() {
    return 2;
  }

  @Override
  public int getSQLStateType() {
    // sqlStateSQL is the DatabaseMetaData constant for SQLSTATE codes in the SQL standard form.
    return sqlStateSQL;
  }

  @Override
  public boolean locatorsUpdateCopy() {
    return false;
  }

  @Override
  public boolean supportsStatementPooling() {
    return false;
  }

  @Override
  public RowIdLifetime getRowIdLifetime() {
    return RowIdLifetime.ROWID_UNSUPPORTED;
  }

  @Override
  public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
    List<Object[]> rows = new ArrayList<>();
    for (String matchingCatalog : getMatchingCatalogs(catalog)) {
      for (String schema : m_connection.getClient().getSchemas(matchingCatalog)) {
        if (matches(schemaPattern, schema)) {
          // The schema comes first, then its catalog, the column order JDBC defines for getSchemas
          // and the order of the names below.
          rows.add(new Object[] {schema, matchingCatalog});
        }
      }
    }
    return resultSet(rows, "TABLE_SCHEM", "TABLE_CATALOG");
  }

  @Override
  public boolean supportsStoredFunctionsUsingCallSyntax() {
    return false;
  }

  @Override
  public boolean autoCommitFailureClosesAllResultSets() {
    return false;
  }

  @Override
  public ResultSet getClientInfoProperties() {
    // E6Connection keeps no client info, so this returns a new E6ResultSet.
    return new E6ResultSet();
  }

  @Override
  public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) {
    // Functions, their columns and pseudo columns are not looked up, like procedures.
    return new E6ResultSet();
  }

  @Override
  public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) {
    return new E6ResultSet();
  }

  @Override
  public boolean generatedKeyAlwaysReturned() {
    return false;
  }

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    // Same rule as E6Connection.unwrap: only this class and its supertypes pass.
    if (iface.isAssignableFrom(getClass())) {
      return iface.cast(this);
    }
    throw new SQLException("Cannot unwrap to " + iface.getName());
  }

  @Override
  public boolean isWrapperFor(Class<?> iface) {
    return iface.isAssignableFrom(getClass());
  }
}
