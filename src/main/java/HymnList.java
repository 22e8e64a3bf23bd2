/*
 * A host List screen that hands each of its commands, together with itself, to a
 * ScreenCommandListener through CommandListenerAdapter.
 */
import javax.microedition.lcdui.List;

public class HymnList extends List implements SizeListener {

	public HymnList(String title, int listType, AttributeMap style) {
		super(title, listType);
	}

	public void setListener(ScreenCommandListener listener) {
		setCommandListener(new CommandListenerAdapter(listener, this));
	}

	public void sizeChanged(int width, int height) {
	}
}
