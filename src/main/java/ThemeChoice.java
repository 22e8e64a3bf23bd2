/*
 * Wraps an LCDUI ChoiceGroup as a Bounds, making it the item a form appends, and passes appends
 * and selection flags straight through to it.
 */
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Image;

public class ThemeChoice extends Bounds {
	private final ChoiceGroup choice;

	public ThemeChoice(String label, int choiceType, AttributeMap style) {
		super(label, 0, 0, style);
		choice = new ChoiceGroup(label, choiceType);
		item = choice;
	}

	public int append(String text, Image image) {
		return choice.append(text, image);
	}

	public void setSelectedFlags(boolean[] selected) {
		choice.setSelectedFlags(selected);
	}
}
