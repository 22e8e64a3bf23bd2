/*
 * Tests items on their own, without a form: TickerItem's scroll offset read back from what it
 * paints, ImageTextItem's horizontal offset under keys, drags and new widths, and Widget's states
 * set by show and hide. All of them need the emulator's fonts and images, so the device is started
 * once for the class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * TickerItem's scrolling, ImageTextItem's image scrolling, and Widget's states and hooks.
 */
public class ItemsTest {
	/**
	 * The width the ticker is laid out and painted in.
	 */
	static final int SHOWN = 100;

	@BeforeClass
	public static void start() {
		// fonts and images come from the emulator's device
		Phone.start();
	}

	/** Where the ticker draws its text: the shown area's left edge less the scroll offset. */
	static int offset(TickerItem ticker) {
		// Paints into the Strings stub and reads the third-last space-separated field of the first
		// recorded line, then negates it to get the offset.
		TextDrawerTest.Strings g = new TextDrawerTest.Strings();
		ticker.paint(0, 0, 0, SHOWN, g);
		String[] first = TextWrapper.split(TextWrapper.split(g.drawn.toString(), '\n')[0], ' ');
		return -Integer.parseInt(first[first.length - 3]);
	}

	static TickerItem ticker(String text, int direction) {
		TickerItem ticker = new TickerItem(text);
		// A ticker whose step is 4 pixels an advance, as the assertions check, and whose direction
		// is 0 to scroll left or 1 to scroll back.
		ticker.load(AttributeMapTest.map(new int[] {35, 390}, new Object[] {Integer.valueOf(4), Integer.valueOf(direction)}), false);
		return ticker;
	}

	@Test
	public void tickerScrollsLeftAndStartsAgain() {
		TickerItem ticker = ticker("ab", 0);
		// Before layout, there is nothing to scroll and advance reports no change.
		assertFalse(ticker.advance());
		ticker.layout(SHOWN, SHOWN, 0);
		int text = Font.getDefaultFont().stringWidth("ab");
		// It starts with the text just off the right edge, at -SHOWN, and each advance moves it 4.
		assertEquals(-SHOWN, offset(ticker));
		assertTrue(ticker.advance());
		assertEquals(-SHOWN + 4, offset(ticker));
		while (offset(ticker) < text) {
			ticker.advance();
		}
		int end = offset(ticker);
		ticker.advance();
		// a short text comes back in from the right
		assertEquals(end - (SHOWN - 4), offset(ticker));

		TickerItem longer = ticker("The Seventh-Day Adventist Hymnal", 0);
		longer.layout(SHOWN, SHOWN, 0);
		int width = Font.getDefaultFont().stringWidth("The Seventh-Day Adventist Hymnal");
		while (offset(longer) < width) {
			longer.advance();
		}
		end = offset(longer);
		longer.advance();
		// a long text goes on with its repeat
		assertEquals(end - width + 4, offset(longer));
	}

	@Test
	public void tickerScrollsBackFromTheEnd() {
		TickerItem ticker = ticker("ab", 1);
		ticker.layout(SHOWN, SHOWN, 0);
		int text = Font.getDefaultFont().stringWidth("ab");
		// Scrolling back starts with the text just off the left edge and ends past -SHOWN, then
		// starts again.
		assertEquals(text, offset(ticker));
		ticker.advance();
		assertEquals(text - 4, offset(ticker));
		while (offset(ticker) > -SHOWN) {
			ticker.advance();
		}
		ticker.advance();
		assertEquals(text, offset(ticker));
	}

	@Test
	public void wideImageScrollsByKeysAndDrags() {
		// A 265 pixel image in 240 has 25 pixels to scroll. Keys move 10 at a time, clamped: -10,
		// -20, then -25, after which RIGHT returns false.
		ImageTextItem item = new ImageTextItem(null, Image.createImage(265, 10), 0, null);
		item.measure(0, 240, 0);
		assertEquals(240, item.contentWidth);
		assertTrue(item.handleKey(0, Canvas.RIGHT));
		assertEquals(-10, item.offsetX);
		assertFalse(item.handleKey(54, Canvas.RIGHT));
		assertTrue(item.handleKey(0, Canvas.RIGHT));
		assertTrue(item.handleKey(0, Canvas.RIGHT));
		assertEquals(-25, item.offsetX);
		assertFalse(item.handleKey(0, Canvas.RIGHT));
		assertTrue(item.handleKey(0, Canvas.LEFT));
		assertEquals(-15, item.offsetX);
		// Dragging to x 130 moves to the far end at -25, and dragging to 0 moves back to 0. A drag
		// at y 50, below the 10 pixel image, is not taken.
		assertTrue(item.handlePointerDrag(130, 5));
		assertEquals(-25, item.offsetX);
		assertTrue(item.handlePointerDrag(0, 5));
		assertEquals(0, item.offsetX);
		assertFalse(item.handlePointerDrag(10, 50));
		item.handlePointerDrag(130, 5);
		// measured again wider, the offset stays within the smaller overflow
		item.measure(0, 260, 0);
		assertEquals(-5, item.offsetX);
		item.measure(0, 300, 0);
		assertEquals(0, item.offsetX);
	}

	@Test
	public void narrowImageDoesNotScroll() {
		ImageTextItem item = new ImageTextItem(null, Image.createImage(100, 10), 0, null);
		item.measure(0, 240, 0);
		// Narrower than the area, so the content is the image's own width and nothing scrolls.
		assertEquals(100, item.contentWidth);
		assertFalse(item.handleKey(0, Canvas.RIGHT));
		assertFalse(item.handlePointerDrag(0, 5));
		assertEquals(0, item.offsetX);
	}

	/**
	 * A Widget with no-op layout and paint, so only the base class's state handling is tested.
	 */
	static class PlainWidget extends Widget {
		protected void layout(Bounds bounds, int i, int posA, int posB) {
		}

		protected void paint(Bounds bounds, int i, int j, int w, int h, Graphics g) {
		}
	}

	@Test
	public void widgetStatesFromAttributesAndHooksConsumeNothing() {
		// The widget takes its x (12) and width (80) from the parent Bounds it is attached to.
		Bounds parent = new Bounds("p", 0, 12, null);
		parent.w = 80;
		Widget widget = new PlainWidget();
		widget.attach(parent, 0, 1, 2);
		// Display mode 3 makes the widget active and focused. Mode 2 makes it pressed and not
		// focused, and hide clears all three.
		widget.show(new AttributeMap(null, 3, null, null, null, null), 0);
		assertTrue(widget.active);
		assertTrue(widget.focused);
		assertFalse(widget.pressed);
		assertEquals(12, widget.x);
		assertEquals(80, widget.width);
		widget.show(new AttributeMap(null, 2, null, null, null, null), 0);
		assertFalse(widget.focused);
		assertTrue(widget.pressed);
		widget.hide(new AttributeMap());
		assertFalse(widget.active);
		assertFalse(widget.focused);
		assertFalse(widget.pressed);
		// Every input hook on the base widget returns false, so no event is consumed.
		assertFalse(widget.onKeyPressed(Canvas.KEY_NUM5, 0));
		assertFalse(widget.onPointerPressed(1, 1));
		assertFalse(widget.onPointerDragged(1, 1));
		assertFalse(widget.onPointerReleased(1, 1));
		assertFalse(widget.onPointerMoved(1, 1));
	}
}
