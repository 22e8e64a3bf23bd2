/*
 * Checks TextWrapper's split, its wrapping on spaces, newlines and inside long words, and its
 * line-limited wrapping with an ellipsis at either end, measured with the emulator's default font.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextWrapperTest {
	static Font font;
	static int width;

	@BeforeClass
	public static void start() {
		// fonts come from the emulator's device
		Phone.start();
		font = Font.getDefaultFont();
		// One pixel wider than "aaa bbb", so exactly two three-letter words fit on a line.
		width = font.stringWidth("aaa bbb") + 1;
	}

	@Test
	public void splitKeepsEmptySegments() {
		// Empty segments are kept, and a trailing separator gives a trailing empty string.
		assertArrayEquals(new String[] {"a", "", "b"}, TextWrapper.split("a,,b", ','));
		assertArrayEquals(new String[] {"a", "b", ""}, TextWrapper.split("a,b,", ','));
		assertArrayEquals(new String[] {"ab"}, TextWrapper.split("ab", ','));
	}

	@Test
	public void wrapsOnSpacesAndInsideLongWords() {
		assertArrayEquals(new String[] {"aaa bbb"}, TextWrapper.wrapText("aaa bbb", font, width, width));
		assertArrayEquals(new String[] {"aaa bbb", "ccc ddd", "e"}, TextWrapper.wrapText("aaa bbb ccc ddd e", font, width, width));
		// This word is wider than a line, so it is cut into more than two pieces, each within the
		// width, that join back into the word unchanged.
		String word = "abcdefghijklmnopqrst";
		String[] pieces = TextWrapper.wrapText(word, font, width, width);
		StringBuffer joined = new StringBuffer();
		for (int i = 0; i < pieces.length; i++) {
			assertTrue(font.stringWidth(pieces[i]) <= width);
			joined.append(pieces[i]);
		}
		assertEquals(word, joined.toString());
		assertTrue(pieces.length > 2);
	}

	@Test
	public void breaksAtNewlinesAndCarriageReturnNewlines() {
		// "\r\n" counts as a single break, just like "\n".
		assertArrayEquals(new String[] {"aaa", "bbb", "ccc"}, TextWrapper.wrapText("aaa\r\nbbb\nccc", font, width, width));
		assertArrayEquals(new String[] {"aaa", "bbb ccc", "ddd"}, TextWrapper.wrapText("aaa\nbbb ccc ddd", font, width, width));
	}

	@Test
	public void lineLimitPutsTheEllipsisAtEitherEnd() {
		String text = "aaa bbb ccc ddd eee";
		// The last argument 0 puts the ellipsis at the end and 1 at the start; a given string such
		// as "~" replaces "...".
		assertArrayEquals(new String[] {"aaa bbb", "ccc d..."}, TextWrapper.wrapTextLimited(text, font, width, width, 2, null, 0));
		assertArrayEquals(new String[] {"aaa bbb", "...d eee"}, TextWrapper.wrapTextLimited(text, font, width, width, 2, null, 1));
		assertArrayEquals(new String[] {"~d eee"}, TextWrapper.wrapTextLimited(text, font, width, width, 1, "~", 1));
	}
}
