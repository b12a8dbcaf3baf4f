/*
 * Builds one Chunk per test with a column for each CASES entry, decodes it into a new Chunk and
 * reads it through an E6ResultSet built on that chunk alone. Flat vectors take a null flag per
 * row, constant vectors give one value or one null to both rows, and NullConstantData makes every
 * row null. Each test steps through the rows with next, so the helper calls must follow the data's
 * row order.
 */
package io.e6.jdbc.resultset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.e6.schema.FieldInfo;
import io.e6.schema.FieldType;
import io.e6x.query.engine.vectors.BoolConstantData;
import io.e6x.query.engine.vectors.BoolData;
import io.e6x.query.engine.vectors.Chunk;
import io.e6x.query.engine.vectors.Data;
import io.e6x.query.engine.vectors.DateConstantData;
import io.e6x.query.engine.vectors.DateData;
import io.e6x.query.engine.vectors.Float32Data;
import io.e6x.query.engine.vectors.Float64Data;
import io.e6x.query.engine.vectors.Int32Data;
import io.e6x.query.engine.vectors.Int64Data;
import io.e6x.query.engine.vectors.NullConstantData;
import io.e6x.query.engine.vectors.NumericConstantData;
import io.e6x.query.engine.vectors.NumericDecimalConstantData;
import io.e6x.query.engine.vectors.VarcharConstantData;
import io.e6x.query.engine.vectors.VarcharData;
import io.e6x.query.engine.vectors.Vector;
import io.e6x.query.engine.vectors.VectorType;

import java.sql.Date;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.junit.jupiter.api.Test;

/**
 * Chunks are decoded by the vectors' table in DESIGN.md, after a Thrift round trip, and read
 * through E6ResultSet's getters. Two rows per chunk.
 */
class E6ResultSetChunkTest {
  /**
   * 19,737 days of 86,400,000,000 µs each. DATE data is carried in microseconds since the epoch,
   * and the expected Date is those microseconds divided by 1000.
   */
  private static final long DATE_MICROS = 19_737L * 86_400_000_000L;
  /**
   * Its fractional second is 123,456 µs, which getTimestamp must keep as 123,456,000 nanoseconds;
   * TS is built with Timestamp.from so the expected value keeps the microseconds too.
   */
  private static final long TS_MICROS = 1_700_000_000_123_456L;
  private static final Timestamp TS = Timestamp.from(Instant.EPOCH.plus(TS_MICROS, ChronoUnit.MICROS));

  // Vector type, flat data (row 0 is the NULL row), constant data, the value getObject gives.
  private static final Object[][] CASES = {
      {VectorType.BOOLEAN, Data.boolData(new BoolData(List.of(false, true))),
          Data.boolConstantData(new BoolConstantData(true)), true},
      {VectorType.INTEGER, Data.int32Data(new Int32Data(List.of(0, 42))),
          Data.numericConstantData(new NumericConstantData(42)), 42},
      {VectorType.LONG, Data.int64Data(new Int64Data(List.of(0L, 1L << 40))),
          Data.numericConstantData(new NumericConstantData(1L << 40)), 1L << 40},
      {VectorType.FLOAT, Data.float32Data(new Float32Data(List.of(0.0, 1.5))),
          Data.numericDecimalConstantData(new NumericDecimalConstantData(1.5)), 1.5f},
      {VectorType.DOUBLE, Data.float64Data(new Float64Data(List.of(0.0, 2.25))),
          Data.numericDecimalConstantData(new NumericDecimalConstantData(2.25)), 2.25},
      {VectorType.STRING, varchar("abc"), varcharConstant("abc"), "abc"},
      {VectorType.BINARY, varchar("bin"), varcharConstant("bin"), "bin"},
      {VectorType.STRUCT, varchar("{a:1}"), varcharConstant("{a:1}"), "{a:1}"},
      {VectorType.ARRAY, varchar("[1,2]"), varcharConstant("[1,2]"), "[1,2]"},
      {VectorType.DATE, Data.dateData(new DateData(List.of(0L, DATE_MICROS))),
          Data.dateConstantData(new DateConstantData(DATE_MICROS)), new Date(DATE_MICROS / 1000)},
      {VectorType.DATETIME, dates(), dateConstant(), TS},
      {VectorType.TIMESTAMP, dates(), dateConstant(), TS},
      {VectorType.INT96, dates(), dateConstant(), TS},
  };

