package io.e6.schema;

import java.io.Serializable;

/**
 * The values of one row, in column order.
 */
public class RowData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final FieldData[] m_aFieldData;


	/**
	 * A row of NULL values of the fields' types.
	 */
	public RowData(RowInfo rowInfo)
	{
		final FieldInfo[] aFieldInfo = rowInfo.getAllFieldInfo();
		m_aFieldData = new FieldData[aFieldInfo.length];
		for (int i = 0; i < aFieldInfo.length; i++)
		{
			// Each slot gets a NULL of its field's type rather than a Java null.
			m_aFieldData[i] = aFieldInfo[i].allocateFieldData();
		}
	}


	/**
	 * A row of empty slots, to be filled through getFieldDataArray.
	 */
	public RowData(int nFieldCount)
	{
		// Slots are Java null until filled.
		m_aFieldData = new FieldData[nFieldCount];
	}


	/**
	 * Copy constructor; the values are shared, since they are never changed.
	 */
	public RowData(RowData rowData)
	{
		// The copy gets its own array, so replacing a slot in one row leaves the other unchanged.
		m_aFieldData = rowData.m_aFieldData.clone();
	}


	public FieldData[] getFieldDataArray()
	{
		// This is the row's own array, so writes go straight into the row.
		return m_aFieldData;
	}


	public FieldData getFieldData(int nIdx)
	{
		return m_aFieldData[nIdx];
	}


	public int getFieldCount()
	{
		return m_aFieldData.length;
	}
}
