import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * One line of text painted by the item itself.
 */
public class TextItem extends Bounds {
	protected String text;
	protected Font font;
	// the text colour
	protected int index;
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
	 * Both low bits centre the text between the borders, bit 2 alone aligns it right.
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
		if ((alignment & 3) == 3) {
			x = leftBorder + (rightBorder - leftBorder) / 2;
			anchor = Graphics.TOP | Graphics.HCENTER;
		} else if ((alignment & 2) == 2) {
			x = rightBorder;
			anchor = Graphics.TOP | Graphics.RIGHT;
		}
		g.setColor(index);
		g.setFont(font);
		g.drawString(text, x, y, anchor);
	}
}
