/*
 * Checks how GroupFieldInfo and GroupFieldAccessInfo match a Parquet column path and which field
 * indices they collect, and SortFieldInfo's order, null-direction defaults and copies. It also
 * checks that KeyData built, copied or cloned from equal values hashes alike, while a clone owns
 * its own field array.
 */
package io.e6.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.apache.parquet.column.ColumnDescriptor;
import org.apache.parquet.schema.PrimitiveType;
import org.apache.parquet.schema.PrimitiveType.PrimitiveTypeName;
import org.apache.parquet.schema.Types;
import org.junit.jupiter.api.Test;

class E6SchemaModelTest
{
	private static ColumnDescriptor column(String... path)
	{
		// An optional INT32 column with the given path, named after its last element, with maximum
		// repetition level 0 and definition level 1.
		PrimitiveType type = Types.optional(PrimitiveTypeName.INT32).named(path[path.length - 1]);
		return new ColumnDescriptor(path, type, 0, 1);
	}


	@Test
	void groupMatchesByLeafAndCollectsIndicesOuterToInner()
	{
		GroupFieldInfo address = new GroupFieldInfo("Address", FieldType.STRUCT, 1, null);
		address.add(new FieldInfo("city", FieldType.INTEGER, null, -1, 3));
		address.add(new FieldInfo("zip", FieldType.INTEGER, null, -1, 4));

		// Without indices, only the leaf of the path is compared with the group's name, ignoring
		// case: outer.ADDRESS matches, address.city does not.
		assertTrue(address.matches(column("outer", "ADDRESS")));
		assertFalse(address.matches(column("address", "city")));
		ArrayList<Integer> indices = new ArrayList<>();
		// With indices, matching starts at path element 0 (address) and goes on to the child CITY,
		// adding the group's index 1, then city's 3.
		assertTrue(address.matches(column("address", "CITY"), 0, indices));
		assertEquals(List.of(1, 3), indices);
		indices.clear();
		assertFalse(address.matches(column("home", "city"), 0, indices));
		assertEquals(List.of(), indices);

		assertEquals(PrimitiveTypeName.INT32, address.getPrimitiveType().getPrimitiveTypeName());
		Stack<String> paths = new Stack<>();
		// populatePaths pushes the child name before the group's own, so the stack reads inner to
		// outer; getFinalFieldPath keeps only city.
		address.populatePaths(paths);
		assertEquals(List.of("city", "Address"), paths);
		assertEquals(List.of("city"), address.getFinalFieldPath(paths));
	}


	@Test
	void groupAccessMatchesTheWholePathOnly()
	{
		// The access path is built one element per call, outer first. It then matches only a
		// column whose whole path equals address.city, ignoring case, and adds just the field's
		// own index 7.
		GroupFieldAccessInfo access = new GroupFieldAccessInfo(new FieldInfo("city", FieldType.STRING, null, -1, 7));
		access.buildQualifiedPath("address");
		access.buildQualifiedPath("city");

		assertTrue(access.matches(column("ADDRESS", "City")));
		assertFalse(access.matches(column("address")));
		assertFalse(access.matches(column("home", "city")));
		ArrayList<Integer> indices = new ArrayList<>();
		assertTrue(access.matches(column("address", "city"), 1, indices));
		assertEquals(List.of(7), indices);
	}


	@Test
	void sortOrdersAndNullDirections()
	{
		// DESC reverses ASC's comparison, and order negates its argument for DESC only.
		assertTrue(SortFieldInfo.SortOrder.ASC.compare(1, 2) < 0);
		assertTrue(SortFieldInfo.SortOrder.DESC.compare(1, 2) > 0);
		assertEquals(3, SortFieldInfo.SortOrder.ASC.order(3));
		assertEquals(-3, SortFieldInfo.SortOrder.DESC.order(3));
		assertEquals(SortFieldInfo.SortOrder.ASC, SortFieldInfo.SortOrder.fromInt(SortFieldInfo.SortOrder.ASC.ordinal()));
		assertEquals(SortFieldInfo.SortOrder.DESC, SortFieldInfo.SortOrder.fromInt(SortFieldInfo.SortOrder.DESC.ordinal()));
		assertThrows(RuntimeException.class, () -> SortFieldInfo.SortOrder.fromInt(2));

		FieldInfo field = new FieldInfo("a", FieldType.LONG, "x", 0, 2);
		// With the three-argument constructor, a null or unspecified null direction becomes LAST
		// and first becomes FIRST. The two-argument one leaves it null, and a null order becomes
		// ASC.
		assertEquals(SortFieldInfo.NullDirection.LAST, new SortFieldInfo(field, null, (String) null).getNullDirection());
		assertEquals(SortFieldInfo.NullDirection.LAST, new SortFieldInfo(field, "asc", "unspecified").getNullDirection());
		assertEquals(SortFieldInfo.NullDirection.FIRST, new SortFieldInfo(field, "asc", "first").getNullDirection());
		SortFieldInfo sort = new SortFieldInfo(field, "desc");
		assertNull(sort.getNullDirection());
		assertEquals(SortFieldInfo.SortOrder.ASC, new SortFieldInfo(field, null).getSortOrder());

		// The copy keeps the order, name and alias and takes table index 5 and field index 6.
		SortFieldInfo copy = sort.createCopyWithTableIdxAndKeyIdx(5, 6);
		assertEquals(SortFieldInfo.SortOrder.DESC, copy.getSortOrder());
		assertEquals(List.of("a", "x", 5, 6), List.of(copy.getFieldName(), copy.getFieldAlias(), copy.getTableIdx(), copy.getFieldIdx()));
	}


	@Test
	void keyCopiesAndClonesHashByContents()
	{
		KeyInfo keyInfo = new KeyInfo(new FieldInfo[] { new FieldInfo("id", FieldType.INTEGER), new FieldInfo("day", FieldType.DATE) });
		KeyData key = new KeyData(keyInfo);
		assertTrue(key.getFieldData(0).isNull());
		key.getFieldDataArray()[0] = new FieldData.ValueFieldData(7);
		key.getFieldDataArray()[1] = new FieldData.DateFieldData(86_400_000_000L);

		KeyData other = new KeyData(keyInfo);
		other.getFieldDataArray()[0] = new FieldData.ValueFieldData(7);
		other.getFieldDataArray()[1] = new FieldData.DateFieldData(86_400_000_000L);
		KeyData copy = new KeyData(key);
		KeyData clone = key.clone();
		// Equal field values hash alike whether the key was built anew, copied by the constructor
		// or cloned.
		assertEquals(key.generateHash(), other.generateHash());
		assertEquals(key.generateHash(), copy.generateHash());
		assertEquals(key.generateHash(), clone.generateHash());

		// Setting slot 0 of the clone leaves the original's 7 in place and changes only the
		// clone's hash.
		clone.getFieldDataArray()[0] = new FieldData.ValueFieldData(8);
		assertEquals(new FieldData.ValueFieldData(7), key.getFieldData(0));
		assertNotEquals(key.generateHash(), clone.generateHash());
	}
}
