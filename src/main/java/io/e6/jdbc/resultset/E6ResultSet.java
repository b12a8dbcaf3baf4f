/*
 * Exposes query results as a forward-only JDBC result set built from Thrift-serialized column
 * chunks. Rows of one batch sit in m_listRowData with m_nCurRowIdx as the cursor. When a batch is
 * used up, next() calls getNextBatch, which clears the list, asks the client for the next byte
 * batch, decodes it into a Chunk and turns its column vectors into RowData through
 * addRowDataFromChunk. Typed getters all read the current row through getColumn, which also
 * records nullness for wasNull; label-based variants first resolve a column number with
 * findColumn. Only the ByteBuffer constructor attaches a client, so sets built from a list or a
 * chunk end after the rows they were given; scrolling, updating and most stream and LOB methods
 * throw.
 */
package io.e6.jdbc.resultset;

import io.e6.converters.E6Date;
import io.e6.jdbc.connection.E6IClient;
import io.e6.jdbc.exception.E6Exception;
import io.e6.jdbc.exception.E6SQLFeatureNotSupportedException;
import io.e6.jdbc.exception.E6UnsupportedOperationException;
import io.e6.schema.FieldData;
import io.e6.schema.FieldInfo;
import io.e6.schema.FieldType;
import io.e6.schema.RowData;
import io.e6.schema.RowInfo;
import io.e6x.query.engine.vectors.Chunk;
import io.e6x.query.engine.vectors.VectorType;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.nio.ByteBuffer;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class E6ResultSet implements ResultSet {
  private static final Logger s_logger = LoggerFactory.getLogger(E6ResultSet.class);

  /**
   * Metadata returned by getMetaData and scanned by findColumn; when the ByteBuffer constructor
   * loads rows, it is replaced by one rebuilt from the first chunk's types.
   */
  private final E6ResultSetMetaData m_resultSetMetaData;

  /**
   * Source of further batches and of the query id, cache flag and explain calls; only the
   * ByteBuffer constructor sets it, and while it is null getNextBatch reports no more rows without
   * touching state.
   */
  private final E6IClient m_e6Client;
  /**
   * Its field count sets how many column vectors addRowDataFromChunk(Chunk) decodes per chunk, and
   * getNextBatch refuses to fetch while it is null.
   */
  private final RowData m_rowDataTemplate;
  /**
   * Holds only the current batch: getNextBatch clears it before each fetch, so rows from earlier
   * batches are not kept, apart from the one row hasNext puts back.
   */
  private final List<RowData> m_listRowData = new ArrayList<>(1000);

  /**
   * Overwritten by every getColumn call with whether that value was SQL NULL; wasNull returns it,
   * so it always describes the most recent read.
   */
  private boolean m_islastReadValueNull = false;
  private boolean m_isClosed = false;
  private boolean m_isAfterLast = false;
  /**
   * One-based row number across all batches, raised by each successful next(); 0 before the first
   * row and left unchanged when next() returns false.
   */
  private int m_nRowIdx = 0;
  /**
   * Zero-based index into m_listRowData; -1 means no row is current, either before the first
   * next() or right after getNextBatch cleared the list.
   */
  private int m_nCurRowIdx = -1;
  /**
   * Running total of rows decoded from chunks, logged when next() runs out.
   */
  private long m_nResultCount = 0;

  /**
   * This is a dummy result set object used for the callback from DatabaseMetadata() class,
   * To return a non-null value, since this is a TYPE_FORWARD_ONLY result set
   */
  public E6ResultSet() {
    // With no client and no rows, the first next() reaches getNextBatch's null-client branch and
    // returns false.
    m_e6Client = null;
    m_resultSetMetaData = new E6ResultSetMetaData();
    m_rowDataTemplate = null;
  }

  /**
   * Decodes the first batch that arrives with the query result. An empty byte array or a chunk of
   * size 0 marks the client drained and keeps the caller's metadata; otherwise the rows are loaded
   * and the metadata is rebuilt from the chunk.
   */
  public E6ResultSet(final E6IClient e6Client, final E6ResultSetMetaData e6ResultSetMetaData, ByteBuffer chunkBatch)
      throws SQLException {
    m_e6Client = e6Client;

    Chunk chunk = new Chunk();
    try {

      // An empty first batch leaves m_listRowData empty, and keeping the caller's template means a
      // later next() passes getNextBatch's null-template check and returns false instead of
      // throwing.
      if (chunkBatch.array().length == 0) {
        m_e6Client.setResultsDrained(true);
        m_rowDataTemplate = e6ResultSetMetaData.getRowDataTemplate();
        m_resultSetMetaData = e6ResultSetMetaData;
        return;
      }

      // The Chunk is filled in place from the buffer's whole backing array.
      TDeserializer deserializer = new TDeserializer();
      deserializer.deserialize(chunk, chunkBatch.array());

      if (chunk.size == 0) {
        m_e6Client.setResultsDrained(true);
        m_rowDataTemplate = e6ResultSetMetaData.getRowDataTemplate();
        m_resultSetMetaData = e6ResultSetMetaData;
        return;
      }

      /**
       * First add the row data from chunk - before the rowTemplate is setup - since
       * any chunk is tied to the schema - it doesn't change between different chunks
       * The only thing that's changing is the actual no of values in the Chunk
       */
      addRowDataFromChunk(chunk, e6ResultSetMetaData.m_aFieldInfo.length);

      /**
       * setup the template for this result set
       * Chunk is the source of truth for the field types
       * This metadata setup is prioritized on the field types from the chunk, but
       * names and idx come from the SQL
       */
      RowInfo rowInfo = constructRowInfo(e6ResultSetMetaData, chunk);
      // The template and the new metadata are both built from the same RowInfo, so the column
      // types callers see through getMetaData follow the chunk rather than the SQL.
      m_rowDataTemplate = new RowData(rowInfo);
      m_resultSetMetaData = new E6ResultSetMetaData(
          rowInfo.getAllFieldInfo(),
          e6ResultSetMetaData.m_sCatalogName,
          e6ResultSetMetaData.m_sSchemaName);

    } catch (Throwable e) {
      // Throwable is caught so that runtime errors from decoding or row building also reach the
      // caller as SQLException; only the message text is carried over, not the cause.
      throw new SQLException(e.getMessage());
    }
  }



  /**
   * Used to construct an E6ResultSet before we get any result from Thrift
   * To get the metadata about the result set
   *
   * @param listRowData:            Used in e6x result, that sends schema along with the first tuple
   * @param e6ResultSetMetaData:    Foundation upon which the rest of the metadata is built upon
   */
  public E6ResultSet(final List<RowData> listRowData, final E6ResultSetMetaData e6ResultSetMetaData) {
    // The rows are copied into this set's own list, so later additions to the caller's list do not
    // show up here; with no client, next() returns false once these rows are used up.
    m_e6Client = null;
    m_listRowData.addAll(listRowData);
    m_resultSetMetaData = e6ResultSetMetaData;
    // A null template does not stop iteration here, because getNextBatch returns 0 on the null
    // client before it checks the template.
    m_rowDataTemplate = e6ResultSetMetaData == null ? null : e6ResultSetMetaData.getRowDataTemplate();
  }

  /**
   * Constructor with the chunk and the metadata
   *
   * @param chunk:               This will be the first readable chunk in a result Set
   * @param e6ResultSetMetaData: E6ResultSetMetaData till now
   */
  public E6ResultSet(final Chunk chunk, final E6ResultSetMetaData e6ResultSetMetaData) {
    // addRowDataFromChunk(Chunk) reads the template's field count, so the template must be
    // assigned first and this path needs metadata that supplies one.
    m_e6Client = null;

    m_resultSetMetaData = e6ResultSetMetaData;
    m_rowDataTemplate = e6ResultSetMetaData == null ? null : e6ResultSetMetaData.getRowDataTemplate();
    addRowDataFromChunk(chunk);
  }

  /**
   * We need to construct rowInfo from two sources:
   * 1. From the query, we can get the field name and the alias name
   * 2. From the chunk, we can get type accurately
   *
   * @return row info combining the query's names with the chunk's types
   */
  private RowInfo constructRowInfo(E6ResultSetMetaData resultSetMetaData, Chunk chunk) {
    // Columns are paired by position: field i takes its name, alias, table index and field index
    // from the query metadata and its type from vector i of the chunk, so the chunk needs at least
    // as many vectors as the query has fields. For example, query field total with a LONG vector
    // becomes a LONG field named total.
    FieldInfo[] sqlFieldInfo = resultSetMetaData.m_aFieldInfo;

    FieldInfo[] actualFieldInfos = new FieldInfo[sqlFieldInfo.length];
    FieldInfo queryFieldInfo;
    for (int i = 0; i < sqlFieldInfo.length; i++) {
      queryFieldInfo = sqlFieldInfo[i];
      actualFieldInfos[i] = new FieldInfo(
          queryFieldInfo.getFieldName(),
          convertVectorTypeToFieldType(chunk.vectors.get(i).vectorType),
          queryFieldInfo.getFieldAlias(),
          queryFieldInfo.getTableIdx(),
          queryFieldInfo.getFieldIdx());
    }

    return new RowInfo(actualFieldInfos);
  }

  /**
   * TIMESTAMP and DATETIME both map to DATETIME, and any vector type not listed keeps the MAP
   * default. ARRAY falls through into default, which only breaks, so it still returns ARRAY.
   */
  private FieldType convertVectorTypeToFieldType(final VectorType vectorType) {
    FieldType fieldType = FieldType.MAP;
    switch (vectorType) {
      case BINARY:
        fieldType = FieldType.BINARY;
        break;
      case BOOLEAN:
        fieldType = FieldType.BOOLEAN;
        break;
      case DOUBLE:
        fieldType = FieldType.DOUBLE;
        break;
      case FLOAT:
        fieldType = FieldType.FLOAT;
        break;
      case INT96:
        fieldType = FieldType.INT96;
        break;
      case INTEGER:
        fieldType = FieldType.INTEGER;
        break;
      case LONG:
        fieldType = FieldType.LONG;
        break;
      case STRING:
        fieldType = FieldType.STRING;
        break;
      case DATE:
        fieldType = FieldType.DATE;
        break;
      case DATETIME:
        fieldType = FieldType.DATETIME;
        break;
      case TIMESTAMP:
        fieldType = FieldType.DATETIME;
        break;
      case STRUCT:
        fieldType = FieldType.STRUCT;
        break;
      case ARRAY:
        fieldType = FieldType.ARRAY;
      default:
        break;
    }
    return fieldType;
  }

  /**
   * Moves within the loaded batch while rows remain and asks getNextBatch for more only once the
   * batch is spent. With batches of 3 rows, calls 1 to 3 set m_nCurRowIdx to 0, 1 and 2; call 4
   * fetches, resets it to -1 and raises it to 0 while m_nRowIdx becomes 4.
   */
  public boolean next() throws SQLException {
    if (isClosed()) {
      throw new SQLException("Calling next on a closed iterator");
    }
    /**
     * ( non-empty  + current row is within the range of present fetch )  ||
     * a further batch could be fetched
     */
    if (((!m_listRowData.isEmpty()) && (m_nCurRowIdx < m_listRowData.size() - 1)) || (getNextBatch() != 0)) {
      // getNextBatch leaves m_nCurRowIdx at -1, so this increment lands on index 0 of a freshly
      // loaded batch.
      m_nCurRowIdx++;
      m_nRowIdx++;
      return true;
    } else {
      s_logger.info("Consumed all results. Total result count: {}", m_nResultCount);
      // Set only when at least one row was read, so an empty result never reports isAfterLast. For
      // a set with a client, getNextBatch has already emptied the list at this point, so no row is
      // current.
      m_isAfterLast = m_nRowIdx > 0;
      return false;
    }
  }

  /**
   * The flag makes a second close() do nothing, so the client is closed at most once. Afterwards
   * next(), wasNull, isFirst, setFetchSize and each getter that reads a column throw SQLException.
   */
  public void close() throws SQLException {
    if (!m_isClosed) {
      m_isClosed = true;
      if (m_e6Client != null) {
        m_e6Client.close();
      }
    }
  }

  /**
   * Only meaningful right after a getter: it reflects the last getColumn call and is false before
   * any column has been read.
   */
  public boolean wasNull() throws SQLException {
    checkStreamNotClosed();

    return m_islastReadValueNull;
  }

  @Override
  public String getString(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);

    // SQL NULL comes back as Java null; otherwise the text comes from FieldData.getStringValue
    // whatever the column type.
    if (fieldData.isNull()) {
      return null;
    }
    return fieldData.getStringValue();
  }

  @Override
  public boolean getBoolean(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    // SQL NULL reads as false; any other value must be a Boolean, otherwise the cast throws
    // ClassCastException instead of SQLException.
    if (fieldData.isNull()) {
      return false;
    }

    return ((Boolean) fieldData.getValue()).booleanValue();
  }

  @Override
  public byte getByte(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    // Number.byteValue keeps only the low 8 bits, so a stored 300 reads as 44; NULL reads as 0,
    // and wasNull tells the two apart.
    if (fieldData.isNull()) {
      return 0;
    }

    return ((Number) fieldData.getValue()).byteValue();
  }

  @Override
  public short getShort(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    // Narrowing keeps the low 16 bits: a stored 70000 reads as 4464.
    if (fieldData.isNull()) {
      return 0;
    }

    return ((Number) fieldData.getValue()).shortValue();
  }

  public int getInt(final int nColumnIndex) throws SQLException {
    // NULL gives 0; a long outside int range wraps as Number.intValue does, so 4294967297L reads
    // as 1.
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return 0;
    }
    return ((Number) fieldData.getValue()).intValue();
  }

  @Override
  public long getLong(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return 0L;
    }

    return ((Number) fieldData.getValue()).longValue();
  }

  @Override
  public float getFloat(final int nColumnIndex) throws SQLException {
    // A double is narrowed to float precision, so digits beyond roughly seven significant figures
    // are lost.
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return 0.0f;
    }

    return ((Number) fieldData.getValue()).floatValue();
  }

  @Override
  public double getDouble(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return 0.0;
    }

    return ((Number) fieldData.getValue()).doubleValue();
  }

  @Override
  public BigDecimal getBigDecimal(final int nColumnIndex, final int nScale) throws SQLException {
    // Rounds the exact value from getBigDecimal(int) with HALF_UP: 2.345 at scale 2 gives 2.35 and
    // 2.5 at scale 0 gives 3, while a larger scale pads zeros, so 1.5 at scale 3 gives 1.500.
    final BigDecimal bigDecimal = getBigDecimal(nColumnIndex);

    return (bigDecimal == null) ? null : bigDecimal.setScale(nScale, RoundingMode.HALF_UP);
  }

  @Override
  public byte[] getBytes(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return null;
    }

    // Encodes the string form with the platform default charset, so the bytes returned for
    // non-ASCII text depend on the JVM's default and are not the column's raw storage.
    return fieldData.getStringValue().getBytes();
  }

  @Override
  public Date getDate(final int nColumnIndex) throws SQLException {
    // Passing null is fine because getDate(int, Calendar) never reads the calendar.
    return getDate(nColumnIndex, null);
  }

  @Override
  public Time getTime(final int nColumnIndex) throws SQLException {
    // getTime(int, Calendar) throws E6SQLFeatureNotSupportedException, so every getTime call
    // fails.
    return getTime(nColumnIndex, null);
  }

  @Override
  public Timestamp getTimestamp(final int nColumnIndex) throws SQLException {
    // getTimestamp(int, Calendar) ignores the calendar as well.
    return getTimestamp(nColumnIndex, null);
  }

  @Override
  public InputStream getAsciiStream(final int nColumnIndex) {
    // Stream getters throw an unchecked exception: their signatures declare no SQLException.
    throw new E6UnsupportedOperationException();
  }

  @Override
  public InputStream getUnicodeStream(final int nColumnIndex) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public InputStream getBinaryStream(final int nColumnIndex) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public String getString(final String sColumnLabel) throws SQLException {
    // Label-based getters resolve the column with findColumn first, so an unknown label throws
    // SQLException before any value is read.
    return getString(findColumn(sColumnLabel));
  }

  @Override
  public boolean getBoolean(final String sColumnLabel) throws SQLException {
    return getBoolean(findColumn(sColumnLabel));
  }

  @Override
  public byte getByte(final String sColumnLabel) throws SQLException {
    return getByte(findColumn(sColumnLabel));
  }

  @Override
  public short getShort(final String sColumnLabel) throws SQLException {
    return getShort(findColumn(sColumnLabel));
  }

  @Override
  public int getInt(final String sColumnLabel) throws SQLException {
    return getInt(findColumn(sColumnLabel));
  }

  @Override
  public long getLong(final String sColumnLabel) throws SQLException {
    return getLong(findColumn(sColumnLabel));
  }

  @Override
  public float getFloat(final String sColumnLabel) throws SQLException {
    return getFloat(findColumn(sColumnLabel));
  }

  @Override
  public double getDouble(final String sColumnLabel) throws SQLException {
    return getDouble(findColumn(sColumnLabel));
  }

  @Override
  public BigDecimal getBigDecimal(final String sColumnLabel, final int scale) throws SQLException {
    return getBigDecimal(findColumn(sColumnLabel), scale);
  }

  @Override
  public byte[] getBytes(final String sColumnLabel) throws SQLException {
    return getBytes(findColumn(sColumnLabel));
  }

  @Override
  public Date getDate(final String sColumnLabel) throws SQLException {
    return getDate(findColumn(sColumnLabel));
  }

  @Override
  public Time getTime(final String sColumnLabel) throws SQLException {
    return getTime(findColumn(sColumnLabel));
  }

  @Override
  public Timestamp getTimestamp(final String sColumnLabel) throws SQLException {
    return getTimestamp(findColumn(sColumnLabel));
  }

  @Override
  public InputStream getAsciiStream(final String sColumnLabel) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public InputStream getUnicodeStream(final String sColumnLabel) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public InputStream getBinaryStream(final String sColumnLabel) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public SQLWarning getWarnings() {
    //return empty warnings until it is supported
    return null;
  }

  @Override
  public void clearWarnings() {
    //left blank
  }

  @Override
  public String getCursorName() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public ResultSetMetaData getMetaData() {
    // Gives the metadata rebuilt from chunk types when the ByteBuffer constructor loaded rows,
    // otherwise the metadata passed in or the empty one made by the no-argument constructor.
    return m_resultSetMetaData;
  }

  /**
   * Returns the SQL value of the given column in the current row
   *
   * @param nColumnIndex One-based index of the column.
   * @return Object
   */
  @Override
  public Object getObject(final int nColumnIndex) throws SQLException {
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return null;
    }

    // The Java type returned is whatever FieldData.getSqlValue yields for the column; the Map and
    // Class overloads of getObject throw instead.
    return fieldData.getSqlValue();
  }

  @Override
  public Object getObject(final String colName) throws SQLException {
    return getObject(findColumn(colName));
  }

  @Override
  public int findColumn(final String sColumnLabel) throws SQLException {
    //TODO: properly link this up with metadata - not the thrift response object
    boolean bIsColumnFound = false;
    // Column numbers start at 1 and rise by one for each field that fails to match, so a match on
    // the third FieldInfo returns 3.
    int nColumnIdx = 1;
    // Matching ignores case and checks both the field name and its alias, and the first match
    // wins: with fields id and name aliased n, the label "N" returns 2. A label matching nothing
    // throws SQLException.
    for (FieldInfo fieldInfo : m_resultSetMetaData.m_aFieldInfo) {
      if (sColumnLabel.equalsIgnoreCase(fieldInfo.getFieldName())
          || sColumnLabel.equalsIgnoreCase(fieldInfo.getFieldAlias())) {
        bIsColumnFound = true;
        break;
      }
      nColumnIdx++;
    }

    if (false == bIsColumnFound) {
      throw new SQLException("Column with label: " + sColumnLabel + " does not exist");
    }

    return nColumnIdx;
  }

  @Override
  public Reader getCharacterStream(final int nColumnIndex) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public Reader getCharacterStream(final String sColumnLabel) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public BigDecimal getBigDecimal(final int nColumnIndex) throws SQLException {
    // NULL gives null; a non-Number value fails the cast with ClassCastException.
    final FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return null;
    }

    // Built from the value's own text, so a long keeps every digit and a double reads as
    // Double.toString gives it: 0.1 becomes 0.1 rather than its exact binary expansion.
    return new BigDecimal(((Number) fieldData.getValue()).toString());
  }

  @Override
  public BigDecimal getBigDecimal(final String sColumnLabel) throws SQLException {
    return getBigDecimal(findColumn(sColumnLabel));
  }

  @Override
  public boolean isBeforeFirst() {
    // Always false, even before the first next(); m_nRowIdx is not consulted.
    return false;
  }

  @Override
  public boolean isAfterLast() throws SQLException {
    // True once next() has returned false after at least one row.
    return m_isAfterLast;
  }

  @Override
  public boolean isFirst() throws SQLException {
    checkStreamNotClosed();
    // m_nRowIdx counts across batches, so this is true only on the first row of the whole result,
    // not on the first row of each later batch.
    return (m_nRowIdx == 1);
  }

  @Override
  public boolean isLast() throws SQLException {
    // hasNext may fetch the next batch from the client to answer, but it keeps the current row
    // readable afterwards.
    return !hasNext();
  }

  @Override
  public void beforeFirst() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void afterLast() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public boolean first() throws SQLException {
    // Throws E6Exception, while beforeFirst, afterLast and absolute throw
    // E6SQLFeatureNotSupportedException.
    throw new E6Exception("Cannot call first() for ResultSet of type TYPE_FORWARD_ONLY");
  }

  @Override
  public boolean last() throws SQLException {
    throw new E6Exception("Cannot call last() for ResultSet of type TYPE_FORWARD_ONLY");
  }

  @Override
  public int getRow() {
    // Returns the row number across all batches, 0 before the first next().
    return m_nRowIdx;
  }

  @Override
  public boolean absolute(final int row) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public boolean relative(final int rows) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public boolean previous() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  public RowData getRowData() {
    // Needs a current row: with m_nCurRowIdx at -1, List.get throws IndexOutOfBoundsException.
    return m_listRowData.get(m_nCurRowIdx);
  }

  /**
   * TODO: Write in the documentation ResultMetaData call must be done before this
   * This work of some state m_rowDataTemplate can be done by E6Client ( probably )
   * However, doing this in the API sequence can ensure that the client connection
   * doesn't try to pick up a Schema, Result Metadata from
   * 1. Connections opened with no DBName
   * 2. Connections opened in a different code path ( DatabaseMetadata/initial list operations )
   *
   * @return The length of the batch/number of tuples fetched
   */
  private int getNextBatch() throws SQLException {

    // Returns 0 without clearing the list or moving the cursor, so sets built from a list or a
    // chunk stop after their own rows.
    if (m_e6Client == null) {
      /**
       * This means next is being called from DatabaseMetadata object
       * All semantics of fetching the next results does not hold here
       */
      s_logger.info("Next is being called without an underlying client. Potentially from a db metadata call");
      return 0;
    }

    // This check sits outside the try, so its SQLException reaches the caller unwrapped.
    if (m_rowDataTemplate == null) {
      throw new SQLException("Calling next batch without calling getResultMetadata");
    }

    try {
      /**
       * Drop the previous batch and reset the cursor before fetching the next one
       */
      m_listRowData.clear();
      // Once the clear and this reset have run, a failed or empty fetch leaves no stale rows, and
      // hasNext uses the -1 to tell that a fetch happened.
      m_nCurRowIdx = -1;

      ByteBuffer batch = m_e6Client.getNextBatch();
      // An empty byte array ends the results: the client is marked drained and 0 makes next()
      // return false.
      if (batch.array().length == 0) {
        // end of reading - mark the results as drained
        m_e6Client.setResultsDrained(true);
        return 0;
      }

      Chunk chunk = new Chunk();

      TDeserializer thriftDeserializer = new TDeserializer();
      thriftDeserializer.deserialize(chunk, batch.array());

      // A decoded chunk with no rows ends the results the same way as an empty buffer.
      if (chunk.getSize() <= 0) {
        // an empty chunk also marks the end of the results
        m_e6Client.setResultsDrained(true);
        return 0;
      }

      // Returns the number of rows appended; next() only tests it against 0, hasNext against
      // greater than 0.
      return addRowDataFromChunk(chunk);
    } catch (Throwable t) {
      // Decoding and client failures inside the try are wrapped with their cause kept.
      throw new SQLException(t);
    }
  }


  /**
   * Turns a column-oriented chunk into row objects and appends them. Each template field's vector
   * is decoded into one FieldData array by the FieldType chosen for that vector, then row r takes
   * element r of every column array. A chunk of 2 rows and 3 fields gives three arrays of length
   * 2, and row 1 becomes col0[1], col1[1], col2[1]. Vectors beyond the template's field count are
   * not read.
   */
  public int addRowDataFromChunk(final Chunk chunk) {
    final RowData[] rows = new RowData[chunk.size];

    final ArrayList<FieldData[]> fields = new ArrayList<FieldData[]>(chunk.vectors.size());

    for (int i = 0; i < m_rowDataTemplate.getFieldCount(); i++) {
      fields.add(FieldType.getFieldType(chunk.vectors.get(i).vectorType).getFieldDataFromChunk(chunk, i));
    }

    for (int index = 0; index < chunk.getSize(); index++) {
      // Each row is sized to the number of decoded columns, so the column loop below fills every
      // slot.
      rows[index] = new RowData(fields.size());
    }

    for (int col = 0; col < m_rowDataTemplate.getFieldCount(); col++) {
      final FieldData[] fieldData = fields.get(col);

      for (int index = 0; index < chunk.getSize(); index++) {
        rows[index].getFieldDataArray()[col] = fieldData[index];
      }
    }

    // Appends rather than replaces; getNextBatch has already cleared the list, and the
    // constructors start from an empty list.
    m_listRowData.addAll(Arrays.asList(rows));

    // Adds this chunk's row count to the running total that next() logs at the end.
    m_nResultCount += chunk.size;

    return chunk.size;
  }

  /**
   * Same conversion as addRowDataFromChunk(Chunk), but with the field count passed in: the
   * ByteBuffer constructor calls it before m_rowDataTemplate is assigned and passes the query
   * metadata's field count.
   */
  public int addRowDataFromChunk(final Chunk chunk, final int fieldCount) {
    final RowData[] rows = new RowData[chunk.size];

    final ArrayList<FieldData[]> fields = new ArrayList<FieldData[]>(chunk.vectors.size());

    for (int i = 0; i < fieldCount; i++) {
      fields.add(FieldType.getFieldType(chunk.vectors.get(i).vectorType).getFieldDataFromChunk(chunk, i));
    }

    for (int index = 0; index < chunk.getSize(); index++) {
      rows[index] = new RowData(fields.size());
    }

    for (int col = 0; col < fieldCount; col++) {
      final FieldData[] fieldData = fields.get(col);

      for (int index = 0; index < chunk.getSize(); index++) {
        rows[index].getFieldDataArray()[col] = fieldData[index];
      }
    }

    m_listRowData.addAll(Arrays.asList(rows));

    m_nResultCount += chunk.size;

    return chunk.size;
  }

  private void checkStreamNotClosed() throws SQLException {
    if (isClosed()) {
      throw new SQLException("Cannot proceed: stream closed");
    }
  }

  /**
   * Converts the one-based JDBC index to RowData's zero-based index, reads from the row
   * m_nCurRowIdx points at and records nullness for wasNull; it needs an open set and a current
   * row.
   */
  private FieldData getColumn(final int nColumnIndex) throws SQLException {
    checkStreamNotClosed();
    final FieldData fieldData = m_listRowData.get(m_nCurRowIdx).getFieldData(nColumnIndex - 1);
    m_islastReadValueNull = fieldData.isNull();

    return fieldData;
  }

  /**
   * Returns the queryId from the underlying client
   *
   * @return {String} queryId of the current query
   */
  public String getQueryId() {
    // Relies on m_e6Client, which only the ByteBuffer constructor sets; the other constructors
    // leave it null.
    return m_e6Client.getQueryId();
  }

  private boolean hasNext() throws SQLException {
    // This can fetch a batch. On the last row of a batch, that clears m_listRowData and resets
    // m_nCurRowIdx, so the row the caller was positioned on is put back in front of the new batch
    // and stays the current row.
    RowData currentRow = m_nCurRowIdx < 0 ? null : m_listRowData.get(m_nCurRowIdx);
    // On row 3 of a 3-row batch, the fetch loads 5 rows and resets the cursor; row 3 is reinserted
    // at index 0, the list then holds 6 rows, and the following next() moves to the first new row.
    // If nothing is fetched, the list holds just row 3 and false is returned.
    boolean hasNext = (m_nCurRowIdx < m_listRowData.size() - 1) || (getNextBatch() > 0);
    if (currentRow != null && m_nCurRowIdx == -1) {
      m_listRowData.add(0, currentRow);
      m_nCurRowIdx = 0;
    }
    return hasNext;
  }

  @Override
  public <T> T unwrap(final Class<T> iface) throws SQLException {
    // Succeeds for any type this object is an instance of, such as ResultSet or E6ResultSet;
    // isWrapperFor applies the same test.
    if (iface.isAssignableFrom(getClass())) {
      return iface.cast(this);
    }

    throw new SQLException("Cannot unwrap to " + iface.getName());
  }

  @Override
  public void setFetchDirection(final int direction) {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public boolean isWrapperFor(final Class<?> iface) {
    return iface.isAssignableFrom(getClass());
  }

  @Override
  public int getFetchDirection() {
    throw new E6UnsupportedOperationException();
  }

  public String explainAnalyze() throws TException, SQLException {
    // Like getQueryId, this delegates to the client and needs a set built by the ByteBuffer
    // constructor.
    return m_e6Client.explainAnalyze();
  }

  @Override
  public void setFetchSize(final int rows) throws SQLException {
    // Only checks that the set is open and the count is not negative; the value is not stored, and
    // getFetchSize throws regardless.
    checkStreamNotClosed();

    if (rows < 0) {
      throw new E6Exception("The number of rows cannot be less than 0");
    }
  }

  public Boolean getIsCached() throws TException, SQLException {
    return m_e6Client.getIsCached();
  }

  @Override
  public int getFetchSize() {
    throw new E6UnsupportedOperationException();
  }

  public String explain() throws TException, SQLException {
    return m_e6Client.explain();
  }

  @Override
  public int getType() {
    // Forward-only is why first, last, previous, absolute and relative all throw.
    return TYPE_FORWARD_ONLY;
  }

  @Override
  public int getConcurrency() {
    throw new E6UnsupportedOperationException();
  }

  @Override
  public boolean rowUpdated() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public boolean rowInserted() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public boolean rowDeleted() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNull(final int nColumnIndex) throws SQLException {
    // Update calls such as this throw E6SQLFeatureNotSupportedException; rows loaded from chunks
    // are only read.
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBoolean(final int nColumnIndex, final boolean x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateByte(final int nColumnIndex, final byte x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateShort(int nColumnIndex, short x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateInt(int nColumnIndex, int x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateLong(int nColumnIndex, long x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateFloat(int nColumnIndex, float x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateDouble(int nColumnIndex, double x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBigDecimal(int nColumnIndex, BigDecimal x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateString(int nColumnIndex, String x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBytes(int nColumnIndex, byte[] x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateDate(int nColumnIndex, Date x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateTime(int nColumnIndex, Time x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateTimestamp(int nColumnIndex, Timestamp x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateAsciiStream(int nColumnIndex, InputStream x, int length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBinaryStream(int nColumnIndex, InputStream x, int length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateCharacterStream(int nColumnIndex, Reader x, int length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateObject(int nColumnIndex, Object x, int scaleOrLength) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateObject(int nColumnIndex, Object x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNull(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBoolean(String sColumnLabel, boolean x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateByte(String sColumnLabel, byte x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateShort(String sColumnLabel, short x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateInt(String sColumnLabel, int x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateLong(String sColumnLabel, long x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateFloat(String sColumnLabel, float x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateDouble(String sColumnLabel, double x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBigDecimal(String sColumnLabel, BigDecimal x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateString(String sColumnLabel, String x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBytes(String sColumnLabel, byte[] x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateDate(String sColumnLabel, Date x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateTime(String sColumnLabel, Time x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateTimestamp(String sColumnLabel, Timestamp x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateAsciiStream(String sColumnLabel, InputStream x, int length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBinaryStream(String sColumnLabel, InputStream x, int length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateCharacterStream(String sColumnLabel, Reader reader, int length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateObject(String sColumnLabel, Object x, int scaleOrLength) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateObject(String sColumnLabel, Object x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void insertRow() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateRow() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void deleteRow() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void refreshRow() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void cancelRowUpdates() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void moveToInsertRow() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void moveToCurrentRow() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Statement getStatement() {
    //@return null, the owning Statement is not exposed
    return null;
  }

  @Override
  public Object getObject(int i, Map<String, Class<?>> map) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Ref getRef(int i) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }


  @Override
  public Blob getBlob(int i) throws SQLException {
    // Blob and Clob access throws; getBytes gives the string form's bytes instead.
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Clob getClob(int i) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Array getArray(int nColumnIndex) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Object getObject(String sColumnLabel, Map<String, Class<?>> map) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Ref getRef(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Blob getBlob(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Clob getClob(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Array getArray(String sColumnLabel) throws SQLException {
    // findColumn runs first, so an unknown label yields its "does not exist" SQLException; a known
    // one reaches getArray(int), which throws E6SQLFeatureNotSupportedException.
    return getArray(findColumn(sColumnLabel));
  }

  @Override
  public Date getDate(int nColumnIndex, Calendar cal) throws SQLException {
    // The calendar is not read. DATE fields return their own java.sql.Date, and DATETIME fields
    // become an E6Date built from the timestamp's epoch milliseconds.
    FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return null;
    }

    if (fieldData instanceof FieldData.DateFieldData) {
      return (Date) fieldData.getSqlValue();
    } else if (fieldData instanceof FieldData.DateTimeFieldData) {
      Timestamp sqlValue = ((FieldData.DateTimeFieldData) fieldData).getSqlValue();
      return new E6Date(sqlValue.getTime());
    }

    // Other field types throw UnsupportedOperationException, which is unchecked, not an
    // SQLException.
    throw new UnsupportedOperationException("Calling getDate() on a field not representative of date/time");
  }

  @Override
  public Date getDate(String sColumnLabel, Calendar cal) throws SQLException {
    return getDate(findColumn(sColumnLabel), cal);
  }

  @Override
  public Time getTime(int nColumnIndex, Calendar cal) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Time getTime(String sColumnLabel, Calendar cal) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Timestamp getTimestamp(int nColumnIndex, Calendar cal) throws SQLException {
    // The calendar is not read. DATE fields become a Timestamp at the same epoch millisecond as
    // the date, and DATETIME fields return their Timestamp unchanged; other types throw
    // UnsupportedOperationException.
    FieldData fieldData = getColumn(nColumnIndex);
    if (fieldData.isNull()) {
      return null;
    }

    if (fieldData instanceof FieldData.DateFieldData) {
      java.sql.Date date = ((FieldData.DateFieldData) fieldData).getSqlValue();
      return new Timestamp(date.getTime());
    } else if (fieldData instanceof FieldData.DateTimeFieldData) {
      return ((FieldData.DateTimeFieldData) fieldData).getSqlValue();
    }

    throw new UnsupportedOperationException("Calling getTimestamp() on a field not representative of date/time");
  }

  @Override
  public Timestamp getTimestamp(String sColumnLabel, Calendar cal) throws SQLException {
    return getTimestamp(findColumn(sColumnLabel), cal);
  }

  @Override
  public URL getURL(int nColumnIndex) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public URL getURL(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateRef(int nColumnIndex, Ref x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateRef(String sColumnLabel, Ref x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBlob(int nColumnIndex, Blob x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBlob(String sColumnLabel, Blob x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateClob(int nColumnIndex, Clob x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateClob(String sColumnLabel, Clob x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateArray(int nColumnIndex, Array x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateArray(String sColumnLabel, Array x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public RowId getRowId(int nColumnIndex) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public RowId getRowId(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateRowId(int nColumnIndex, RowId x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateRowId(String sColumnLabel, RowId x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public int getHoldability() throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public boolean isClosed() {
    return m_isClosed;
  }

  @Override
  public void updateNString(int nColumnIndex, String nString) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNString(String sColumnLabel, String nString) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNClob(int nColumnIndex, NClob nClob) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNClob(String sColumnLabel, NClob nClob) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public NClob getNClob(int nColumnIndex) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public NClob getNClob(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public SQLXML getSQLXML(int nColumnIndex) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public SQLXML getSQLXML(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateSQLXML(int nColumnIndex, SQLXML xmlObject) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateSQLXML(String sColumnLabel, SQLXML xmlObject) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public String getNString(int nColumnIndex) throws SQLException {
    // The N-string getters throw; getString reads text columns.
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public String getNString(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Reader getNCharacterStream(int nColumnIndex) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public Reader getNCharacterStream(String sColumnLabel) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNCharacterStream(int nColumnIndex, Reader x, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNCharacterStream(String sColumnLabel, Reader reader, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateAsciiStream(int nColumnIndex, InputStream x, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBinaryStream(int nColumnIndex, InputStream x, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateCharacterStream(int nColumnIndex, Reader x, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateAsciiStream(String sColumnLabel, InputStream x, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBinaryStream(String sColumnLabel, InputStream x, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateCharacterStream(String sColumnLabel, Reader reader, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBlob(int nColumnIndex, InputStream inputStream, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBlob(String sColumnLabel, InputStream inputStream, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateClob(int nColumnIndex, Reader reader, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateClob(String sColumnLabel, Reader reader, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNClob(int nColumnIndex, Reader reader, long length) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNClob(String sColumnLabel, Reader reader, long length) {
  }

  @Override
  public void updateNCharacterStream(int nColumnIndex, Reader x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNCharacterStream(String sColumnLabel, Reader reader) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateAsciiStream(int nColumnIndex, InputStream x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBinaryStream(int nColumnIndex, InputStream x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateCharacterStream(int nColumnIndex, Reader x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateAsciiStream(String sColumnLabel, InputStream x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBinaryStream(String sColumnLabel, InputStream x) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateCharacterStream(String sColumnLabel, Reader reader) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBlob(int nColumnIndex, InputStream inputStream) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateBlob(String sColumnLabel, InputStream inputStream) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateClob(int nColumnIndex, Reader reader) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateClob(String sColumnLabel, Reader reader) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNClob(int nColumnIndex, Reader reader) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public void updateNClob(String sColumnLabel, Reader reader) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public <T> T getObject(int nColumnIndex, Class<T> type) throws SQLException {
    // Typed getObject throws; callers use getObject(int) and cast the result.
    throw new E6SQLFeatureNotSupportedException();
  }

  @Override
  public <T> T getObject(String sColumnLabel, Class<T> type) throws SQLException {
    throw new E6SQLFeatureNotSupportedException();
  }
}
