import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;

/**
 * The items' base class. A form shows an item through getItem(): a host control, or a BoundsItem
 * that hands size, paint, keys and drags to the item's own methods.
 */
public class Bounds {
	public String name;
	public int flags;
	public int x, y, w, width, height;
	public int visibleWidth, visibleHeight, contentWidth, contentHeight;
	public int layout;
	public boolean alignEnabled, alignCenter, alignRight;
	public CommandActionListener commandTarget;
	protected AttributeMap style;
	protected Item item;
	Owner owner;
	private boolean released;

	public Bounds(String name, int flags, int x, AttributeMap style) {
		this.name = name;
		this.flags = flags;
		this.x = x;
		if (style != null) {
			applyStyle(style, true);
		}
	}

	Item getItem() {
		if (item == null) {
			item = new BoundsItem(this);
		}
		return item;
	}

	void repaint() {
		((BoundsItem) getItem()).refresh();
	}

	public int getScreenX() {
		return x;
	}

	public int getScreenY() {
		return y;
	}

	public void paintImage(BackgroundImage image, int x, int y, int w, int h) {
		image.draw(getScreenX() + x, getScreenY() + y, w, h);
	}

	public boolean isEnabled() {
		return !released;
	}

	public void release() {
		released = true;
	}

	public Owner getOwner() {
		return owner;
	}

	public void applyStyle(AttributeMap style, boolean override) {
		if (override || this.style == null) {
			this.style = style;
		}
	}

	protected void measure(int firstLineWidth, int maxContentWidth, int maxHeight) {
	}

	/**
	 * Measures the content for the given widths; the host shows visibleWidth x visibleHeight.
	 */
	protected void layout(int firstLineWidth, int maxWidth, int maxHeight) {
		measure(firstLineWidth, maxWidth, maxHeight);
		visibleWidth = contentWidth;
		visibleHeight = contentHeight;
	}

	public void paint(int x, int y, int leftBorder, int rightBorder, Graphics g) {
	}

	protected boolean handleKey(int key, int gameAction) {
		return false;
	}

	protected boolean handlePointerDrag(int x, int y) {
		return false;
	}

	public boolean isInside(int x, int y) {
		return x >= 0 && y >= 0 && x < contentWidth && y < contentHeight;
	}

	protected void showNotify() {
	}

	protected void hideNotify() {
	}
}
