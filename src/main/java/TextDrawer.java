import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;

/**
 * Draws lines of text for a widget.
 * Subclasses implement drawString and may override
 * the measuring and wrapping behaviour.
 */
public abstract class TextDrawer {
	protected transient AttributeMap context;
	protected boolean wrapEnabled;
	/**
	 * Set the current context for this drawer.
	 * @param theContext
	 */
	public void setContext (AttributeMap theContext) {
		// The field is set before onContextSet runs, so an override already sees the new context
		// through it. Calls from here always pass false for isUpdate.
		this.context = theContext;
		onContextSet (theContext, false);
	}	
	public void onAttach (Bounds bounds) {
	}
	public void onDetach (Bounds bounds) {
	}
	/**
	 * Called to alert the TextDrawer that its context has been set.
	 */
	public void onContextSet (AttributeMap theContext, boolean isUpdate) {
	}
	public boolean hasBackground () {
		return false;
	}
	public void paintBackground (Bounds bounds, long currentTime, BackgroundImage backgroundImage) {
		// hasBackground returns false in this class, so nothing is painted unless a subclass
		// returns true.
		if (hasBackground ()) {
			bounds.paintImage (backgroundImage, 0, 0, bounds.width, bounds.height);
		}
	}
	public void drawWrappedLines (Bounds bounds, final String lines[], int color, int x, int y, int left, int right, int lineHeight, int reserved, int align, Graphics g) {
		// bounds is not used here; the call goes straight to drawLines.
		drawLines (lines, color, x, y, left, right, lineHeight, reserved, align, g);
	}
	/**
	 * Draw the specified lines one below the other.
	 * @param lines the lines to draw
	 * @param color passed on to drawString for each line
	 * @param x the x location of the first line
	 * @param y the y location of the first line
	 * @param left the x location of the following lines
	 * @param right the right edge used for right alignment
	 * @param lineHeight the pixel line height for displaying the lines
	 * @param reserved not used here
	 * @param align Item layout bits: LAYOUT_CENTER centers between left and right, LAYOUT_RIGHT aligns right
	 * @param g
	 */
	public void drawLines (final String lines[], 
						   int color, 
						   int x, 
						   int y, 
						   int left, 
						   int right, 
						   int lineHeight, 
						   int reserved, 
						   int align, 
						   Graphics g) {
		
		boolean alignRight = false;
		boolean center = false;
		int centerX = 0;
		
		// Both low bits set means centred; bit 2 alone means right-aligned, and any other value
		// leaves the text left-aligned. The centre is the midpoint of left and right, so left 10
		// and right 110 give 60.
		if ((align & Item.LAYOUT_CENTER) == Item.LAYOUT_CENTER) {
			center = true;
			centerX = left + (right - left) / 2;
		} 
		
		else if ((align & Item.LAYOUT_RIGHT) == Item.LAYOUT_RIGHT) {
			alignRight = true;
		}
		
		for (int i = 0;i < lines.length; i++) {
			String line = lines[i];
			// Every anchor includes BOTTOM, so y is the bottom edge of each line, and it moves
			// down by lineHeight for each following line.
			int lineX = x;
			int anchor = 0;
			if (alignRight) {
				lineX = right;
				anchor = Graphics.RIGHT | Graphics.BOTTOM;
			} 
			else if (center) {
				lineX = centerX;
				anchor = Graphics.HCENTER | Graphics.BOTTOM;
			} 
			else {
				anchor = Graphics.LEFT | Graphics.BOTTOM;
			}
			this.drawString (line, color, lineX, y, anchor, g);
			// Only the first line starts at x; every later line starts at left, which gives a
			// hanging first line when x differs from left. Right-aligned and centred lines ignore
			// both values.
			x = left;
			y += lineHeight;
		}
	}
	/**
	 * A TextDrawer subclass should implement this method to
	 * draw a String to the screen.
	 * @param s the String to be displayed
	 * @param color the color or style value of the text
	 * @param x the x location
	 * @param y the y location
	 * @param anchor
	 * @param g
	 */
	public abstract void drawString (String s, 
									 int color, 
									 int x, 
									 int y, 
									 int anchor, 
									 Graphics g);

	public void onResize () {
	}
	
	public void onReset () {
	}
		
	public int measureWidth (String s) {
		Font font = getFont ();
		return font.stringWidth (s);
	}
	/**
	 * Get the height of a line in pixels.
	 * @return the height of a line in pixels.
	 */	
	public int getLineHeight () {
		Font font = getFont ();
		return font.getHeight ();
	}
	protected Font getFont () {
		// Falls back to the device default font when there is no context or the context carries no
		// font. measureWidth and getLineHeight both measure with this font.
		if ((context != null) && (context.getFont () != null)) {
			return context.getFont ();
		} 
		else {
			return Font.getDefaultFont ();
		}
	}
	/**
	 * strategy is not used here; only the cached subclass passes it on.
	 */
	public String[] wrapText (String text, int strategy, Font font, int maxWidth, int maxLines) {
		return TextWrapper.wrapTextLimited (text, font, maxWidth, maxWidth, maxLines, null, 0);
	}	
	/** Wrap a line with a hanging inset. 
	 */
	public String[] wrapTextWithIndent (String text, int strategy, Font font, int startWidth, int standardWidth, int maxLines, String indent, int indentWidth) {
		return TextWrapper.wrapTextLimited (text, font, startWidth, standardWidth, maxLines, null, 0);
	}
	/** Wrap Text as it would be displayed when it is on the screen.
	 */
	public String[] wrapTextOnScreen (Bounds bounds, String text, int strategy, Font font, int startWidth, int standardWidth, int maxLines, String indent, int indentWidth) {
		return wrapTextWithIndent (text, strategy, font, startWidth, standardWidth, maxLines, indent, indentWidth);
	}
	public void drawChar (char c, int x, int y, int anchor, Graphics g) {
		g.drawChar (c, x, y, anchor);
	}
	public int maxLineWidth (Bounds bounds, String lines[]) {
		// Starts at 0, so an empty array gives a width of 0. bounds is not used.
		int m = 0;
		for (int i = 0;i < lines.length; i++) {
			int x = this.measureWidth (lines [i]);
			if (x > m) {
				m = x;
			}
		}
		return m;
	}
}
