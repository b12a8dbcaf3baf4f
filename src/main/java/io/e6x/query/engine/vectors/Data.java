/*
 * Holds at most one of eighteen column or constant payload structs as a Thrift union, tagged by
 * which member is set, and moves it to and from Thrift protocols. Factory methods and typed
 * setters store a payload together with its tag. Typed getters cast the payload back only when the
 * tag matches and throw otherwise. The inherited TUnion read and write logic calls back into the
 * scheme hooks here, which branch on the tag to the payload's own read or write. The field
 * descriptors, the _Fields enum, findByThriftId and the static metadata map all use the same ids 1
 * to 18, so adding a member needs an entry in each of them.
 */
package io.e6x.query.engine.vectors;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class Data extends TUnion<Data, Data._Fields> {
    /**
     * Descriptor for the union as a whole, returned by getStructDesc for the inherited write path.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Data");
    /**
     * Each descriptor pairs a wire name with type code 12, Thrift's struct type, and a field id.
     * These ids must match the _Fields constants and findByThriftId. The type is what
     * standardSchemeReadValue checks incoming fields against, so changing it here changes which
     * encoded fields are accepted.
     */
    private static final TField BOOL_DATA_FIELD_DESC = new TField("boolData", (byte) 12, (short) 1);
    private static final TField INT32_DATA_FIELD_DESC = new TField("int32Data", (byte) 12, (short) 2);
    private static final TField INT64_DATA_FIELD_DESC = new TField("int64Data", (byte) 12, (short) 3);
    private static final TField DATE_DATA_FIELD_DESC = new TField("dateData", (byte) 12, (short) 4);
    private static final TField FLOAT32_DATA_FIELD_DESC = new TField("float32Data", (byte) 12, (short) 5);
    private static final TField FLOAT64_DATA_FIELD_DESC = new TField("float64Data", (byte) 12, (short) 6);
    private static final TField VARCHAR_DATA_FIELD_DESC = new TField("varcharData", (byte) 12, (short) 7);
    private static final TField BOOL_CONSTANT_DATA_FIELD_DESC = new TField("boolConstantData", (byte) 12, (short) 8);
    private static final TField DATE_CONSTANT_DATA_FIELD_DESC = new TField("dateConstantData", (byte) 12, (short) 9);
    private static final TField NULL_CONSTANT_DATA_FIELD_DESC = new TField("nullConstantData", (byte) 12, (short) 10);
    private static final TField NUMERIC_CONSTANT_DATA_FIELD_DESC = new TField("numericConstantData", (byte) 12, (short) 11);
    private static final TField NUMERIC_DECIMAL_CONSTANT_DATA_FIELD_DESC = new TField("numericDecimalConstantData", (byte) 12, (short) 12);
    private static final TField TEMPORAL_INTERVAL_CONSTANT_DATA_FIELD_DESC = new TField("temporalIntervalConstantData", (byte) 12, (short) 13);
    private static final TField TIME_CONSTANT_DATA_FIELD_DESC = new TField("timeConstantData", (byte) 12, (short) 14);
    private static final TField VARCHAR_CONSTANT_DATA_FIELD_DESC = new TField("varcharConstantData", (byte) 12, (short) 15);
    private static final TField TIME_DATA_FIELD_DESC = new TField("timeData", (byte) 12, (short) 16);
    private static final TField DECIMAL128_DATA_FIELD_DESC = new TField("decimal128Data", (byte) 12, (short) 17);
    private static final TField NUMERIC_DECIMAL128_CONSTANT_DATA_FIELD_DESC = new TField("numericDecimal128ConstantData", (byte) 12, (short) 18);
    /**
     * Read-only map from each member to its metadata. It is filled once in the static block at the
     * end of the class and registered globally there.
     */
    public static final Map<Data._Fields, FieldMetaData> metaDataMap;

    /**
     * Creates an empty union with no member set; each factory method starts from this and then
     * calls one setter.
     */
    public Data() {
    }

    /**
     * Stores a payload under the given tag through TUnion, which validates it with checkType. A
     * value of the wrong class fails there with ClassCastException, for example INT64_DATA paired
     * with an Int32Data.
     */
    public Data(Data._Fields setField, Object value) {
        super(setField, value);
    }

    /**
     * Copy constructor delegating to TUnion; deepCopy relies on it.
     */
    public Data(Data other) {
        super(other);
    }

    /**
     * Builds a new union through the copy constructor, so the result carries the same tag as this
     * one.
     */
    public Data deepCopy() {
        return new Data(this);
    }

    /**
     * Each factory method creates an empty union and sets one member through its typed setter, so
     * a null payload fails there with NullPointerException; for example, boolData(null) throws
     * instead of returning an empty union.
     */
    public static Data boolData(BoolData value) {
        Data x = new Data();
        x.setBoolData(value);
        return x;
    }

    public static Data int32Data(Int32Data value) {
        Data x = new Data();
        x.setInt32Data(value);
        return x;
    }

    public static Data int64Data(Int64Data value) {
        Data x = new Data();
        x.setInt64Data(value);
        return x;
    }

    public static Data dateData(DateData value) {
        Data x = new Data();
        x.setDateData(value);
        return x;
    }

    public static Data float32Data(Float32Data value) {
        Data x = new Data();
        x.setFloat32Data(value);
        return x;
    }

    public static Data float64Data(Float64Data value) {
        Data x = new Data();
        x.setFloat64Data(value);
        return x;
    }

    public static Data varcharData(VarcharData value) {
        Data x = new Data();
        x.setVarcharData(value);
        return x;
    }

    public static Data boolConstantData(BoolConstantData value) {
        Data x = new Data();
        x.setBoolConstantData(value);
        return x;
    }

    public static Data dateConstantData(DateConstantData value) {
        Data x = new Data();
        x.setDateConstantData(value);
        return x;
    }

    public static Data nullConstantData(NullConstantData value) {
        Data x = new Data();
        x.setNullConstantData(value);
        return x;
    }

    public static Data numericConstantData(NumericConstantData value) {
        Data x = new Data();
        x.setNumericConstantData(value);
        return x;
    }

    public static Data numericDecimalConstantData(NumericDecimalConstantData value) {
        Data x = new Data();
        x.setNumericDecimalConstantData(value);
        return x;
    }

    public static Data temporalIntervalConstantData(TemporalIntervalConstantData value) {
        Data x = new Data();
        x.setTemporalIntervalConstantData(value);
        return x;
    }

    public static Data timeConstantData(TimeConstantData value) {
        Data x = new Data();
        x.setTimeConstantData(value);
        return x;
    }

    public static Data varcharConstantData(VarcharConstantData value) {
        Data x = new Data();
        x.setVarcharConstantData(value);
        return x;
    }

    public static Data timeData(TimeData value) {
        Data x = new Data();
        x.setTimeData(value);
        return x;
    }

    public static Data decimal128Data(Decimal128Data value) {
        Data x = new Data();
        x.setDecimal128Data(value);
        return x;
    }

    public static Data numericDecimal128ConstantData(NumericDecimal128ConstantData value) {
        Data x = new Data();
        x.setNumericDecimal128ConstantData(value);
        return x;
    }

    /**
     * Rejects a value whose class does not match the tag, throwing a ClassCastException that names
     * the expected type and the actual one. The test is instanceof, so subclasses of the expected
     * payload type pass. For example, tag DATE_DATA with a DateConstantData value fails because
     * the two are distinct classes.
     */
    protected void checkType(Data._Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case BOOL_DATA:
                if (value instanceof BoolData) {
                    return;
                }

                // getSimpleName gives the bare class name, such as Int32Data, without its package.
                throw new ClassCastException("Was expecting value of type BoolData for field 'boolData', but got " + value.getClass().getSimpleName());
            case INT32_DATA:
                if (value instanceof Int32Data) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type Int32Data for field 'int32Data', but got " + value.getClass().getSimpleName());
            case INT64_DATA:
                if (value instanceof Int64Data) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type Int64Data for field 'int64Data', but got " + value.getClass().getSimpleName());
            case DATE_DATA:
                if (value instanceof DateData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type DateData for field 'dateData', but got " + value.getClass().getSimpleName());
            case FLOAT32_DATA:
                if (value instanceof Float32Data) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type Float32Data for field 'float32Data', but got " + value.getClass().getSimpleName());
            case FLOAT64_DATA:
                if (value instanceof Float64Data) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type Float64Data for field 'float64Data', but got " + value.getClass().getSimpleName());
            case VARCHAR_DATA:
                if (value instanceof VarcharData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type VarcharData for field 'varcharData', but got " + value.getClass().getSimpleName());
            case BOOL_CONSTANT_DATA:
                if (value instanceof BoolConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type BoolConstantData for field 'boolConstantData', but got " + value.getClass().getSimpleName());
            case DATE_CONSTANT_DATA:
                if (value instanceof DateConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type DateConstantData for field 'dateConstantData', but got " + value.getClass().getSimpleName());
            case NULL_CONSTANT_DATA:
                if (value instanceof NullConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type NullConstantData for field 'nullConstantData', but got " + value.getClass().getSimpleName());
            case NUMERIC_CONSTANT_DATA:
                if (value instanceof NumericConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type NumericConstantData for field 'numericConstantData', but got " + value.getClass().getSimpleName());
            case NUMERIC_DECIMAL_CONSTANT_DATA:
                if (value instanceof NumericDecimalConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type NumericDecimalConstantData for field 'numericDecimalConstantData', but got " + value.getClass().getSimpleName());
            case TEMPORAL_INTERVAL_CONSTANT_DATA:
                if (value instanceof TemporalIntervalConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type TemporalIntervalConstantData for field 'temporalIntervalConstantData', but got " + value.getClass().getSimpleName());
            case TIME_CONSTANT_DATA:
                if (value instanceof TimeConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type TimeConstantData for field 'timeConstantData', but got " + value.getClass().getSimpleName());
            case VARCHAR_CONSTANT_DATA:
                if (value instanceof VarcharConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type VarcharConstantData for field 'varcharConstantData', but got " + value.getClass().getSimpleName());
            case TIME_DATA:
                if (value instanceof TimeData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type TimeData for field 'timeData', but got " + value.getClass().getSimpleName());
            case DECIMAL128_DATA:
                if (value instanceof Decimal128Data) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type Decimal128Data for field 'decimal128Data', but got " + value.getClass().getSimpleName());
            case NUMERIC_DECIMAL128_CONSTANT_DATA:
                if (value instanceof NumericDecimal128ConstantData) {
                    return;
                }

                throw new ClassCastException("Was expecting value of type NumericDecimal128ConstantData for field 'numericDecimal128ConstantData', but got " + value.getClass().getSimpleName());
            // Cannot be hit while every _Fields constant has a case above.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Standard-scheme read of one member. It maps the wire id to a tag, then builds the matching
     * payload and lets the payload read itself from the protocol. The wire type must be struct, as
     * in the field descriptor. If the type differs or the id is unknown, the value is skipped and
     * null is returned, so a message with members or types this class does not know still decodes
     * instead of failing.
     */
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Ids outside 1 to 18 give null here and fall through to the skip at the end.
        Data._Fields setField = Data._Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case BOOL_DATA:
                    // Type guard: a field numbered 1 but encoded with some other wire type is
                    // skipped instead of being parsed as a struct.
                    if (field.type == BOOL_DATA_FIELD_DESC.type) {
                        // A fresh payload is created for each read, so nothing from a value this
                        // union held earlier is reused.
                        BoolData boolData = new BoolData();
                        boolData.read(iprot);
                        return boolData;
                    } else {
                        // Skipping consumes exactly the encoded value, so the protocol stays
                        // positioned at the next field.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INT32_DATA:
                    if (field.type == INT32_DATA_FIELD_DESC.type) {
                        Int32Data int32Data = new Int32Data();
                        int32Data.read(iprot);
                        return int32Data;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INT64_DATA:
                    if (field.type == INT64_DATA_FIELD_DESC.type) {
                        Int64Data int64Data = new Int64Data();
                        int64Data.read(iprot);
                        return int64Data;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DATE_DATA:
                    if (field.type == DATE_DATA_FIELD_DESC.type) {
                        DateData dateData = new DateData();
                        dateData.read(iprot);
                        return dateData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case FLOAT32_DATA:
                    if (field.type == FLOAT32_DATA_FIELD_DESC.type) {
                        Float32Data float32Data = new Float32Data();
                        float32Data.read(iprot);
                        return float32Data;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case FLOAT64_DATA:
                    if (field.type == FLOAT64_DATA_FIELD_DESC.type) {
                        Float64Data float64Data = new Float64Data();
                        float64Data.read(iprot);
                        return float64Data;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case VARCHAR_DATA:
                    if (field.type == VARCHAR_DATA_FIELD_DESC.type) {
                        VarcharData varcharData = new VarcharData();
                        varcharData.read(iprot);
                        return varcharData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BOOL_CONSTANT_DATA:
                    if (field.type == BOOL_CONSTANT_DATA_FIELD_DESC.type) {
                        BoolConstantData boolConstantData = new BoolConstantData();
                        boolConstantData.read(iprot);
                        return boolConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DATE_CONSTANT_DATA:
                    if (field.type == DATE_CONSTANT_DATA_FIELD_DESC.type) {
                        DateConstantData dateConstantData = new DateConstantData();
                        dateConstantData.read(iprot);
                        return dateConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case NULL_CONSTANT_DATA:
                    if (field.type == NULL_CONSTANT_DATA_FIELD_DESC.type) {
                        NullConstantData nullConstantData = new NullConstantData();
                        nullConstantData.read(iprot);
                        return nullConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case NUMERIC_CONSTANT_DATA:
                    if (field.type == NUMERIC_CONSTANT_DATA_FIELD_DESC.type) {
                        NumericConstantData numericConstantData = new NumericConstantData();
                        numericConstantData.read(iprot);
                        return numericConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case NUMERIC_DECIMAL_CONSTANT_DATA:
                    if (field.type == NUMERIC_DECIMAL_CONSTANT_DATA_FIELD_DESC.type) {
                        NumericDecimalConstantData numericDecimalConstantData = new NumericDecimalConstantData();
                        numericDecimalConstantData.read(iprot);
                        return numericDecimalConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TEMPORAL_INTERVAL_CONSTANT_DATA:
                    if (field.type == TEMPORAL_INTERVAL_CONSTANT_DATA_FIELD_DESC.type) {
                        TemporalIntervalConstantData temporalIntervalConstantData = new TemporalIntervalConstantData();
                        temporalIntervalConstantData.read(iprot);
                        return temporalIntervalConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TIME_CONSTANT_DATA:
                    if (field.type == TIME_CONSTANT_DATA_FIELD_DESC.type) {
                        TimeConstantData timeConstantData = new TimeConstantData();
                        timeConstantData.read(iprot);
                        return timeConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case VARCHAR_CONSTANT_DATA:
                    if (field.type == VARCHAR_CONSTANT_DATA_FIELD_DESC.type) {
                        VarcharConstantData varcharConstantData = new VarcharConstantData();
                        varcharConstantData.read(iprot);
                        return varcharConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TIME_DATA:
                    if (field.type == TIME_DATA_FIELD_DESC.type) {
                        TimeData timeData = new TimeData();
                        timeData.read(iprot);
                        return timeData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DECIMAL128_DATA:
                    if (field.type == DECIMAL128_DATA_FIELD_DESC.type) {
                        Decimal128Data decimal128Data = new Decimal128Data();
                        decimal128Data.read(iprot);
                        return decimal128Data;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case NUMERIC_DECIMAL128_CONSTANT_DATA:
                    if (field.type == NUMERIC_DECIMAL128_CONSTANT_DATA_FIELD_DESC.type) {
                        NumericDecimal128ConstantData numericDecimal128ConstantData = new NumericDecimal128ConstantData();
                        numericDecimal128ConstantData.read(iprot);
                        return numericDecimal128ConstantData;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Cannot be hit while findByThriftId returns only constants that have a case
                    // above.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown id: the value is skipped using the type carried in its header, and null is
            // returned.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    /**
     * Standard-scheme write of the payload body. It casts value_ according to the tag and lets the
     * payload serialize itself. The inherited TUnion code writes the field header from
     * getFieldDesc before calling this, so only the body is written here.
     */
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (this.setField_) {
            case BOOL_DATA:
                // The cast holds because every way of setting BOOL_DATA shown here stores a
                // BoolData: the typed setter, the factory, checkType and both read hooks.
                BoolData boolData = (BoolData)this.value_;
                boolData.write(oprot);
                return;
            case INT32_DATA:
                Int32Data int32Data = (Int32Data)this.value_;
                int32Data.write(oprot);
                return;
            case INT64_DATA:
                Int64Data int64Data = (Int64Data)this.value_;
                int64Data.write(oprot);
                return;
            case DATE_DATA:
                DateData dateData = (DateData)this.value_;
                dateData.write(oprot);
                return;
            case FLOAT32_DATA:
                Float32Data float32Data = (Float32Data)this.value_;
                float32Data.write(oprot);
                return;
            case FLOAT64_DATA:
                Float64Data float64Data = (Float64Data)this.value_;
                float64Data.write(oprot);
                return;
            case VARCHAR_DATA:
                VarcharData varcharData = (VarcharData)this.value_;
                varcharData.write(oprot);
                return;
            case BOOL_CONSTANT_DATA:
                BoolConstantData boolConstantData = (BoolConstantData)this.value_;
                boolConstantData.write(oprot);
                return;
            case DATE_CONSTANT_DATA:
                DateConstantData dateConstantData = (DateConstantData)this.value_;
                dateConstantData.write(oprot);
                return;
            case NULL_CONSTANT_DATA:
                NullConstantData nullConstantData = (NullConstantData)this.value_;
                nullConstantData.write(oprot);
                return;
            case NUMERIC_CONSTANT_DATA:
                NumericConstantData numericConstantData = (NumericConstantData)this.value_;
                numericConstantData.write(oprot);
                return;
            case NUMERIC_DECIMAL_CONSTANT_DATA:
                NumericDecimalConstantData numericDecimalConstantData = (NumericDecimalConstantData)this.value_;
                numericDecimalConstantData.write(oprot);
                return;
            case TEMPORAL_INTERVAL_CONSTANT_DATA:
                TemporalIntervalConstantData temporalIntervalConstantData = (TemporalIntervalConstantData)this.value_;
                temporalIntervalConstantData.write(oprot);
                return;
            case TIME_CONSTANT_DATA:
                TimeConstantData timeConstantData = (TimeConstantData)this.value_;
                timeConstantData.write(oprot);
                return;
            case VARCHAR_CONSTANT_DATA:
                VarcharConstantData varcharConstantData = (VarcharConstantData)this.value_;
                varcharConstantData.write(oprot);
                return;
            case TIME_DATA:
                TimeData timeData = (TimeData)this.value_;
                timeData.write(oprot);
                return;
            case DECIMAL128_DATA:
                Decimal128Data decimal128Data = (Decimal128Data)this.value_;
                decimal128Data.write(oprot);
                return;
            case NUMERIC_DECIMAL128_CONSTANT_DATA:
                NumericDecimal128ConstantData numericDecimal128ConstantData = (NumericDecimal128ConstantData)this.value_;
                numericDecimal128ConstantData.write(oprot);
                return;
            // Any tag lacking a case above ends here with IllegalStateException.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + this.setField_);
        }
    }

    /**
     * Tuple-scheme read. Only the field id arrives, with no wire type, so there is nothing to
     * check and nothing to skip by. An id with a case builds its payload and reads it. An unknown
     * id cannot be stepped over and raises TProtocolException, so writer and reader must share the
     * same member list.
     */
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        Data._Fields setField = Data._Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case BOOL_DATA:
                    // Unlike the standard scheme there is no type guard here; the payload reads
                    // unconditionally.
                    BoolData boolData = new BoolData();
                    boolData.read(iprot);
                    return boolData;
                case INT32_DATA:
                    Int32Data int32Data = new Int32Data();
                    int32Data.read(iprot);
                    return int32Data;
                case INT64_DATA:
                    Int64Data int64Data = new Int64Data();
                    int64Data.read(iprot);
                    return int64Data;
                case DATE_DATA:
                    DateData dateData = new DateData();
                    dateData.read(iprot);
                    return dateData;
                case FLOAT32_DATA:
                    Float32Data float32Data = new Float32Data();
                    float32Data.read(iprot);
                    return float32Data;
                case FLOAT64_DATA:
                    Float64Data float64Data = new Float64Data();
                    float64Data.read(iprot);
                    return float64Data;
                case VARCHAR_DATA:
                    VarcharData varcharData = new VarcharData();
                    varcharData.read(iprot);
                    return varcharData;
                case BOOL_CONSTANT_DATA:
                    BoolConstantData boolConstantData = new BoolConstantData();
                    boolConstantData.read(iprot);
                    return boolConstantData;
                case DATE_CONSTANT_DATA:
                    DateConstantData dateConstantData = new DateConstantData();
                    dateConstantData.read(iprot);
                    return dateConstantData;
                case NULL_CONSTANT_DATA:
                    NullConstantData nullConstantData = new NullConstantData();
                    nullConstantData.read(iprot);
                    return nullConstantData;
                case NUMERIC_CONSTANT_DATA:
                    NumericConstantData numericConstantData = new NumericConstantData();
                    numericConstantData.read(iprot);
                    return numericConstantData;
                case NUMERIC_DECIMAL_CONSTANT_DATA:
                    NumericDecimalConstantData numericDecimalConstantData = new NumericDecimalConstantData();
                    numericDecimalConstantData.read(iprot);
                    return numericDecimalConstantData;
                case TEMPORAL_INTERVAL_CONSTANT_DATA:
                    TemporalIntervalConstantData temporalIntervalConstantData = new TemporalIntervalConstantData();
                    temporalIntervalConstantData.read(iprot);
                    return temporalIntervalConstantData;
                case TIME_CONSTANT_DATA:
                    TimeConstantData timeConstantData = new TimeConstantData();
                    timeConstantData.read(iprot);
                    return timeConstantData;
                case VARCHAR_CONSTANT_DATA:
                    VarcharConstantData varcharConstantData = new VarcharConstantData();
                    varcharConstantData.read(iprot);
                    return varcharConstantData;
                case TIME_DATA:
                    TimeData timeData = new TimeData();
                    timeData.read(iprot);
                    return timeData;
                case DECIMAL128_DATA:
                    Decimal128Data decimal128Data = new Decimal128Data();
                    decimal128Data.read(iprot);
                    return decimal128Data;
                case NUMERIC_DECIMAL128_CONSTANT_DATA:
                    NumericDecimal128ConstantData numericDecimal128ConstantData = new NumericDecimal128ConstantData();
                    numericDecimal128ConstantData.read(iprot);
                    return numericDecimal128ConstantData;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // With no wire type available, TProtocolUtil.skip cannot be used, so this path fails
            // instead of returning null as the standard scheme does.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    /**
     * Tuple-scheme counterpart of standardSchemeWriteValue. The inherited code writes the field id
     * that tupleSchemeReadValue receives, and this method then writes only the payload.
     */
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (this.setField_) {
            case BOOL_DATA:
                BoolData boolData = (BoolData)this.value_;
                boolData.write(oprot);
                return;
            case INT32_DATA:
                Int32Data int32Data = (Int32Data)this.value_;
                int32Data.write(oprot);
                return;
            case INT64_DATA:
                Int64Data int64Data = (Int64Data)this.value_;
                int64Data.write(oprot);
                return;
            case DATE_DATA:
                DateData dateData = (DateData)this.value_;
                dateData.write(oprot);
                return;
            case FLOAT32_DATA:
                Float32Data float32Data = (Float32Data)this.value_;
                float32Data.write(oprot);
                return;
            case FLOAT64_DATA:
                Float64Data float64Data = (Float64Data)this.value_;
                float64Data.write(oprot);
                return;
            case VARCHAR_DATA:
                VarcharData varcharData = (VarcharData)this.value_;
                varcharData.write(oprot);
                return;
            case BOOL_CONSTANT_DATA:
                BoolConstantData boolConstantData = (BoolConstantData)this.value_;
                boolConstantData.write(oprot);
                return;
            case DATE_CONSTANT_DATA:
                DateConstantData dateConstantData = (DateConstantData)this.value_;
                dateConstantData.write(oprot);
                return;
            case NULL_CONSTANT_DATA:
                NullConstantData nullConstantData = (NullConstantData)this.value_;
                nullConstantData.write(oprot);
                return;
            case NUMERIC_CONSTANT_DATA:
                NumericConstantData numericConstantData = (NumericConstantData)this.value_;
                numericConstantData.write(oprot);
                return;
            case NUMERIC_DECIMAL_CONSTANT_DATA:
                NumericDecimalConstantData numericDecimalConstantData = (NumericDecimalConstantData)this.value_;
                numericDecimalConstantData.write(oprot);
                return;
            case TEMPORAL_INTERVAL_CONSTANT_DATA:
                TemporalIntervalConstantData temporalIntervalConstantData = (TemporalIntervalConstantData)this.value_;
                temporalIntervalConstantData.write(oprot);
                return;
            case TIME_CONSTANT_DATA:
                TimeConstantData timeConstantData = (TimeConstantData)this.value_;
                timeConstantData.write(oprot);
                return;
            case VARCHAR_CONSTANT_DATA:
                VarcharConstantData varcharConstantData = (VarcharConstantData)this.value_;
                varcharConstantData.write(oprot);
                return;
            case TIME_DATA:
                TimeData timeData = (TimeData)this.value_;
                timeData.write(oprot);
                return;
            case DECIMAL128_DATA:
                Decimal128Data decimal128Data = (Decimal128Data)this.value_;
                decimal128Data.write(oprot);
                return;
            case NUMERIC_DECIMAL128_CONSTANT_DATA:
                NumericDecimal128ConstantData numericDecimal128ConstantData = (NumericDecimal128ConstantData)this.value_;
                numericDecimal128ConstantData.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + this.setField_);
        }
    }

    /**
     * Maps a tag to its descriptor. The getters use the descriptor's name in their error messages,
     * and the inherited write path uses it for the field header. For example, DATE_DATA gives the
     * descriptor named dateData with id 4.
     */
    protected TField getFieldDesc(Data._Fields setField) {
        switch (setField) {
            case BOOL_DATA:
                return BOOL_DATA_FIELD_DESC;
            case INT32_DATA:
                return INT32_DATA_FIELD_DESC;
            case INT64_DATA:
                return INT64_DATA_FIELD_DESC;
            case DATE_DATA:
                return DATE_DATA_FIELD_DESC;
            case FLOAT32_DATA:
                return FLOAT32_DATA_FIELD_DESC;
            case FLOAT64_DATA:
                return FLOAT64_DATA_FIELD_DESC;
            case VARCHAR_DATA:
                return VARCHAR_DATA_FIELD_DESC;
            case BOOL_CONSTANT_DATA:
                return BOOL_CONSTANT_DATA_FIELD_DESC;
            case DATE_CONSTANT_DATA:
                return DATE_CONSTANT_DATA_FIELD_DESC;
            case NULL_CONSTANT_DATA:
                return NULL_CONSTANT_DATA_FIELD_DESC;
            case NUMERIC_CONSTANT_DATA:
                return NUMERIC_CONSTANT_DATA_FIELD_DESC;
            case NUMERIC_DECIMAL_CONSTANT_DATA:
                return NUMERIC_DECIMAL_CONSTANT_DATA_FIELD_DESC;
            case TEMPORAL_INTERVAL_CONSTANT_DATA:
                return TEMPORAL_INTERVAL_CONSTANT_DATA_FIELD_DESC;
            case TIME_CONSTANT_DATA:
                return TIME_CONSTANT_DATA_FIELD_DESC;
            case VARCHAR_CONSTANT_DATA:
                return VARCHAR_CONSTANT_DATA_FIELD_DESC;
            case TIME_DATA:
                return TIME_DATA_FIELD_DESC;
            case DECIMAL128_DATA:
                return DECIMAL128_DATA_FIELD_DESC;
            case NUMERIC_DECIMAL128_CONSTANT_DATA:
                return NUMERIC_DECIMAL128_CONSTANT_DATA_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Used by the inherited code to turn a wire id into a tag. Unlike fieldForId, it throws
     * IllegalArgumentException for ids outside 1 to 18 instead of returning null.
     */
    protected Data._Fields enumForId(short id) {
        return Data._Fields.findByThriftIdOrThrow(id);
    }

    /**
     * Lenient lookup that returns null for unknown ids; for example, fieldForId(19) is null.
     */
    @Nullable
    public Data._Fields fieldForId(int fieldId) {
        return Data._Fields.findByThriftId(fieldId);
    }

    /**
     * Each typed getter returns the payload only when the tag matches. Otherwise it throws a
     * RuntimeException that names the member actually set, looked up through getFieldDesc. For
     * example, calling getBoolData on a union built by int32Data fails with a message ending in
     * int32Data.
     */
    public BoolData getBoolData() {
        // getSetField and getFieldValue are TUnion accessors over the same setField_ and value_
        // that the setters write.
        if (this.getSetField() == Data._Fields.BOOL_DATA) {
            return (BoolData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'boolData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    /**
     * Each typed setter replaces whatever member was set before: it switches the tag first, then
     * stores the payload after a null check. A null payload throws NullPointerException, with the
     * constant's name as the message. No checkType call is needed because the parameter type
     * already fixes the payload class.
     */
    public void setBoolData(BoolData value) {
        this.setField_ = Data._Fields.BOOL_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.BOOL_DATA");
    }

    public Int32Data getInt32Data() {
        if (this.getSetField() == Data._Fields.INT32_DATA) {
            return (Int32Data)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'int32Data' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setInt32Data(Int32Data value) {
        this.setField_ = Data._Fields.INT32_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.INT32_DATA");
    }

    public Int64Data getInt64Data() {
        if (this.getSetField() == Data._Fields.INT64_DATA) {
            return (Int64Data)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'int64Data' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setInt64Data(Int64Data value) {
        this.setField_ = Data._Fields.INT64_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.INT64_DATA");
    }

    public DateData getDateData() {
        if (this.getSetField() == Data._Fields.DATE_DATA) {
            return (DateData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dateData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setDateData(DateData value) {
        this.setField_ = Data._Fields.DATE_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.DATE_DATA");
    }

    public Float32Data getFloat32Data() {
        if (this.getSetField() == Data._Fields.FLOAT32_DATA) {
            return (Float32Data)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'float32Data' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setFloat32Data(Float32Data value) {
        this.setField_ = Data._Fields.FLOAT32_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.FLOAT32_DATA");
    }

    public Float64Data getFloat64Data() {
        if (this.getSetField() == Data._Fields.FLOAT64_DATA) {
            return (Float64Data)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'float64Data' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setFloat64Data(Float64Data value) {
        this.setField_ = Data._Fields.FLOAT64_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.FLOAT64_DATA");
    }

    public VarcharData getVarcharData() {
        if (this.getSetField() == Data._Fields.VARCHAR_DATA) {
            return (VarcharData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'varcharData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setVarcharData(VarcharData value) {
        this.setField_ = Data._Fields.VARCHAR_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.VARCHAR_DATA");
    }

    public BoolConstantData getBoolConstantData() {
        if (this.getSetField() == Data._Fields.BOOL_CONSTANT_DATA) {
            return (BoolConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'boolConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setBoolConstantData(BoolConstantData value) {
        this.setField_ = Data._Fields.BOOL_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.BOOL_CONSTANT_DATA");
    }

    public DateConstantData getDateConstantData() {
        if (this.getSetField() == Data._Fields.DATE_CONSTANT_DATA) {
            return (DateConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dateConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setDateConstantData(DateConstantData value) {
        this.setField_ = Data._Fields.DATE_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.DATE_CONSTANT_DATA");
    }

    public NullConstantData getNullConstantData() {
        if (this.getSetField() == Data._Fields.NULL_CONSTANT_DATA) {
            return (NullConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'nullConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setNullConstantData(NullConstantData value) {
        this.setField_ = Data._Fields.NULL_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.NULL_CONSTANT_DATA");
    }

    public NumericConstantData getNumericConstantData() {
        if (this.getSetField() == Data._Fields.NUMERIC_CONSTANT_DATA) {
            return (NumericConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'numericConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setNumericConstantData(NumericConstantData value) {
        this.setField_ = Data._Fields.NUMERIC_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.NUMERIC_CONSTANT_DATA");
    }

    public NumericDecimalConstantData getNumericDecimalConstantData() {
        if (this.getSetField() == Data._Fields.NUMERIC_DECIMAL_CONSTANT_DATA) {
            return (NumericDecimalConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'numericDecimalConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setNumericDecimalConstantData(NumericDecimalConstantData value) {
        this.setField_ = Data._Fields.NUMERIC_DECIMAL_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.NUMERIC_DECIMAL_CONSTANT_DATA");
    }

    public TemporalIntervalConstantData getTemporalIntervalConstantData() {
        if (this.getSetField() == Data._Fields.TEMPORAL_INTERVAL_CONSTANT_DATA) {
            return (TemporalIntervalConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'temporalIntervalConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setTemporalIntervalConstantData(TemporalIntervalConstantData value) {
        this.setField_ = Data._Fields.TEMPORAL_INTERVAL_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.TEMPORAL_INTERVAL_CONSTANT_DATA");
    }

    public TimeConstantData getTimeConstantData() {
        if (this.getSetField() == Data._Fields.TIME_CONSTANT_DATA) {
            return (TimeConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'timeConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setTimeConstantData(TimeConstantData value) {
        this.setField_ = Data._Fields.TIME_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.TIME_CONSTANT_DATA");
    }

    public VarcharConstantData getVarcharConstantData() {
        if (this.getSetField() == Data._Fields.VARCHAR_CONSTANT_DATA) {
            return (VarcharConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'varcharConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setVarcharConstantData(VarcharConstantData value) {
        this.setField_ = Data._Fields.VARCHAR_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.VARCHAR_CONSTANT_DATA");
    }

    public TimeData getTimeData() {
        if (this.getSetField() == Data._Fields.TIME_DATA) {
            return (TimeData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'timeData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setTimeData(TimeData value) {
        this.setField_ = Data._Fields.TIME_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.TIME_DATA");
    }

    public Decimal128Data getDecimal128Data() {
        if (this.getSetField() == Data._Fields.DECIMAL128_DATA) {
            return (Decimal128Data)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'decimal128Data' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setDecimal128Data(Decimal128Data value) {
        this.setField_ = Data._Fields.DECIMAL128_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.DECIMAL128_DATA");
    }

    public NumericDecimal128ConstantData getNumericDecimal128ConstantData() {
        if (this.getSetField() == Data._Fields.NUMERIC_DECIMAL128_CONSTANT_DATA) {
            return (NumericDecimal128ConstantData)this.getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'numericDecimal128ConstantData' because union is currently set to " + this.getFieldDesc(this.getSetField()).name);
        }
    }

    public void setNumericDecimal128ConstantData(NumericDecimal128ConstantData value) {
        this.setField_ = Data._Fields.NUMERIC_DECIMAL128_CONSTANT_DATA;
        this.value_ = Objects.requireNonNull(value,"_Fields.NUMERIC_DECIMAL128_CONSTANT_DATA");
    }

    /**
     * Each isSet method compares the tag alone. At most one of them is true, and all are false on
     * an empty union.
     */
    public boolean isSetBoolData() {
        return this.setField_ == Data._Fields.BOOL_DATA;
    }

    public boolean isSetInt32Data() {
        return this.setField_ == Data._Fields.INT32_DATA;
    }

    public boolean isSetInt64Data() {
        return this.setField_ == Data._Fields.INT64_DATA;
    }

    public boolean isSetDateData() {
        return this.setField_ == Data._Fields.DATE_DATA;
    }

    public boolean isSetFloat32Data() {
        return this.setField_ == Data._Fields.FLOAT32_DATA;
    }

    public boolean isSetFloat64Data() {
        return this.setField_ == Data._Fields.FLOAT64_DATA;
    }

    public boolean isSetVarcharData() {
        return this.setField_ == Data._Fields.VARCHAR_DATA;
    }

    public boolean isSetBoolConstantData() {
        return this.setField_ == Data._Fields.BOOL_CONSTANT_DATA;
    }

    public boolean isSetDateConstantData() {
        return this.setField_ == Data._Fields.DATE_CONSTANT_DATA;
    }

    public boolean isSetNullConstantData() {
        return this.setField_ == Data._Fields.NULL_CONSTANT_DATA;
    }

    public boolean isSetNumericConstantData() {
        return this.setField_ == Data._Fields.NUMERIC_CONSTANT_DATA;
    }

    public boolean isSetNumericDecimalConstantData() {
        return this.setField_ == Data._Fields.NUMERIC_DECIMAL_CONSTANT_DATA;
    }

    public boolean isSetTemporalIntervalConstantData() {
        return this.setField_ == Data._Fields.TEMPORAL_INTERVAL_CONSTANT_DATA;
    }

    public boolean isSetTimeConstantData() {
        return this.setField_ == Data._Fields.TIME_CONSTANT_DATA;
    }

    public boolean isSetVarcharConstantData() {
        return this.setField_ == Data._Fields.VARCHAR_CONSTANT_DATA;
    }

    public boolean isSetTimeData() {
        return this.setField_ == Data._Fields.TIME_DATA;
    }

    public boolean isSetDecimal128Data() {
        return this.setField_ == Data._Fields.DECIMAL128_DATA;
    }

    public boolean isSetNumericDecimal128ConstantData() {
        return this.setField_ == Data._Fields.NUMERIC_DECIMAL128_CONSTANT_DATA;
    }

    /**
     * Accepts any object; anything that is not a Data is unequal, including null, since instanceof
     * fails for it.
     */
    public boolean equals(Object other) {
        return other instanceof Data ? this.equals((Data)other) : false;
    }

    /**
     * Two unions are equal when they hold the same tag and payloads that are equal by the
     * payload's own equals. Unions with different tags are never equal, whatever their payloads
     * contain.
     */
    public boolean equals(Data other) {
        return other != null && this.getSetField() == other.getSetField() && this.getFieldValue().equals(other.getFieldValue());
    }

    /**
     * Orders first by tag. Enum constants compare in declaration order, which follows ids 1 to 18,
     * and only equal tags go on to compare payloads. For example, a FLOAT32_DATA union (id 5)
     * sorts before a VARCHAR_DATA one (id 7) regardless of contents.
     */
    public int compareTo(Data other) {
        int lastComparison = TBaseHelper.compareTo(this.getSetField(), other.getSetField());
        // A nonzero tag comparison decides the order at once, without looking at the payloads.
        return lastComparison == 0 ? TBaseHelper.compareTo(this.getFieldValue(), other.getFieldValue()) : lastComparison;
    }

    /**
     * Hashes a list of the class name, the set member's id and its value. This keeps hashCode
     * consistent with equals, because the same tag and an equal payload give equal lists. An empty
     * union hashes only its class name.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = this.getSetField();
        // setField is null only for a union that was never set, so the id and value are added only
        // when a member exists.
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = this.getFieldValue();
            // A TEnum value contributes its integer code instead of the enum object itself.
            if (value instanceof TEnum) {
                list.add(((TEnum)this.getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }

        return list.hashCode();
    }

    /**
     * Java serialization hook. Instead of default field serialization, the union is written with
     * the Thrift compact protocol onto the object stream, and any TException is rethrown as
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The object stream is wrapped as a Thrift transport so the compact protocol writes
            // straight through it.
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject that reads the compact encoding back into this instance; the two
     * must stay on the same protocol or deserialization breaks.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // An EnumMap keyed by _Fields keeps its entries in declaration order.
        Map<Data._Fields, FieldMetaData> tmpMap = new EnumMap(Data._Fields.class);
        // Each entry records the wire name, requirement level 2 (the library's optional level) and
        // struct metadata naming the payload class. All eighteen members carry the same optional
        // level.
        tmpMap.put(Data._Fields.BOOL_DATA, new FieldMetaData("boolData", (byte)2, new StructMetaData((byte)12, BoolData.class)));
        tmpMap.put(Data._Fields.INT32_DATA, new FieldMetaData("int32Data", (byte)2, new StructMetaData((byte)12, Int32Data.class)));
        tmpMap.put(Data._Fields.INT64_DATA, new FieldMetaData("int64Data", (byte)2, new StructMetaData((byte)12, Int64Data.class)));
        tmpMap.put(Data._Fields.DATE_DATA, new FieldMetaData("dateData", (byte)2, new StructMetaData((byte)12, DateData.class)));
        tmpMap.put(Data._Fields.FLOAT32_DATA, new FieldMetaData("float32Data", (byte)2, new StructMetaData((byte)12, Float32Data.class)));
        tmpMap.put(Data._Fields.FLOAT64_DATA, new FieldMetaData("float64Data", (byte)2, new StructMetaData((byte)12, Float64Data.class)));
        tmpMap.put(Data._Fields.VARCHAR_DATA, new FieldMetaData("varcharData", (byte)2, new StructMetaData((byte)12, VarcharData.class)));
        tmpMap.put(Data._Fields.BOOL_CONSTANT_DATA, new FieldMetaData("boolConstantData", (byte)2, new StructMetaData((byte)12, BoolConstantData.class)));
        tmpMap.put(Data._Fields.DATE_CONSTANT_DATA, new FieldMetaData("dateConstantData", (byte)2, new StructMetaData((byte)12, DateConstantData.class)));
        tmpMap.put(Data._Fields.NULL_CONSTANT_DATA, new FieldMetaData("nullConstantData", (byte)2, new StructMetaData((byte)12, NullConstantData.class)));
        tmpMap.put(Data._Fields.NUMERIC_CONSTANT_DATA, new FieldMetaData("numericConstantData", (byte)2, new StructMetaData((byte)12, NumericConstantData.class)));
        tmpMap.put(Data._Fields.NUMERIC_DECIMAL_CONSTANT_DATA, new FieldMetaData("numericDecimalConstantData", (byte)2, new StructMetaData((byte)12, NumericDecimalConstantData.class)));
        tmpMap.put(Data._Fields.TEMPORAL_INTERVAL_CONSTANT_DATA, new FieldMetaData("temporalIntervalConstantData", (byte)2, new StructMetaData((byte)12, TemporalIntervalConstantData.class)));
        tmpMap.put(Data._Fields.TIME_CONSTANT_DATA, new FieldMetaData("timeConstantData", (byte)2, new StructMetaData((byte)12, TimeConstantData.class)));
        tmpMap.put(Data._Fields.VARCHAR_CONSTANT_DATA, new FieldMetaData("varcharConstantData", (byte)2, new StructMetaData((byte)12, VarcharConstantData.class)));
        tmpMap.put(Data._Fields.TIME_DATA, new FieldMetaData("timeData", (byte)2, new StructMetaData((byte)12, TimeData.class)));
        tmpMap.put(Data._Fields.DECIMAL128_DATA, new FieldMetaData("decimal128Data", (byte)2, new StructMetaData((byte)12, Decimal128Data.class)));
        tmpMap.put(Data._Fields.NUMERIC_DECIMAL128_CONSTANT_DATA, new FieldMetaData("numericDecimal128ConstantData", (byte)2, new StructMetaData((byte)12, NumericDecimal128ConstantData.class)));
        // The map is wrapped read-only before it is published, so holders of metaDataMap cannot
        // alter it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's per-class registry, where generic code can look up
        // Data's fields by class.
        FieldMetaData.addStructMetaDataMap(Data.class, metaDataMap);
    }

    /**
     * Tag enum. Each constant carries its wire id and name, and findByThriftId, findByName and the
     * descriptors above must all agree on these pairs.
     */
    public static enum _Fields implements TFieldIdEnum {
        BOOL_DATA((short)1, "boolData"),
        INT32_DATA((short)2, "int32Data"),
        INT64_DATA((short)3, "int64Data"),
        DATE_DATA((short)4, "dateData"),
        FLOAT32_DATA((short)5, "float32Data"),
        FLOAT64_DATA((short)6, "float64Data"),
        VARCHAR_DATA((short)7, "varcharData"),
        BOOL_CONSTANT_DATA((short)8, "boolConstantData"),
        DATE_CONSTANT_DATA((short)9, "dateConstantData"),
        NULL_CONSTANT_DATA((short)10, "nullConstantData"),
        NUMERIC_CONSTANT_DATA((short)11, "numericConstantData"),
        NUMERIC_DECIMAL_CONSTANT_DATA((short)12, "numericDecimalConstantData"),
        TEMPORAL_INTERVAL_CONSTANT_DATA((short)13, "temporalIntervalConstantData"),
        TIME_CONSTANT_DATA((short)14, "timeConstantData"),
        VARCHAR_CONSTANT_DATA((short)15, "varcharConstantData"),
        TIME_DATA((short)16, "timeData"),
        DECIMAL128_DATA((short)17, "decimal128Data"),
        NUMERIC_DECIMAL128_CONSTANT_DATA((short)18, "numericDecimal128ConstantData");

        /**
         * Name index filled by the static block below. Enum constants are created first and the
         * remaining static members are then initialized in order, so this map already exists when
         * the loop runs because it is declared before that block.
         */
        private static final Map<String, Data._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Switch from wire id to constant. Any id outside 1 to 18, including 0 and negative
         * values, gives null.
         */
        @Nullable
        public static Data._Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return BOOL_DATA;
                case 2:
                    return INT32_DATA;
                case 3:
                    return INT64_DATA;
                case 4:
                    return DATE_DATA;
                case 5:
                    return FLOAT32_DATA;
                case 6:
                    return FLOAT64_DATA;
                case 7:
                    return VARCHAR_DATA;
                case 8:
                    return BOOL_CONSTANT_DATA;
                case 9:
                    return DATE_CONSTANT_DATA;
                case 10:
                    return NULL_CONSTANT_DATA;
                case 11:
                    return NUMERIC_CONSTANT_DATA;
                case 12:
                    return NUMERIC_DECIMAL_CONSTANT_DATA;
                case 13:
                    return TEMPORAL_INTERVAL_CONSTANT_DATA;
                case 14:
                    return TIME_CONSTANT_DATA;
                case 15:
                    return VARCHAR_CONSTANT_DATA;
                case 16:
                    return TIME_DATA;
                case 17:
                    return DECIMAL128_DATA;
                case 18:
                    return NUMERIC_DECIMAL128_CONSTANT_DATA;
                default:
                    return null;
            }
        }

        /**
         * Strict variant of findByThriftId: for example, findByThriftIdOrThrow(0) throws
         * IllegalArgumentException with a message naming field 0.
         */
        public static Data._Fields findByThriftIdOrThrow(int fieldId) {
            Data._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Looks up a constant by wire name with exact, case-sensitive HashMap matching;
         * findByName("timeData") gives TIME_DATA, while "TimeData" gives null.
         */
        @Nullable
        public static Data._Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Stores the id and name that getThriftFieldId and getFieldName return.
         */
        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Indexes every constant by its field name. The names are distinct, so no entry
            // overwrites another.
            for (Data._Fields field : EnumSet.allOf(Data._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }
    }
}
