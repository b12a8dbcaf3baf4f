package io.e6.schema;

import io.e6x.query.engine.vectors.Chunk;
import io.e6x.query.engine.vectors.Data;
import io.e6x.query.engine.vectors.Vector;
import io.e6x.query.engine.vectors.VectorType;

/**
 * Column types; the names are those the result metadata carries.
 */
public enum FieldType
{
	BINARY, BOOLEAN, DOUBLE, FLOAT, INT96, INTEGER, LONG, STRING, DATE, DATETIME, STRUCT, ARRAY, MAP;


	public static FieldType getFieldType(VectorType vectorType)
	{
		// TIMESTAMP is the only vector type without a field type of the same name.
		return vectorType == VectorType.TIMESTAMP ? DATETIME : valueOf(vectorType.name());
	}


	/**
	 * Decodes the vector of the given column into chunk.size values. A flat vector has one value and
	 * one null flag per row; a constant vector has one value and one null flag for all rows; a
	 * nullConstantData vector is NULL in every row.
	 */
	public FieldData[] getFieldDataFromChunk(Chunk chunk, int column)
	{
		final Vector vector = chunk.vectors.get(column);
		final FieldData[] aFieldData = new FieldData[chunk.size];
		FieldData constant = null;
		// A nullConstantData vector is checked first, so its null flags and data are never read.
		if (vector.data.isSetNullConstantData())
		{
			constant = createFieldData(null);
		}
		else if (vector.isConstantVector)
		{
			// A constant vector has only one null flag, at index 0.
			constant = createFieldData(vector.nullSet.get(0) ? null : readConstant(vector.data));
		}

		for (int i = 0; i < chunk.size; i++)
		{
			// A constant is one object shared by every row, which is allowed because FieldData
			// never changes. A chunk of 1000 rows holds 1000 references to it.
			aFieldData[i] = constant != null ? constant : createFieldData(vector.nullSet.get(i) ? null : readFlat(vector.data, i));
		}
		return aFieldData;
	}


	/**
	 * The value kind of this type; a null value is SQL NULL.
	 */
	FieldData createFieldData(Object value)
	{
		return switch (this)
		{
			case DATE -> new FieldData.DateFieldData((Long) value);
			// INT96 values are decoded as date-times.
			case DATETIME, INT96 -> new FieldData.DateTimeFieldData((Long) value);
			default -> new FieldData.ValueFieldData(value);
		};
	}


	private Object readFlat(Data data, int i)
	{
		return switch (this)
		{
			case BOOLEAN -> data.getBoolData().data.get(i);
			case INTEGER -> data.getInt32Data().data.get(i);
			case LONG -> data.getInt64Data().data.get(i);
			// Converted to a Float, so FLOAT values come back as Float, as ValueFieldData
			// promises.
			case FLOAT -> data.getFloat32Data().data.get(i).floatValue();
			case DOUBLE -> data.getFloat64Data().data.get(i);
			// Dates are read as epoch microseconds, the Long that DateFieldData and
			// DateTimeFieldData expect.
			case DATE, DATETIME, INT96 -> data.getDateData().data.get(i);
			case STRING, BINARY, STRUCT, ARRAY, MAP -> data.getVarcharData().data.get(i);
		};
	}


	private Object readConstant(Data data)
	{
		return switch (this)
		{
			case BOOLEAN -> data.getBoolConstantData().data;
			// Narrowed with a cast, so constant INTEGER values are Integer like flat ones. Bits
			// above int range are dropped.
			case INTEGER -> (int) data.getNumericConstantData().data;
			case LONG -> data.getNumericConstantData().data;
			case FLOAT -> (float) data.getNumericDecimalConstantData().data;
			case DOUBLE -> data.getNumericDecimalConstantData().data;
			case DATE, DATETIME, INT96 -> data.getDateConstantData().data;
			case STRING, BINARY, STRUCT, ARRAY, MAP -> data.getVarcharConstantData().data;
		};
	}
}
