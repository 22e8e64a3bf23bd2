/**
 * Maps int keys to non-null values using separate chaining: each bucket holds a singly linked list
 * of HashEntry nodes. put and get derive the bucket index from the key in the same way, using a
 * mask when the table size is a power of two and modulo otherwise. Before each insert, put checks
 * the fill ratio against loadFactor (a percentage) and may call rehash, which relinks the existing
 * nodes into a larger table. count tracks entries and sizes the arrays returned by values.
 */
public class IntHashMap
{

	private HashEntry[] buckets;
	private final int loadFactor;
	private final boolean powerOfTwo;
	private int count;

	public IntHashMap() { this(16, 75); }

	public IntHashMap(int initCapacity, int factor)
	{

		// With the defaults, 16*100/75 gives 21 buckets; pow climbs to 32, which is not 21, so
		// modulo hashing is used.
		int cap = (initCapacity*100)/factor;
		// smallest power of two not below cap; decides masking vs. modulo hashing
		int pow;
		for (pow = 1; cap > pow; pow <<= 1);
		powerOfTwo = pow == cap;

		buckets = new HashEntry[cap];
		loadFactor = factor;

	}

	public Object put(int key, Object val)
	{

		if (val == null) throw new IllegalArgumentException(
			"HashMap cannot accept null key [" + key + "] or value [" + val + "]." );
		// With 21 buckets and factor 75, the sixteenth entry makes 1600/21 = 76, which exceeds 75,
		// so the next put grows the table first.
		if (((count*100)/buckets.length) > loadFactor) rehash();

		int hash;
		// Clearing the sign bit keeps negative keys at a non-negative index.
		if (powerOfTwo) hash = (key&0x7FFFFFFF)&(buckets.length-1);
		else hash = (key&0x7FFFFFFF)%buckets.length;

		HashEntry e = buckets[hash], enew, enext = e;
		if (e == null) {
			enew = new HashEntry(key, val);
			buckets[hash] = enew;
			count++;
			return null;
		}
		
		// A matching key has its value replaced without changing count; otherwise enext ends on
		// the chain's tail.
		do {
			if (e.key == key) {
				Object oval = e.value;
				e.value = val;
				return oval;
			}
			enext = e;
		} while (( e = e.next ) != null);

		enext.next = new HashEntry(key, val);	
		count++;
		return null;
	}

	public Object get(int key) {

		int hash;
		if (powerOfTwo) hash = (key&0x7FFFFFFF)&(buckets.length-1);
		else hash = (key&0x7FFFFFFF)%buckets.length;

		HashEntry e = buckets[hash];
		if (e == null) return null;

		do {
			if (e.key == key) return e.value;
		} while (( e = e.next ) != null);

		return null;
	}

	public Object[] values() { return values(new Object[count]); }

	/**
	 * vals must hold at least count slots.
	 */
	public Object[] values(Object[] vals) {

		int j = 0;
		for (int i = 0; i < buckets.length; i++) {
			HashEntry e = buckets[i];
			while (e != null) {
				vals[j++] = e.value;
				e = e.next;
			}
		}

		return vals;
	}


	public String toString() {

		StringBuffer sb = new StringBuffer(count*23);
		sb.append(super.toString()).append("{\n");
		Object[] arr = values();
		for (int i = 0; i < arr.length; i++) {
			sb.append(arr[i]).append('\n');
		}
		sb.append('}');
		return sb.toString();
	}

	private void rehash() {

		int cap;
		// Doubling keeps a power-of-two size valid for masking; otherwise the new size is 2n-1,
		// for example 21 becomes 41.
		if (powerOfTwo) cap = buckets.length<<1;
		else cap = (buckets.length<<1)-1;

		HashEntry[] statz = new HashEntry[cap];
		for (int i = 0; i < buckets.length; i++) {

			HashEntry e = buckets[i];
			while (e != null) {

				int hash;
				if (powerOfTwo) hash = (e.key&0x7FFFFFFF)&(cap-1);
				else hash = (e.key&0x7FFFFFFF)%cap;

				HashEntry ee = statz[hash];
				if (ee == null) statz[hash] = e;
				else {

					while (ee.next != null) ee = ee.next;
					ee.next = e;
				}
				// next is read before the link is cleared, because the moved node is now the tail
				// of its new chain.
				HashEntry et = e;
				e = e.next;
				et.next = null;
			}
		}
		buckets = statz;

	}

}
