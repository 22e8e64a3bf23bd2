/*
 * Draws a single line of text that scrolls sideways within its available width. layout measures
 * the full text width and resets the offset, advance moves the offset one step per call, and paint
 * draws the text shifted by that offset inside a clip, adding a second copy in wrap-around mode.
 * The item is registered with TickerRegistry only while it is shown.
 */
import javax.microedition.lcdui.Graphics;

public class TickerItem extends TextItem {

	private int scrollOffset;
	private int scrollStep;
	private int textWidth;
	// 0 scrolls with wrap-around, 1 scrolls back from the text's end
	private int direction;

	public TickerItem(String text) {
		this(text, null);
	}

	public TickerItem(String text, AttributeMap attrs) {
		super(null, null, attrs);
		this.scrollStep = 2;
		setTickerText(text);
		setAlignment(0);
	}

	public void setTickerText(String text) {
		if (text != null) {
			// Newlines become spaces so the text lays out on one line.
			text = text.replace('\n', ' ');
		}
		super.setText(text);
	}

	protected void layout(int firstLineWidth, int maxWidth, int maxHeight) {
		super.layout(Integer.MAX_VALUE, Integer.MAX_VALUE, maxHeight);
		// the unconstrained layout yields the full text width
		textWidth = visibleWidth;
		visibleWidth = maxWidth;
		if (direction == 1) {
			scrollOffset = textWidth;
		} else {
			// A negative offset starts the text just past the right edge, so it scrolls in from
			// the right.
			scrollOffset = -maxWidth;
		}
	}

	public void paint(int x, int y, int leftBorder, int rightBorder,
			Graphics g) {
		int clipX = g.getClipX();
		int clipY = g.getClipY();
		int clipHeight = g.getClipHeight();
		int clipWidth = g.getClipWidth();
		int span = rightBorder - leftBorder;
		// Clipping to the item's span keeps the shifted text inside its borders; the old clip is
		// restored at the end.
		g.clipRect(x, clipY, span, clipHeight);
		int textX = x - scrollOffset;
		super.paint(textX, y, leftBorder, rightBorder, g);
		if (direction == 0 && textX < leftBorder
				&& textX + textWidth + gap < rightBorder) {
			int repeatX;
			// Wider text repeats one gap after its end; narrower text repeats one span to the
			// right.
			if (textWidth > span) {
				repeatX = textX + textWidth + gap;
			} else {
				repeatX = rightBorder + (textX - leftBorder);
			}
			super.paint(repeatX, y, leftBorder, rightBorder, g);
		}
		g.setClip(clipX, clipY, clipWidth, clipHeight);
	}

	protected String getItemKind() {
		return "ticker";
	}

	public void load(AttributeMap attrs, boolean typeSpecific) {
		super.load(attrs, typeSpecific);
		if (typeSpecific) {
			font = attrs.getFont();
			color = attrs.getColor();
		}
		Integer i = attrs.getInteger(35);
		if (i != null) {
			scrollStep = i.intValue();
		}
		i = attrs.getInteger(390);
		if (i != null) {
			direction = i.intValue();
		}
	}

	public boolean advance() {
		// With no measured width, nothing moves, so false is returned.
		if (textWidth == 0)
			return false;
		if (direction == 0) {
			if (scrollOffset < textWidth) {
				scrollOffset += scrollStep;
			} else if (textWidth > visibleWidth) {
				// With textWidth 100, gap 10 and step 2, offset 100 becomes -8, matching where the
				// repeated copy would be next, so the wrap looks seamless.
				scrollOffset -= textWidth + gap - scrollStep;
			} else {
				scrollOffset -= (visibleWidth - scrollStep);
			}
		} else {
			if (scrollOffset > -visibleWidth) {
				scrollOffset -= scrollStep;
			} else {
				// Once the text has left past the right edge, it restarts just off the left edge.
				scrollOffset = textWidth;
			}
		}
		return true;
	}

	protected void showNotify() {
		super.showNotify();
		TickerRegistry.register(this);
	}

	protected void hideNotify() {
		super.hideNotify();
		TickerRegistry.unregister(this);
	}
}
