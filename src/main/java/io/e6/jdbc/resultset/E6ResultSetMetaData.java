/*
 * Answers JDBC column questions from an array of FieldInfo plus the catalog and schema given at
 * construction. Each field's FieldType is turned into a JDBC type code, a Java class name, a
 * display width and a sign flag. Per-column methods that read the array subtract one from the
 * 1-based index. The catalog, schema, table and the fixed flags ignore the index. Columns are
 * reported as read-only and never auto-increment, with precision and scale left at 0.
 */
package io.e6.jdbc.resultset;

import io.e6.schema.FieldInfo;
import io.e6.schema.FieldType;
import io.e6.schema.RowData;
import io.e6.schema.RowInfo;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Column metadata over the result's fields; columns are 1-based as in JDBC.
 */
public class E6ResultSetMetaData implements ResultSetMetaData {
  final FieldInfo[] m_aFieldInfo;
  final String m_sCatalogName;
  final String m_sSchemaName;

  /**
   * The metadata of a result set without columns.
   */
  public E6ResultSetMetaData() {
    // Catalog and schema stay null, so getCatalogName and getSchemaName return null.
    this(new FieldInfo[0], null, null);
  }

  public E6ResultSetMetaData(final FieldInfo[] aFieldInfo, final String sCatalogName, final String sSchemaName) {
    m_aFieldInfo = aFieldInfo;
    m_sCatalogName = sCatalogName;
    m_sSchemaName = sSchemaName;
  }

  /**
   * A row of NULL values of the columns' types.
   */
  public RowData getRowDataTemplate() {
    return new RowData(new RowInfo(m_aFieldInfo));
  }

  /**
   * Column 1 reads m_aFieldInfo[0]. Column 0, or an index past getColumnCount, throws
   * ArrayIndexOutOfBoundsException rather than SQLException.
   */
  private FieldType getFieldType(final int nColumn) {
    return m_aFieldInfo[nColumn - 1].getFieldType();
  }

  @Override
  public int getColumnCount() {
    return m_aFieldInfo.length;
  }

  @Override
  public boolean isAutoIncrement(final int nColumn) {
    return false;
  }

  @Override
  public boolean isCaseSensitive(final int nColumn) {
    // True for every type mapped to VARCHAR in getColumnType, so BINARY, STRUCT, ARRAY and MAP
    // columns count as case-sensitive along with STRING.
    return getColumnType(nColumn) == Types.VARCHAR;
  }

  @Override
  public boolean isSearchable(final int nColumn) {
    return true;
  }

  @Override
  public boolean isCurrency(final int nColumn) {
    return false;
  }

  @Override
  public int isNullable(final int nColumn) {
    return columnNullableUnknown;
  }

  @Override
  public boolean isSigned(final int nColumn) {
    // Only the four numeric types are signed; dates, timestamps and the string-valued types report
    // false.
    return switch (getFieldType(nColumn)) {
      case INTEGER, LONG, FLOAT, DOUBLE -> true;
      default -> false;
    };
  }

  @Override
  public int getColumnDisplaySize(final int nColumn) {
    // Widths fit the longest text of each type: 5 for "false", 11 for -2147483648, 20 for
    // -9223372036854775808 and 10 for yyyy-mm-dd. The default of 255 covers the string-valued
    // types.
    return switch (getFieldType(nColumn)) {
      case BOOLEAN -> 5;
      case INTEGER -> 11;
      case LONG -> 20;
      case FLOAT -> 15;
      case DOUBLE -> 24;
      case DATE -> 10;
      // yyyy-mm-dd hh:mm:ss.ffffff
      case DATETIME, INT96 -> 26;
      default -> 255;
    };
  }

  @Override
  public String getColumnLabel(final int nColumn) {
    // Label and name read the same field name, so they always match.
    return m_aFieldInfo[nColumn - 1].getFieldName();
  }

  @Override
  public String getColumnName(final int nColumn) {
    return m_aFieldInfo[nColumn - 1].getFieldName();
  }

  @Override
  public String getSchemaName(final int nColumn) {
    return m_sSchemaName;
  }

  @Override
  public int getPrecision(final int nColumn) {
    return 0;
  }

  @Override
  public int getScale(final int nColumn) {
    return 0;
  }

  @Override
  public String getTableName(final int nColumn) {
    // No column knows its table, so an empty string is returned rather than null.
    return "";
  }

  @Override
  public String getCatalogName(final int nColumn) {
    return m_sCatalogName;
  }

  /**
   * FLOAT values are Java floats, which JDBC calls REAL. The string-valued types (BINARY, STRUCT,
   * ARRAY, MAP too) are VARCHAR, since getObject returns them as String.
   */
  @Override
  public int getColumnType(final int nColumn) {
    // With no default, this switch must name every FieldType constant. A constant added to the
    // enum stops compilation until it is mapped here, and the same holds for getColumnClassName.
    return switch (getFieldType(nColumn)) {
      case BOOLEAN -> Types.BOOLEAN;
      case INTEGER -> Types.INTEGER;
      case LONG -> Types.BIGINT;
      case FLOAT -> Types.REAL;
      case DOUBLE -> Types.DOUBLE;
      case DATE -> Types.DATE;
      case DATETIME, INT96 -> Types.TIMESTAMP;
      case BINARY, STRING, STRUCT, ARRAY, MAP -> Types.VARCHAR;
    };
  }

  @Override
  public String getColumnTypeName(final int nColumn) {
    // Gives the enum constant's name, for example LONG for a column that getColumnType reports as
    // BIGINT.
    return getFieldType(nColumn).name();
  }

  @Override
  public boolean isReadOnly(final int nColumn) {
    return true;
  }

  @Override
  public boolean isWritable(final int nColumn) {
    return false;
  }

  @Override
  public boolean isDefinitelyWritable(final int nColumn) {
    return false;
  }

  /**
   * The class of the objects getObject returns for the column.
   */
  @Override
  public String getColumnClassName(final int nColumn) {
    return switch (getFieldType(nColumn)) {
      case BOOLEAN -> Boolean.class.getName();
      case INTEGER -> Integer.class.getName();
      case LONG -> Long.class.getName();
      case FLOAT -> Float.class.getName();
      case DOUBLE -> Double.class.getName();
      case DATE -> java.sql.Date.class.getName();
      case DATETIME, INT96 -> java.sql.Timestamp.class.getName();
      case BINARY, STRING, STRUCT, ARRAY, MAP -> String.class.getName();
    };
  }

  /**
   * Succeeds when iface is the runtime class or one of its supertypes, such as
   * ResultSetMetaData.class, and returns this object. Any other class throws instead of returning
   * null.
   */
  @Override
  public <T> T unwrap(final Class<T> iface) throws SQLException {
    if (iface.isAssignableFrom(getClass())) {
      return iface.cast(this);
    }

    throw new SQLException("Cannot unwrap to " + iface.getName());
  }

  @Override
  public boolean isWrapperFor(final Class<?> iface) {
    return iface.isAssignableFrom(getClass());
  }
}
