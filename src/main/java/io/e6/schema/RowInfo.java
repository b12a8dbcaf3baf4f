/*
 * Holds the ordered FieldInfo array that describes a row's columns. RowData(RowInfo) walks this
 * array to give each field a NULL value of its type, and the two string methods print the fields
 * as a bracketed, comma-separated list.
 */
package io.e6.schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The fields of a row, in column order.
 */
public class RowInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final FieldInfo[] m_aFieldInfo;


	public RowInfo(FieldInfo[] aFieldInfo)
	{
		// The given array is stored as it is, so the caller's later changes to it show through
		// here.
		m_aFieldInfo = aFieldInfo;
	}


	/**
	 * Copy constructor; the FieldInfo objects are shared.
	 */
	public RowInfo(RowInfo rowInfo)
	{
		m_aFieldInfo = rowInfo.m_aFieldInfo.clone();
	}


	/**
	 * Returns the stored array itself, so a caller that writes into it changes this RowInfo.
	 */
	public FieldInfo[] getAllFieldInfo()
	{
		return m_aFieldInfo;
	}


	public int getFieldCount()
	{
		return m_aFieldInfo.length;
	}


	@Override
	public String toString()
	{
		// For example, an ID of LONG and a NAME of STRING print as fields=[ID:LONG, NAME:STRING].
		return "fields=" + Arrays.stream(m_aFieldInfo).map(f -> f.getFieldName() + ':' + f.getFieldType()).collect(Collectors.joining(", ", "[", "]"));
	}


	public String toStringNames()
	{
		return Arrays.stream(m_aFieldInfo).map(FieldInfo::getFieldName).collect(Collectors.joining(", ", "[", "]"));
	}
}
