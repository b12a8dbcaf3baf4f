package io.e6.schema;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

import org.apache.parquet.column.ColumnDescriptor;
import org.apache.parquet.schema.LogicalTypeAnnotation;
import org.apache.parquet.schema.PrimitiveType;
import org.apache.parquet.schema.PrimitiveType.PrimitiveTypeName;
import org.apache.parquet.schema.Types;

/**
 * A column: name, type, alias, and its table and field index. Names are compared ignoring case.
 */
public class FieldInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected final String m_sFieldName;
	protected final int m_nFieldIdx;
	private final String m_sFieldAlias;
	private final int m_nTableIdx;
	private FieldType m_fieldType;
	private ZoneOffset m_zoneOffset;
	private String m_sDateTimePattern;


	public FieldInfo(String sFieldName, FieldType fieldType)
	{
		// No alias, and -1 for both the table and field index.
		this(sFieldName, fieldType, null, -1, -1);
	}


	public FieldInfo(String sFieldName, FieldType fieldType, String sFieldAlias, int nTableIdx, int nFieldIdx)
	{
		m_sFieldName = sFieldName;
		m_fieldType = fieldType;
		m_sFieldAlias = sFieldAlias;
		m_nTableIdx = nTableIdx;
		m_nFieldIdx = nFieldIdx;
	}


	public FieldInfo(FieldInfo fieldInfo)
	{
		this(fieldInfo, fieldInfo.m_nTableIdx, fieldInfo.m_nFieldIdx);
	}


	/**
	 * The zone offset and pattern carry over to the copy, though the five-argument constructor
	 * does not take them.
	 */
	public FieldInfo(FieldInfo fieldInfo, int nTableIdx, int nFieldIdx)
	{
		this(fieldInfo.m_sFieldName, fieldInfo.m_fieldType, fieldInfo.m_sFieldAlias, nTableIdx, nFieldIdx);
		m_zoneOffset = fieldInfo.m_zoneOffset;
		m_sDateTimePattern = fieldInfo.m_sDateTimePattern;
	}


	/**
	 * The copy keeps name, type, alias, zone offset and pattern, and takes only the two new
	 * indices.
	 */
	public FieldInfo createCopyWithTableIdxAndKeyIdx(int nTableIdx, int nFieldIdx)
	{
		return new FieldInfo(this, nTableIdx, nFieldIdx);
	}


	public String getFieldName()
	{
		return m_sFieldName;
	}


	public FieldType getFieldType()
	{
		return m_fieldType;
	}


	public void setFieldType(FieldType fieldType)
	{
		m_fieldType = fieldType;
	}


	public String getFieldAlias()
	{
		return m_sFieldAlias;
	}


	public int getTableIdx()
	{
		return m_nTableIdx;
	}


	public int getFieldIdx()
	{
		return m_nFieldIdx;
	}


	/**
	 * The zone of the column's date-time values, from the result metadata.
	 */
	public void setZoneOffset(ZoneOffset zoneOffset)
	{
		m_zoneOffset = zoneOffset;
	}


	/**
	 * The date-time format pattern of the column, from the result metadata.
	 */
	public void setDateTimeFormatter(String sPattern)
	{
		m_sDateTimePattern = sPattern;
	}


	public FieldType getFieldTypeToSerialize()
	{
		return m_fieldType;
	}


	public List<String> getFieldPath()
	{
		return Collections.singletonList(m_sFieldName);
	}


	public boolean matches(String sName)
	{
		return m_sFieldName.equalsIgnoreCase(sName);
	}


	/**
	 * A plain field is a top-level column, so the column path is its name alone.
	 */
	public boolean matches(ColumnDescriptor path)
	{
		final String[] aPath = path.getPath();
		// A nested path such as [a, b] never matches a plain field, even when a equals its name.
		return aPath.length == 1 && matches(aPath[0]);
	}


	/**
	 * Compares the path segment at the given level and, on a match, records this field's index.
	 */
	public boolean matches(ColumnDescriptor path, int level, ArrayList<Integer> indices)
	{
		// level must be below the path length, or the array access throws. indices grows by one
		// entry only on a match.
		final boolean matches = matches(path.getPath()[level]);
		if (matches)
		{
			indices.add(m_nFieldIdx);
		}
		return matches;
	}


	public boolean isGroup()
	{
		return false;
	}


	public boolean isGroupAccess()
	{
		return false;
	}


	public boolean hasChildren()
	{
		return false;
	}


	/**
	 * Pushes this field's name; a group pushes its first child's path before its own name, so the
	 * outermost name ends up on top.
	 */
	public void populatePaths(Stack<String> pathNames)
	{
		pathNames.push(m_sFieldName);
	}


	/**
	 * The names on the stack from the top down, so outermost first.
	 */
	public List<String> getFinalFieldPath(Stack<String> pathNames)
	{
		// A Stack iterates bottom to top, so reversing puts the top first. Pushes of c, b, a give
		// [c, b, a], which becomes [a, b, c].
		final List<String> path = new ArrayList<>(pathNames);
		Collections.reverse(path);
		return path;
	}


	public PrimitiveType getPrimitiveType()
	{
		// This switch has no default, so a new FieldType constant fails to compile until it is
		// mapped here.
		final PrimitiveTypeName typeName = switch (m_fieldType)
		{
			case BOOLEAN -> PrimitiveTypeName.BOOLEAN;
			case INTEGER, DATE -> PrimitiveTypeName.INT32;
			case LONG, DATETIME -> PrimitiveTypeName.INT64;
			case FLOAT -> PrimitiveTypeName.FLOAT;
			case DOUBLE -> PrimitiveTypeName.DOUBLE;
			case INT96 -> PrimitiveTypeName.INT96;
			// STRUCT, ARRAY and MAP values are stored as strings.
			case BINARY, STRING, STRUCT, ARRAY, MAP -> PrimitiveTypeName.BINARY;
		};
		final LogicalTypeAnnotation logicalType = switch (m_fieldType)
		{
			case DATE -> LogicalTypeAnnotation.dateType();
			// Adjusted to UTC, in microseconds, matching the epoch-microsecond values of DATETIME.
			case DATETIME -> LogicalTypeAnnotation.timestampType(true, LogicalTypeAnnotation.TimeUnit.MICROS);
			case STRING, STRUCT, ARRAY, MAP -> LogicalTypeAnnotation.stringType();
			// BOOLEAN, INTEGER, LONG, FLOAT, DOUBLE, INT96 and BINARY ask for no logical type.
			default -> null;
		};
		// Optional, so that NULL values can be written.
		return Types.optional(typeName).as(logicalType).named(m_sFieldName);
	}


	/**
	 * A NULL value of this field's type.
	 */
	public FieldData allocateFieldData()
	{
		return m_fieldType.createFieldData(null);
	}
}
