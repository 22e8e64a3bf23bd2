/*
 * Tests AttributeMap through maps built from parallel key and value arrays. Each test checks one
 * group of look-ups: typed values, the font derived from its keys, paddings and metrics with their
 * defaults, and colour and display mode. The last test swaps out the shared display manager to
 * check ResolvableInt with and without it, and restores the manager afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * AttributeMap's look-ups and ResolvableInt's values.
 */
public class AttributeMapTest {
	static Phone phone;

	@BeforeClass
	public static void start() {
		// fonts and colours come from the emulator's display
		phone = Phone.home();
	}

	/**
	 * Builds a map named "m" from int keys, narrowing each to the short the constructor takes,
	 * with the same values array.
	 */
	static AttributeMap map(int[] keys, Object[] values) {
		short[] k = new short[keys.length];
		for (int i = 0; i < keys.length; i++) {
			k[i] = (short) keys[i];
		}
		return new AttributeMap("m", 0, null, null, k, values);
	}

	@Test
	public void lookUpsByKey() {
		ResolvableInt seven = new ResolvableInt(7, false);
		// Key 1 appears twice. getString(1) returns null rather than "later", so a look-up finds
		// the first entry for a key.
		AttributeMap m = map(new int[] {1, 2, 3, 4, 5, 1}, new Object[] {null, Integer.valueOf(3), seven, Boolean.TRUE, "text", "later"});
		assertNull(m.getString(1));
		// An Integer value comes back from getString as its decimal text, and a ResolvableInt
		// comes back from getInteger as its value (7).
		assertEquals("3", m.getString(2));
		assertNull(m.getString(9));
		assertEquals(Integer.valueOf(3), m.getInteger(2));
		assertEquals(Integer.valueOf(7), m.getInteger(3));
		assertNull(m.getInteger(9));
		assertSame(seven, m.getIntHolder(3));
		assertEquals(Boolean.TRUE, m.getBoolean(4));
		assertEquals("text", m.getObject(5));
		assertNull(new AttributeMap().getString(2));
		try {
			// A String value under key 5 cannot be read as an Integer, and the look-up throws
			// ClassCastException rather than returning null.
			m.getInteger(5);
			fail();
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void fontFromItsKeys() {
		assertNull(new AttributeMap().getFont());
		// Key -14 holds the font style. With no size key the font is medium.
		Font bold = map(new int[] {-14}, new Object[] {Integer.valueOf(Font.STYLE_BOLD)}).getFont();
		assertTrue(bold.isBold());
		assertEquals(Font.SIZE_MEDIUM, bold.getSize());
		// Key -15 holds the size as a Table, scaled against the medium size: 120 gives large, 100
		// medium and 80 small. An unscaled Table is a pixel height: the small font's own height
		// picks small, and the large height plus 5 still picks large.
		assertEquals(Font.SIZE_LARGE, sized(new Table(120, true)).getSize());
		assertEquals(Font.SIZE_LARGE, map(new int[] {-15}, new Object[] {new Table(120, true)}).getFont().getSize());
		assertEquals(Font.SIZE_MEDIUM, sized(new Table(100, true)).getSize());
		assertEquals(Font.SIZE_SMALL, sized(new Table(80, true)).getSize());
		int small = Font.getFont(0, 0, Font.SIZE_SMALL).getHeight();
		int large = Font.getFont(0, 0, Font.SIZE_LARGE).getHeight();
		assertEquals(Font.SIZE_SMALL, sized(new Table(small, false)).getSize());
		assertEquals(Font.SIZE_LARGE, sized(new Table(large + 5, false)).getSize());
	}

	static Font sized(Table table) {
		return map(new int[] {-15, -16}, new Object[] {table, Integer.valueOf(Font.FACE_SYSTEM)}).getFont();
	}

	@Test
	public void paddingsAndMetricsFallBack() {
		// Resolved against 50: left pad 10 percent is 5, right pad under 32712 is a fixed 4, line
		// gap 3, and glyph width 50 percent is 25.
		AttributeMap own = map(new int[] {-2, 32712, -7, -6}, new Object[] {new Table(10, true), new Table(4, false), new Table(3, false), new Table(50, true)});
		assertEquals(5, own.getLeftPad(50));
		assertEquals(4, own.getRightPad(50));
		assertEquals(3, own.getLineGap(50));
		assertEquals(25, own.getGlyphWidth(50));
		AttributeMap none = new AttributeMap();
		// With no keys, the top pad falls back to 0 and the glyph height to 1.
		assertEquals(0, none.getTopPad(50));
		assertEquals(1, none.getGlyphHeight(50));
	}

	@Test
	public void colorAndDisplayMode() {
		assertEquals(9, map(new int[] {-17}, new Object[] {new ResolvableInt(9, false)}).getColor());
		assertEquals(0, new AttributeMap().getColor());
		// The default map's display mode is 4. Maps built with 7 and 6 as the second argument
		// report 1 and 8.
		assertEquals(4, new AttributeMap().getDisplayMode());
		assertEquals(1, new AttributeMap(null, 7, null, null, null, null).getDisplayMode());
		assertEquals(8, new AttributeMap(null, 6, null, null, null, null).getDisplayMode());
	}

	@Test
	public void valuesResolvedThroughTheDisplay() {
		int background = Display.getDisplay(phone.midlet).getColor(Display.COLOR_BACKGROUND);
		int foreground = Display.getDisplay(phone.midlet).getColor(Display.COLOR_FOREGROUND);
		assertTrue(background != foreground);
		// A ResolvableInt flagged true takes its value from the display's colour for that key, and
		// its toString prints that colour in hex.
		assertEquals(background, new ResolvableInt(Display.COLOR_BACKGROUND, true).resolveValue());
		assertEquals(Integer.toHexString(foreground), new ResolvableInt(Display.COLOR_FOREGROUND, true).toString());
		assertEquals(5, new ResolvableInt(5, false).resolveValue());
		DisplayManager manager = LayoutConstants.displayManager;
		// Without a display manager, -1 still resolves to itself. A flagged colour stays
		// unresolved, so toString falls back to Object's form and getCachedValue throws
		// IllegalStateException.
		LayoutConstants.displayManager = null;
		try {
			assertEquals(-1, new ResolvableInt(-1, true).resolveValue());
			ResolvableInt unresolved = new ResolvableInt(Display.COLOR_FOREGROUND, true);
			assertTrue(unresolved.toString().startsWith("ResolvableInt@"));
			try {
				unresolved.getCachedValue();
				fail();
			} catch (IllegalStateException expected) {
			}
		} finally {
			// Restored in finally so later tests, which share the static manager, still resolve
			// colours.
			LayoutConstants.displayManager = manager;
		}
	}
}
