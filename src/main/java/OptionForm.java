/*
 * A Form that keeps, beside the LCDUI items it shows, the Bounds wrappers those items came from,
 * so an event on a native Item can be traced back to its Bounds. Every Bounds goes in through add,
 * which makes this form its owner and records it in items. setItemStateListener searches that list
 * by identity to report the matching Bounds, and clear empties both the form and the list.
 */
import java.util.Vector;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;

public class OptionForm extends Form implements SizeListener, Owner {
	// the line FormMessages shows above the content
	StringItem message;
	/**
	 * Kept in the same order as the items were added, which is not always the on-screen order,
	 * because the ticker is inserted at index 0 but added at the end here.
	 */
	private final Vector items = new Vector();

	public OptionForm(String title, AttributeMap style) {
		super(title);
	}

	public OptionForm(String title, Bounds[] items, AttributeMap style) {
		super(title);
		for (int i = 0; i < items.length; i++) {
			add(items[i]);
			append(items[i].getItem());
		}
	}

	private void add(Bounds item) {
		item.owner = this;
		items.addElement(item);
	}

	public void setListener(ScreenCommandListener listener) {
		setCommandListener(new CommandListenerAdapter(listener, this));
	}

	/**
	 * Reports the Bounds whose control changed.
	 */
	public void setItemStateListener(final ItemStateListener2 listener) {
		super.setItemStateListener(new ItemStateListener() {
			public void itemStateChanged(Item item) {
				// A linear search by reference, so a Bounds whose item was never added through add
				// is never reported.
				for (int i = 0; i < items.size(); i++) {
					Bounds bounds = (Bounds) items.elementAt(i);
					if (bounds.getItem() == item) {
						listener.itemStateChanged(bounds);
					}
				}
			}
		});
	}

	/**
	 * Shows the ticker above the other items.
	 */
	public void setTicker(TickerItem ticker) {
		add(ticker);
		insert(0, ticker.getItem());
	}

	public void setContent(String text) {
		append(text);
	}

	public void clear() {
		deleteAll();
		items.removeAllElements();
		message = null;
	}

	public void sizeChanged(int width, int height) {
	}
}
