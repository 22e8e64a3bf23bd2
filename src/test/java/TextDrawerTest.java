/*
 * Checks where TextDrawer places lines by drawing into a Graphics that records each drawString
 * call as text, position and anchor, then comparing those records. A CachedTextDrawer without a
 * context draws each line anchored at its bottom. One given a one-entry AttributeMap context draws
 * top-left, moving the block by the vertical part of the align value. Wrapping yields the same
 * lines with and without the cache. Font and width come from TextWrapperTest's setup, which also
 * starts the emulator.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TextDrawer's line placement, and CachedTextDrawer with and without a layout cache.
 */
public class TextDrawerTest {
	/**
	 * Expected anchors, combined the same way Graphics anchors are.
	 */
	static final int BOTTOM_LEFT = Graphics.BOTTOM | Graphics.LEFT;
	static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;
	static Font font;
	static int width;

	@BeforeClass
	public static void start() {
		TextWrapperTest.start();
		font = TextWrapperTest.font;
		width = TextWrapperTest.width;
	}

	/** Each string drawn, as "text x y anchor". */
	static class Strings extends Graphics {
		StringBuffer drawn = new StringBuffer();

		public void drawString(String s, int x, int y, int anchor) {
			drawn.append(s).append(' ').append(x).append(' ').append(y).append(' ').append(anchor).append('\n');
		}

		/**
		 * Font, colour and clip calls are ignored, so only the drawn strings end up in the record.
		 */
		public void setFont(Font font) {
		}

		public void setColor(int color) {
		}

		public int getClipX() {
			return 0;
		}

		public int getClipY() {
			return 0;
		}

		public int getClipWidth() {
			return 0;
		}

		public int getClipHeight() {
			return 0;
		}

		public void clipRect(int x, int y, int w, int h) {
		}

		public void setClip(int x, int y, int w, int h) {
		}
	}

	static String draw(TextDrawer drawer, String[] lines, int align) {
		Strings g = new Strings();
		// Traced for the test lines with align 0: "a" goes to x 5, y 100 and "b" to x 10, y 120;
		// align 3 centres both at x 60, and align 2 puts both at x 110.
		drawer.drawLines(lines, 0, 5, 100, 10, 110, 20, 0, align, g);
		return g.drawn.toString();
	}

	@Test
	public void linesAreAlignedAndPlacedOneBelowTheOther() {
		TextDrawer drawer = new CachedTextDrawer();
		String[] lines = {"a", "b"};
		assertEquals("a 5 100 " + BOTTOM_LEFT + "\nb 10 120 " + BOTTOM_LEFT + "\n", draw(drawer, lines, 0));
		int centre = Graphics.BOTTOM | Graphics.HCENTER;
		assertEquals("a 60 100 " + centre + "\nb 60 120 " + centre + "\n", draw(drawer, lines, 3));
		int right = Graphics.BOTTOM | Graphics.RIGHT;
		assertEquals("a 110 100 " + right + "\nb 110 120 " + right + "\n", draw(drawer, lines, 2));
	}

	static CachedTextDrawer cached() {
		CachedTextDrawer drawer = new CachedTextDrawer();
		// The one-entry context gives this drawer a layout cache, unlike the empty AttributeMap in
		// wrapsWithoutALayoutCache.
		drawer.setContext(new AttributeMap("c", 0, null, null, new short[] {38}, new Object[] {"plain"}));
		return drawer;
	}

	/**
	 * Fails if wrapping takes more than five seconds instead of returning.
	 */
	@Test(timeout = 5000)
	public void wrapsWithoutALayoutCache() {
		CachedTextDrawer drawer = new CachedTextDrawer();
		drawer.setContext(new AttributeMap());
		String[] two = {"aaa bbb", "ccc d..."};
		// With a limit of two lines, the second line is cut and ends in "...".
		assertArrayEquals(two, drawer.wrapText("aaa bbb ccc ddd eee", 0, font, width, 2));
		assertArrayEquals(two, drawer.wrapTextWithIndent("aaa bbb ccc ddd eee", 0, font, width, width, 2, "  ", 2));
		assertEquals(font.stringWidth("aaa"), drawer.measureWidth("aaa"));
	}

	@Test
	public void wrapsAndDrawsThroughTheLayoutCache() {
		CachedTextDrawer drawer = cached();
		String[] lines = drawer.wrapText("aaa bbb ccc ddd eee", 0, font, width, 2);
		assertArrayEquals(new String[] {"aaa bbb", "ccc d..."}, lines);
		int line = drawer.getLineHeight();
		assertEquals(font.getHeight(), line);
		// Through the cache, lines are top-anchored one line height apart: align 0 starts at y
		// 100, 0x23 centres at x 60 and ends with the last line at y 100, and 0x32 puts x at 110
		// and centres the pair vertically around y 100.
		assertEquals("aaa bbb 5 100 " + TOP_LEFT + "\nccc d... 5 " + (100 + line) + " " + TOP_LEFT + "\n", draw(drawer, lines, 0));
		assertEquals("aaa bbb 60 " + (100 - line) + " " + TOP_LEFT + "\nccc d... 60 100 " + TOP_LEFT + "\n", draw(drawer, lines, 0x23));
		assertEquals("x 110 " + (100 - line / 2) + " " + TOP_LEFT + "\ny 110 " + (100 + line - line / 2) + " " + TOP_LEFT + "\n",
				draw(drawer, new String[] {"x", "y"}, 0x32));
		// The indented variant gives the same two lines.
		assertArrayEquals(lines, drawer.wrapTextWithIndent("aaa bbb ccc ddd eee", 0, font, width, width, 2, "  ", 2));
	}
}
