/*
 * Holds a text and its colour, and the first-line width, later-line width and line limit it is
 * wrapped to. getLines wraps through TextWrapper with the cache's font and keeps the lines for
 * draw, which paints them one cache line height apart. If draw runs before getLines, it splits the
 * text on newlines only.
 */
import javax.microedition.lcdui.Graphics;

/**
 * A text laid out in lines by TextWrapper, and drawn one line below the other.
 */
public class TextLayout {
	private final TextLayoutCache cache;
	private final String text;
	private final int color;
	/**
	 * Until configure runs, both widths and the line limit stay at Integer.MAX_VALUE, meaning no
	 * limit.
	 */
	private int firstWidth = Integer.MAX_VALUE;
	private int width = Integer.MAX_VALUE;
	private int maxLines = Integer.MAX_VALUE;
	private String[] lines;

	TextLayout(TextLayoutCache cache, String text, int color) {
		this.cache = cache;
		this.text = text;
		this.color = color;
	}

	public void configure(int maxWidth, int maxLines, int glyphAdvance, int mode) {
		configure(maxWidth, maxWidth, glyphAdvance, mode, maxLines, null, cache);
	}

	public void configure(int startWidth, int standardWidth, int glyphAdvance, int mode, int maxLines, String indent, TextLayoutCache layoutCache) {
		this.firstWidth = startWidth;
		this.width = standardWidth;
		this.maxLines = maxLines;
	}

	public String[] getLines(String text) {
		// Wraps the text passed in, not the one given at construction, and stores the result, so
		// every later draw paints these lines.
		lines = TextWrapper.wrapTextLimited(text, cache.font, firstWidth, width, maxLines, null, 0);
		return lines;
	}

	public void draw(int x, int y, Graphics g) {
		if (lines == null) {
			lines = TextWrapper.split(text, '\n');
		}
		g.setColor(color);
		g.setFont(cache.font);
		for (int i = 0; i < lines.length; i++) {
			g.drawString(lines[i], x, y, Graphics.TOP | Graphics.LEFT);
			y += cache.getLineHeight();
		}
	}
}
