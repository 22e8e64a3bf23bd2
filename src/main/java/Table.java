/**
 * A value that is either fixed, or scaled: a percentage of the range it is resolved against.
 */
public class Table {
	private final int value;
	private final boolean scaled;

	public Table(int value, boolean scaled) {
		this.value = value;
		this.scaled = scaled;
	}

	public boolean isScaled() {
		return scaled;
	}

	public int resolve(int range) {
		return scaled ? value * range / 100 : value;
	}

	public int valueAt(int range) {
		return resolve(range);
	}
}
