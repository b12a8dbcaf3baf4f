package io.e6.schema;

/**
 * Describes a key as row info over one or more fields, plus a table name that the copy constructor
 * carries over and both string forms report.
 */
public class KeyInfo extends RowInfo
{
	private static final long serialVersionUID = -3976673683406248887L;

	/**
	 * Only the copy constructor assigns this, so keys built from fields have a null table name.
	 */
	private String m_sTableName;


	/**
	 * Key over a single field
	 */
	public KeyInfo(FieldInfo fieldInfo)
	{
		this(new FieldInfo[] { fieldInfo });
	}


	public KeyInfo(FieldInfo[] aFieldInfo)
	{
		super(aFieldInfo);
	}


	/**
	 * Copy constructor.
	 */
	public KeyInfo(KeyInfo keyInfoIn)
	{
		super(keyInfoIn);
		m_sTableName = keyInfoIn.m_sTableName;
	}

	public String getTableName()
	{
		return m_sTableName;
	}


	@Override
	public String toString()
	{
		return getClass().getSimpleName() + '{' + "tableName=" + m_sTableName + ", " + super.toString() + '}';
	}


	@Override
	public String toStringNames()
	{
		// Places the field count ahead of the inherited field names.
		return getClass().getSimpleName() + '{' + "fieldCount=" + this.getFieldCount() + super.toStringNames() + '}';
	}
}
