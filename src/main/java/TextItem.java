import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;

/**
 * One line of text painted by the item itself.
 */
public class TextItem extends Bounds {
	protected String text;
	protected Font font;
	protected int color;
	// the space between the end of the text and its next repeat
	protected int gap;
	private int alignment;

	public TextItem(String name, String text, AttributeMap style) {
		super(name, 0, 0, style);
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * LAYOUT_CENTER centres the text between the borders, LAYOUT_RIGHT aligns it right.
	 */
	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public void load(AttributeMap attrs, boolean typeSpecific) {
		applyStyle(attrs, typeSpecific);
	}

	/**
	 * Measures the text: visibleWidth is its width, cut to width.
	 */
	protected void layout(int firstLineWidth, int width, int height) {
		if (font == null) {
			font = Font.getDefaultFont();
		}
		contentWidth = text == null ? 0 : font.stringWidth(text);
		contentHeight = font.getHeight();
		visibleWidth = Math.min(contentWidth, width);
		visibleHeight = contentHeight;
	}

	public void paint(int x, int y, int leftBorder, int rightBorder, Graphics g) {
		if (text == null) {
			return;
		}
		int anchor = Graphics.TOP | Graphics.LEFT;
		if ((alignment & Item.LAYOUT_CENTER) == Item.LAYOUT_CENTER) {
			x = leftBorder + (rightBorder - leftBorder) / 2;
			anchor = Graphics.TOP | Graphics.HCENTER;
		} else if ((alignment & Item.LAYOUT_RIGHT) == Item.LAYOUT_RIGHT) {
			x = rightBorder;
			anchor = Graphics.TOP | Graphics.RIGHT;
		}
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y, anchor);
	}
}
