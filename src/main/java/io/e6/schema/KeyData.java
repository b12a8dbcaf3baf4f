package io.e6.schema;

import java.util.Arrays;

/**
 * Instance of RowData used as a key.
 */
public class KeyData extends RowData implements Cloneable
{
	/**
	 * Maximum count of key field
	 */
	public static final int MAX_KEY_FIELD_COUNT = 8;
	private static final long serialVersionUID = 5436394703879005458L;


	/**
	 * Copy constructor
	 */
	public KeyData(KeyData keyDataToCopyFrom)
	{
		super(keyDataToCopyFrom);
	}


	public KeyData(RowInfo rowInfo)
	{
		super(rowInfo);
	}


	/**
	 * Creates a copy of the instance
	 */
	@Override
	public KeyData clone()
	{
		return new KeyData(this);
	}


	public int generateHash()
	{
		// The hash is taken over the field data contents, so equal keys from different instances
		// give the same hash.
		return Arrays.deepHashCode(getFieldDataArray());
	}
}
