/**
 * One entry of an IntHashMap bucket chain.
 */
public class HashEntry {
	public final int key;
	public Object value;
	public HashEntry next;

	public HashEntry(int key, Object value) {
		this.key = key;
		this.value = value;
	}
}
