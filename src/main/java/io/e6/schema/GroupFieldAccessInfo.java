/*
 * Describes access to a field nested inside a Parquet group column, identified by its full
 * qualified path. The path is given as an array at construction, appended one segment at a time
 * with buildQualifiedPath, or replaced with setQualifiedPath. Both matches overloads compare that
 * path with a ColumnDescriptor's path, segment by segment and ignoring case. The group column type
 * set with setGroupColumnType decides how the value is serialized.
 */
package io.e6.schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.parquet.column.ColumnDescriptor;

public class GroupFieldAccessInfo extends FieldInfo
{
	private List<String> m_qualifiedPath = new ArrayList<>();
	private FieldType m_groupColType;

	public GroupFieldAccessInfo(FieldInfo fieldAccess, String[] qualifiedPath)
	{
		super(fieldAccess.getFieldName(), fieldAccess.getFieldType(), fieldAccess.getFieldAlias(), -1, fieldAccess.getFieldIdx());
		// A copy, so buildQualifiedPath can extend the path.
		m_qualifiedPath = new ArrayList<>(Arrays.asList(qualifiedPath));
	}


	/**
	 * Starts with an empty path, which matches no descriptor until segments are added.
	 */
	public GroupFieldAccessInfo(FieldInfo fieldAccess)
	{
		super(fieldAccess.getFieldName(), fieldAccess.getFieldType(), fieldAccess.getFieldAlias(), -1, fieldAccess.getFieldIdx());
	}


	@Override
	public FieldType getFieldTypeToSerialize()
	{
		// A null or STRUCT group type keeps the field's own type; under MAP or ARRAY an INT field,
		// for example, serializes as STRING.
		if (m_groupColType != null && m_groupColType != FieldType.STRUCT)
		{
			final boolean isMap = m_groupColType == FieldType.MAP;
			final boolean isArray = m_groupColType == FieldType.ARRAY;

			final boolean complexTypesWhichNeedToSerialzeAsStrings = isMap || isArray;

			return complexTypesWhichNeedToSerialzeAsStrings ? FieldType.STRING : getFieldType();
		}

		return getFieldType();
	}


	public GroupFieldAccessInfo(FieldInfo element, GroupFieldInfo groupFieldInfo)
	{
		super(element.getFieldName(), element.getFieldType(), element.getFieldAlias(), -1, element.getFieldIdx());
	}


	public void buildQualifiedPath(String path)
	{
		// Segments are kept in call order and must line up with the descriptor's path order.
		m_qualifiedPath.add(path);
	}

	@Override
	public List<String> getFieldPath()
	{
		return m_qualifiedPath;
	}

	@Override
	public boolean matches(ColumnDescriptor path)
	{
		String[] paths = path.getPath();
		String[] qualifiedPaths = m_qualifiedPath.toArray(new String[0]);
		// Lengths must agree first: ["a"] never matches ["a","b"], while ["a","b"] matches
		// ["A","B"].
		if (paths.length != qualifiedPaths.length)
		{
			return false;
		}

		for (int i = 0; i < paths.length; i++)
		{
			if (!paths[i].equalsIgnoreCase(qualifiedPaths[i]))
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean isGroupAccess()
	{
		return true;
	}


	@Override
	public boolean isGroup()
	{
		return false;
	}


	public void setGroupFieldInfo(GroupFieldInfo groupFieldInfo)
	{
	}


	public void setQualifiedPath(List<String> qualifiedPath)
	{
		// Keeps the caller's list itself, so later buildQualifiedPath calls append to it.
		m_qualifiedPath = qualifiedPath;
	}


	public void setGroupColumnType(FieldType groupColType)
	{
		m_groupColType = groupColType;
	}


	@Override
	public boolean matches(ColumnDescriptor path, int level, ArrayList<Integer> indices)
	{
		// The level is not used; the whole path must match before this field's index is recorded.
		boolean matches = matches(path);
		if (matches)
		{
			indices.add(m_nFieldIdx);
		}
		return matches;
	}


	public FieldType getGroupColType()
	{
		return m_groupColType;
	}
}
