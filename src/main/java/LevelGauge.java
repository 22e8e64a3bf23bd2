/*
 * Builds a Gauge from the constructor arguments, stores it as both gauge and item, and passes
 * getValue and setValue straight to it.
 */
import javax.microedition.lcdui.Gauge;

public class LevelGauge extends Bounds {
	private final Gauge gauge;

	public LevelGauge(String label, boolean interactive, int maxValue, int initialValue) {
		super(label, 0, 0, null);
		gauge = new Gauge(label, interactive, maxValue, initialValue);
		item = gauge;
	}

	public int getValue() {
		return gauge.getValue();
	}

	public void setValue(int value) {
		gauge.setValue(value);
	}
}
