package io.e6.converters;

/**
 * A java.sql.Date for the given epoch milliseconds.
 */
public class E6Date extends java.sql.Date
{
	private static final long serialVersionUID = 1L;


	/**
	 * Milliseconds since the epoch, as java.sql.Date takes them.
	 */
	public E6Date(long nEpochMillis)
	{
		super(nEpochMillis);
	}
}
