import javax.microedition.lcdui.StringItem;

public class FormMessages {

	/**
	 * Shows text as the form's one message line, above its content, in place of the last one.
	 */
	public static void show(OptionForm form, String text, AttributeMap style) {
		if (form.message == null) {
			form.message = new StringItem(null, text);
			form.insert(0, form.message);
		} else {
			form.message.setText(text);
		}
	}
}
