import javax.microedition.lcdui.CustomItem;
import javax.microedition.lcdui.Graphics;

/**
 * Shows a self-painted Bounds on a host Form. The host paints it, but tells it of no show or
 * hide: the first paint shows it, and TickerRegistry hides it once its form is gone.
 */
class BoundsItem extends CustomItem {
	private final Bounds bounds;
	private int laidOutWidth = -1;
	private boolean shown;

	BoundsItem(Bounds bounds) {
		super(bounds.name);
		this.bounds = bounds;
	}

	// the host asks for the sizes on every paint; the item is laid out again only for a new width
	private void layout() {
		int width = bounds.owner == null ? Integer.MAX_VALUE : bounds.owner.getWidth();
		if (width != laidOutWidth) {
			laidOutWidth = width;
			bounds.layout(width, width, -1);
		}
	}

	protected int getMinContentWidth() {
		return getPrefContentWidth(-1);
	}

	protected int getMinContentHeight() {
		return getPrefContentHeight(-1);
	}

	protected int getPrefContentWidth(int height) {
		layout();
		return bounds.visibleWidth;
	}

	protected int getPrefContentHeight(int width) {
		layout();
		return bounds.visibleHeight;
	}

	protected void paint(Graphics g, int w, int h) {
		if (!shown) {
			showNotify();
		}
		bounds.width = bounds.w = w;
		bounds.height = h;
		bounds.paint(0, 0, 0, w, g);
	}

	protected void keyPressed(int keyCode) {
		if (bounds.handleKey(keyCode, getGameAction(keyCode))) {
			repaint();
		}
	}

	protected void pointerDragged(int x, int y) {
		if (bounds.handlePointerDrag(x, y)) {
			repaint();
		}
	}

	protected void showNotify() {
		shown = true;
		bounds.showNotify();
	}

	protected void hideNotify() {
		shown = false;
		bounds.hideNotify();
	}

	void refresh() {
		repaint();
	}
}
