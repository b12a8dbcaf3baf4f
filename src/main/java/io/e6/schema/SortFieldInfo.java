/*
 * Pairs a copied field description with a sort order and a null placement. String inputs are
 * parsed ignoring case, and a null order means ascending. SortOrder compares either raw Comparable
 * values or flips an ascending result. Copies made through createCopyWithTableIdxAndKeyIdx keep
 * the order and null placement but take new table and field indices.
 */
package io.e6.schema;

public class SortFieldInfo extends FieldInfo
{

	private final SortOrder m_sortOrder;
	private final NullDirection m_nullDirection;


	public SortFieldInfo(FieldInfo fieldInfoIn, String sortOrder)
	{
		// The cast selects the enum overload, so the null direction stays null here, unlike the
		// String overload, which turns null into LAST.
		this(fieldInfoIn, sortOrder, (NullDirection) null);
	}


	public SortFieldInfo(FieldInfo fieldInfoIn, String sortOrder, String nullDirection)
	{
		super(fieldInfoIn);
		// "desc" gives DESC; a name that matches no constant makes valueOf throw
		// IllegalArgumentException.
		m_sortOrder = sortOrder == null ? SortOrder.ASC : SortOrder.valueOf(sortOrder.toUpperCase());
		// Null or "unspecified" in any case becomes LAST, so this constructor never stores
		// UNSPECIFIED.
		m_nullDirection = nullDirection == null || nullDirection.equalsIgnoreCase(NullDirection.UNSPECIFIED.name()) ? NullDirection.LAST : NullDirection.valueOf(nullDirection.toUpperCase());
	}

	public SortFieldInfo(SortFieldInfo sortFieldInfo, int nTableIdx, int nFieldIdx)
	{
		super(sortFieldInfo, nTableIdx, nFieldIdx);
		m_sortOrder = sortFieldInfo.m_sortOrder;
		m_nullDirection = sortFieldInfo.m_nullDirection;
	}

	public SortFieldInfo(FieldInfo fieldInfoIn, String sortOrder, NullDirection nullDirection)
	{
		super(fieldInfoIn);
		m_sortOrder = sortOrder == null ? SortOrder.ASC : SortOrder.valueOf(sortOrder.toUpperCase());
		// Stored as given, so it may be null or UNSPECIFIED.
		m_nullDirection = nullDirection;
	}


	public SortOrder getSortOrder()
	{
		return m_sortOrder;
	}


	public NullDirection getNullDirection()
	{
		return m_nullDirection;
	}




	public enum SortOrder
	{
		ASC
				{
					@Override
					public <T extends Comparable<T>> int compare(T obj1, T obj2)
					{
						return obj1.compareTo(obj2);
					}


					@Override
					public int order(int ascendingComparingResult)
					{
						return ascendingComparingResult;
					}
				},
		DESC
				{
					@Override
					public <T extends Comparable<T>> int compare(T obj1, T obj2)
					{
						return obj2.compareTo(obj1);
					}


					@Override
					public int order(int ascendingComparingResult)
					{
						// Inverts the ascending result: 3 becomes -3, so the larger value sorts
						// first.
						return -ascendingComparingResult;
					}
				},
		;


		public abstract <T extends Comparable<T>> int compare(T obj1, T obj2);


		public abstract int order(int ascendingComparingResult);


		/**
		 * The numbers follow declaration order, 0 for ASC and 1 for DESC; any other number throws.
		 */
		public static SortOrder fromInt(int ordinal)
		{
			switch (ordinal)
			{
			case 0:
				return ASC;
			case 1:
				return DESC;
			default:
				throw new RuntimeException("Unknown sort order " + ordinal);
			}
		}


	}


	public static enum NullDirection
	{
	    FIRST, LAST, UNSPECIFIED;
	}


	@Override
	public SortFieldInfo createCopyWithTableIdxAndKeyIdx(int nTableIdx, int nFieldIdx)
	{
		return new SortFieldInfo(this, nTableIdx, nFieldIdx);
	}


	@Override
	public boolean isGroup()
	{
		return false;
	}
}