  private static Data varchar(String value) {
    // Row 0 holds an empty string since the flat test flags that row null; row 1 holds the value
    // read back.
    return Data.varcharData(new VarcharData(List.of("", value)));
  }

  private static Data varcharConstant(String value) {
    return Data.varcharConstantData(new VarcharConstantData(value));
  }

  private static Data dates() {
    // Shared by DATETIME, TIMESTAMP and INT96, which are all expected to give the same Timestamp
    // TS.
    return Data.dateData(new DateData(List.of(0L, TS_MICROS)));
  }

  private static Data dateConstant() {
    return Data.dateConstantData(new DateConstantData(TS_MICROS));
  }

  /**
   * One column per case, each vector made by the given function; serialized and read back.
   */
  private static E6ResultSet read(Function<Object[], Vector> vector) throws Exception {
    List<Vector> vectors = new ArrayList<>();
    FieldInfo[] fields = new FieldInfo[CASES.length];
    for (int c = 0; c < CASES.length; c++) {
      vectors.add(vector.apply(CASES[c]));
      fields[c] = new FieldInfo("c" + c, FieldType.getFieldType((VectorType) CASES[c][0]));
    }
    Chunk chunk = new Chunk();
    // Reading the deserialized copy rather than the built Chunk checks the getters against data
    // that has been through Thrift encoding.
    new TDeserializer().deserialize(chunk, new TSerializer().serialize(new Chunk(2, vectors)));
    return new E6ResultSet(chunk, new E6ResultSetMetaData(fields, null, null));
  }

  private static void assertValues(E6ResultSet rs) throws Exception {
    assertTrue(rs.next());
    ResultSetMetaData md = rs.getMetaData();
    for (int c = 1; c <= CASES.length; c++) {
      // Each value must equal the case's fourth entry and be an instance of the class the metadata
      // names. So column 4 (FLOAT) must give the Float 1.5f, though its data holds the double 1.5.
      Object value = rs.getObject(c);
      assertEquals(CASES[c - 1][3], value, "column " + c);
      assertFalse(rs.wasNull());
      assertTrue(Class.forName(md.getColumnClassName(c)).isInstance(value), md.getColumnClassName(c));
    }
    assertTrue(rs.getBoolean(1));
    assertEquals(42, rs.getInt(2));
    assertEquals(1L << 40, rs.getLong(3));
    assertEquals(1.5f, rs.getFloat(4));
    assertEquals(2.25, rs.getDouble(5));
    assertEquals("abc", rs.getString(6));
    // Column 10 (DATE) gives milliseconds equal to its microseconds divided by 1000, and column 11
    // (DATETIME) keeps the microsecond part as nanoseconds.
    assertEquals(DATE_MICROS / 1000, rs.getDate(10).getTime());
    assertEquals(123_456_000, rs.getTimestamp(11).getNanos());
  }

  private static void assertNulls(E6ResultSet rs) throws Exception {
    assertTrue(rs.next());
    for (int c = 1; c <= CASES.length; c++) {
      assertNull(rs.getObject(c), "column " + c);
      assertTrue(rs.wasNull());
    }
  }

  @Test
  void flatVectorsReadEachRowWithItsNullFlag() throws Exception {
    // Null flags are true then false: row 0 is null and row 1 holds the value, so assertNulls must
    // come first.
    E6ResultSet rs = read(k -> new Vector(2, (VectorType) k[0], List.of(true, false), (Data) k[1], false));
    assertNulls(rs);
    assertValues(rs);
    assertFalse(rs.next());
  }

  @Test
  void constantVectorGivesItsValueToEveryRow() throws Exception {
    // With one false null flag and the constant data, both rows give the same value, so
    // assertValues passes twice before next returns false.
    E6ResultSet rs = read(k -> new Vector(2, (VectorType) k[0], List.of(false), (Data) k[2], true));
    assertValues(rs);
    assertValues(rs);
    assertFalse(rs.next());
  }

  @Test
  void nullConstantDataAndAConstantFlaggedNullAreNullInEveryRow() throws Exception {
    // An empty null list with NullConstantData still makes both rows null.
    E6ResultSet rs = read(k -> new Vector(2, (VectorType) k[0], List.of(),
        Data.nullConstantData(new NullConstantData()), true));
    assertNulls(rs);
    assertNulls(rs);
    // A constant whose single null flag is true reads as null in both rows, whatever its data
    // holds.
    rs = read(k -> new Vector(2, (VectorType) k[0], List.of(true), (Data) k[2], true));
    assertNulls(rs);
    assertNulls(rs);
  }
}
