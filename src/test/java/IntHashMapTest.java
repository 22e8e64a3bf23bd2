/*
 * Tests IntHashMap's put, replace and get with positive, negative and colliding keys, and its
 * growth, reading the private bucket array by reflection to check the table size.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.Test;

public class IntHashMapTest {

	@Test
	public void putReplaceAndGet() {
		IntHashMap map = new IntHashMap();
		assertNull(map.put(5, "five"));
		assertNull(map.put(26, "twenty-six"));
		assertNull(map.put(-5, "minus five"));
		// put returns the value it replaced, and null for a new key.
		assertEquals("five", map.put(5, "FIVE"));
		assertEquals("FIVE", map.get(5));
		assertEquals("twenty-six", map.get(26));
		assertEquals("minus five", map.get(-5));
		assertNull(map.get(47));
		assertEquals(3, map.values().length);
		try {
			// A null value is refused with IllegalArgumentException rather than stored.
			map.put(1, null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void growsPastTheLoadFactorKeepingEveryEntry() throws Exception {
		IntHashMap odd = new IntHashMap();
		IntHashMap powerOfTwo = new IntHashMap(24, 75);
		for (int i = 0; i < 100; i++) {
			odd.put(i * 7, Integer.valueOf(i));
			powerOfTwo.put(i * 7, Integer.valueOf(i));
		}
		// After 100 puts, the default map ends with 161 buckets and the one built with (24, 75)
		// with 256, and every key is still found.
		assertEquals(161, buckets(odd));
		assertEquals(256, buckets(powerOfTwo));
		for (int i = 0; i < 100; i++) {
			assertEquals(Integer.valueOf(i), odd.get(i * 7));
			assertEquals(Integer.valueOf(i), powerOfTwo.get(i * 7));
		}
		assertEquals(100, odd.values().length);
	}

	static int buckets(IntHashMap map) throws Exception {
		// The bucket array is private, so its length is read through reflection.
		Field f = IntHashMap.class.getDeclaredField("buckets");
		f.setAccessible(true);
		return ((Object[]) f.get(map)).length;
	}
}
