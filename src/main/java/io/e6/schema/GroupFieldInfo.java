/*
 * Models a group column as a node whose child fields are kept in insertion order. Matching walks a
 * ColumnDescriptor's path: the group compares its own name with the segment at the given level,
 * records its index, then offers the next level to every child, so a successful descent leaves a
 * chain of indices in the caller's list. Primitive type and field data allocation come from the
 * first child, or from the base class when there are no children. getResolvedFieldInfoForAccess
 * returns a GroupFieldAccessInfo argument as it is and this group for anything else.
 */
package io.e6.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.apache.parquet.column.ColumnDescriptor;
import org.apache.parquet.schema.PrimitiveType;

public class GroupFieldInfo extends FieldInfo
{
	// fields in a group
	protected final List<FieldInfo> m_fieldInfos = new ArrayList<>();


	public GroupFieldInfo(String sFieldName, FieldType fieldType, int index, String aliasName)
	{
		super(sFieldName, fieldType, aliasName, -1, index);
	}


	public List<FieldInfo> getChildrenFieldInfo()
	{
		return m_fieldInfos;
	}


	public void add(FieldInfo fieldInfo)
	{
		m_fieldInfos.add(fieldInfo);
	}


	public FieldInfo getResolvedFieldInfoForAccess(FieldInfo groupFieldAccessInfo)
	{
		if (groupFieldAccessInfo instanceof GroupFieldAccessInfo)
		{
			((GroupFieldAccessInfo) groupFieldAccessInfo).setGroupFieldInfo(this);
			return groupFieldAccessInfo;
		}
		return this;
	}


	@Override
	public PrimitiveType getPrimitiveType()
	{
		// Assumes the first child is the one whose type stands for the group.
		if (m_fieldInfos != null && !m_fieldInfos.isEmpty())
		{
			return m_fieldInfos.get(0).getPrimitiveType();
		}
		return super.getPrimitiveType();
	}


	@Override
	public FieldData allocateFieldData()
	{
		if ((m_fieldInfos != null) && (!m_fieldInfos.isEmpty()))
		{
			return m_fieldInfos.get(0).allocateFieldData();
		}
		return super.allocateFieldData();
	}


	@Override
	public boolean isGroupAccess()
	{
		return true; // this is what group field info is for
	}


	@Override
	public boolean isGroup()
	{
		return true;
	}


	@Override
	public boolean matches(ColumnDescriptor path)
	{
		String[] qualifiedPath = path.getPath();
		// Compares only the last segment of the descriptor path with this group's name.
		return matches(qualifiedPath[qualifiedPath.length - 1]);
	}


	@Override
	public boolean matches(ColumnDescriptor path, int level, ArrayList<Integer> indices)
	{
		String[] paths = path.getPath();
		// Example: for ["a","b","c"], group "a" at level 0 adds its index and then offers level 1
		// to each child. The children's results are ignored; the return value reflects only this
		// group's name.
		boolean matches = matches(paths[level]);
		if (matches)
		{
			indices.add(m_nFieldIdx);
			level++;
			for (FieldInfo fieldInfo : m_fieldInfos)
			{
				fieldInfo.matches(path, level, indices);
			}
		}
		return matches;
	}


	@Override
	public boolean hasChildren()
	{
		return !m_fieldInfos.isEmpty();
	}


	@Override
	public void populatePaths(Stack<String> pathNames)
	{
		// Needs at least one child, since get(0) throws IndexOutOfBoundsException on an empty
		// group. The first child's paths go onto the stack before this group's own.
		final FieldInfo fieldInfo = m_fieldInfos.get(0);
		fieldInfo.populatePaths(pathNames);
		super.populatePaths(pathNames);
	}


	@Override
	public List<String> getFinalFieldPath(final Stack<String> pathNames)
	{
		// Drops the top stack entry before the base builds the path; pop throws
		// EmptyStackException on an empty stack.
		pathNames.pop();
		return super.getFinalFieldPath(pathNames);
	}


	private int getFieldIdx(final String fieldName)
	{
		// Compares names exactly, with case; returns -1 when no child has the name.
		for (int i = 0; i < m_fieldInfos.size(); i++)
		{
			FieldInfo fieldInfo = m_fieldInfos.get(i);
			if (fieldInfo.m_sFieldName.equals(fieldName))
				return fieldInfo.getFieldIdx();
		}
		return -1;
	}


	public void setGroupFieldTypeAsArray()
	{
		setFieldType(FieldType.ARRAY);
	}


	public FieldInfo getFieldInfo(int i)
	{
		return m_fieldInfos.get(i);
	}
}
