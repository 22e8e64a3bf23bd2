/*
 * Wraps an LCDUI TextField in a Bounds subclass, storing it both in its own final field and in the
 * inherited item. Its string is read and written through getValue and setValue, and the other
 * getters all call getValue.
 */
import javax.microedition.lcdui.TextField;

public class NumberField extends Bounds {
	private final TextField field;

	public NumberField(String label, String text, int maxSize, int constraints) {
		super(label, constraints, 0, null);
		field = new TextField(label, text, maxSize, constraints);
		item = field;
	}

	public String getValue() {
		return field.getString();
	}

	public void setValue(String value) {
		field.setString(value);
	}

	// The title tables read the same text under these names.
	public String getText() {
		return getValue();
	}

	public String getString() {
		return getValue();
	}

	public String getInputText() {
		return getValue();
	}

	public String getNumberText() {
		return getValue();
	}

	public String getHymnNumber() {
		return getValue();
	}
}
