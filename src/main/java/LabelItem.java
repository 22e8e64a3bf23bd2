/*
 * Builds a StringItem from label and text and keeps it as item.
 */
import javax.microedition.lcdui.StringItem;

public class LabelItem extends Bounds {

	public LabelItem(String label, String text) {
		super(label, 0, 0, null);
		item = new StringItem(label, text);
	}
}
