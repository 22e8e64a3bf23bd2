/*
 * Checks GradientBar's colour ramp by painting into a Graphics stub that records the colour of
 * every drawLine call, one line a row, and the last stroke style set.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;

public class GradientBarTest {

	/** The colour of each line drawn, one a row. */
	static class Rows extends Graphics {
		int[] colors = new int[0];
		int color;
		/**
		 * -1 until setStrokeStyle is called, so a paint with no rows can be told apart.
		 */
		int stroke = -1;

		public void setColor(int rgb) {
			color = rgb;
		}

		public void setStrokeStyle(int style) {
			stroke = style;
		}

		public void drawLine(int x1, int y1, int x2, int y2) {
			int[] more = new int[colors.length + 1];
			System.arraycopy(colors, 0, more, 0, colors.length);
			more[colors.length] = color;
			colors = more;
		}
	}

	static int[] paint(GradientBar bar, int rows) {
		Rows g = new Rows();
		bar.paint(0, 0, 20, rows, g);
		// The bar sets SOLID whenever it draws rows, even when built with DOTTED, and sets nothing
		// for zero rows.
		assertEquals(rows > 0 ? Graphics.SOLID : -1, g.stroke);
		return g.colors;
	}

	@Test
	public void rampSpansEveryRowWithoutCurves() {
		// Five rows from 0 to 0xff take row i times 255 over 4: 0, 63.75 cut to 63, 127, 191 and
		// 255. Equal ends give one colour, and zero rows draw nothing.
		assertArrayEquals(new int[] {0, 63, 127, 191, 255}, paint(new GradientBar(0x000000, 0x0000ff, Graphics.DOTTED, null, null), 5));
		assertArrayEquals(new int[] {0x00ff00, 0x00ff00}, paint(new GradientBar(0x00ff00, 0x00ff00, 0, null, null), 2));
		assertArrayEquals(new int[0], paint(new GradientBar(0, 0xff, 0, null, null), 0));
		// curves that meet at 100 are left out
		assertArrayEquals(new int[] {0, 255}, paint(new GradientBar(0, 0xff, 0, 40, 40, true), 2));
	}

	@Test
	public void curvesBoundTheRamp() {
		// Start 20 and end 80 percent of 10 rows hold the start colour up to row 2 and ramp to row
		// 7 in steps of 51. With start 50 and end 30, the ramp runs from row 5 to the last row in
		// steps of 255 over 4.
		assertArrayEquals(new int[] {0, 0, 0, 51, 102, 153, 204, 255, 255, 255},
				paint(new GradientBar(0x000000, 0x0000ff, 0, new Table(20, true), new Table(80, true)), 10));
		// an end curve before the start curve runs to the last row
		assertArrayEquals(new int[] {0, 0, 0, 0, 0, 0, 63, 127, 191, 255},
				paint(new GradientBar(0x000000, 0x0000ff, 0, new Table(50, true), new Table(30, true)), 10));
	}
}
