package io.e6.schema;

import io.e6.converters.E6Date;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

/**
 * One value of a row; a null value is SQL NULL. Values are never changed, so rows may share them.
 */
public abstract class FieldData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final Object m_value;


	/**
	 * The value is kept as given, not copied.
	 */
	protected FieldData(Object value)
	{
		m_value = value;
	}


	public boolean isNull()
	{
		return m_value == null;
	}


	/**
	 * A Boolean, a Number or a String; the epoch microseconds (Long) for dates and date-times.
	 */
	public Object getValue()
	{
		return m_value;
	}


	/**
	 * The object JDBC's getObject returns.
	 */
	public Object getSqlValue()
	{
		return m_value;
	}


	public String getStringValue()
	{
		return String.valueOf(getSqlValue());
	}


	@Override
	public boolean equals(Object other)
	{
		// Both sides must be the same subclass, so a DateFieldData and a ValueFieldData holding
		// the same Long are not equal.
		return other != null && other.getClass() == getClass() && Objects.equals(m_value, ((FieldData) other).m_value);
	}


	@Override
	public int hashCode()
	{
		return Objects.hashCode(m_value);
	}


	/**
	 * A Boolean, Integer, Long, Float, Double or String, which JDBC returns as it is.
	 */
	public static class ValueFieldData extends FieldData
	{
		private static final long serialVersionUID = 1L;


		public ValueFieldData(Object value)
		{
			super(value);
		}
	}


	public static class DateFieldData extends FieldData
	{
		private static final long serialVersionUID = 1L;


		public DateFieldData(Long nEpochMicros)
		{
			super(nEpochMicros);
		}


		@Override
		public java.sql.Date getSqlValue()
		{
			// floorDiv rounds toward negative infinity, so dates before 1970 land on the right
			// millisecond: -1 micros gives -1 ms, not 0.
			return new E6Date(Math.floorDiv((Long) getValue(), 1000L));
		}
	}


	public static class DateTimeFieldData extends FieldData
	{
		private static final long serialVersionUID = 1L;


		public DateTimeFieldData(Long nEpochMicros)
		{
			super(nEpochMicros);
		}


		@Override
		public Timestamp getSqlValue()
		{
			final long nEpochMicros = (Long) getValue();
			// floorDiv and floorMod agree for negative values. For example, 1_500_250 micros gives
			// 1500 ms and nanos 500_250_000, and -1 micros gives -1 ms and nanos 999_999_000.
			final Timestamp timestamp = new Timestamp(Math.floorDiv(nEpochMicros, 1000L));
			// The microseconds of the second are kept; Timestamp(millis) keeps only the milliseconds.
			timestamp.setNanos((int) Math.floorMod(nEpochMicros, 1_000_000L) * 1000);
			return timestamp;
		}
	}
}
