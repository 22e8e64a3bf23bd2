/*
 * Keeps one instance per name in a static table, so each load of the same name returns the same
 * object. Each instance wraps the platform default font for measuring, line height and drawing,
 * and hands out TextLayouts bound to itself.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A named text face, loaded once: measures text and lays it out with a host Font.
 */
public class TextLayoutCache {
	private static final Hashtable caches = new Hashtable();
	final Font font = Font.getDefaultFont();

	/**
	 * Synchronized so two threads loading a new name cannot each create and store a separate
	 * instance.
	 */
	public static synchronized TextLayoutCache load(String name) {
		TextLayoutCache cache = (TextLayoutCache) caches.get(name);
		if (cache == null) {
			cache = new TextLayoutCache();
			caches.put(name, cache);
		}
		return cache;
	}

	public int getLineHeight() {
		return font.getHeight();
	}

	public int stringWidth(String s) {
		return font.stringWidth(s);
	}

	public TextLayout getLayout(String text, int color) {
		return new TextLayout(this, text, color);
	}

	public void drawChar(char c, int x, int y, int anchor, Graphics g) {
		g.setFont(font);
		g.drawChar(c, x, y, anchor);
	}
}
