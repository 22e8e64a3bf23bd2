/*
 * Drives each job of the MIDlet through the Phone harness, starting from Home and waiting on
 * screens by class and title. Where the real audio player would get in the way, it is replaced
 * with reflection proxies that record the values their controls get. The last test compares the
 * Home and MidiPlayer title tables for every hymn number.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Player;
import javax.microedition.media.control.TempoControl;
import javax.microedition.media.control.VolumeControl;

import org.junit.Test;

/**
 * One test a job, each started through the trial banner's Continue.
 */
public class JobsTest {
	/**
	 * The Home screen's title, also the ticker text on the About screen.
	 */
	static final String HOME = "The Seventh-Day Adventist Hymnal";

	/**
	 * Sets the Goto field directly, then presses Ok without waiting, so the caller can await
	 * either Home or the error alert.
	 */
	static void gotoHymn(Phone phone, String number) {
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		((TextField) phone.form().get(0)).setString(number);
		phone.press("Ok");
	}

	@Test
	public void gotoShowsHymnOrNotFound() {
		Phone phone = Phone.home();
		gotoHymn(phone, "601");
		phone.await(OptionForm.class, HOME);
		String shown = "SDAH 601: Watchmen, on the Walls of Zion\n601\nWatchmen, on the Walls of Zion\n\n";
		assertEquals(shown, phone.text());

		// a number not found, or none, leaves Home as it was
		gotoHymn(phone, "696");
		// 696 is one past the last hymn, so Goto shows this alert, and Ok then Back leaves Home
		// unchanged.
		assertEquals("Song not found!!!", ((ErrorAlert) phone.await(ErrorAlert.class, "Error!!")).getString());
		phone.press("Ok");
		phone.await(OptionForm.class, "Goto");
		phone.press("Back");
		phone.await(OptionForm.class, HOME);
		assertEquals(shown, phone.text());
		// With no number, Ok stays on Goto, so Back is needed to get Home.
		gotoHymn(phone, "");
		phone.press("Back");
		phone.await(OptionForm.class, HOME);
		assertEquals(shown, phone.text());
	}

	@Test
	public void listenPlaysAndStopStops() throws Exception {
		Phone phone = Phone.home();
		gotoHymn(phone, "250");
		phone.await(OptionForm.class, HOME);
		phone.press("Listen");
		assertEquals(Player.STARTED, phone.midlet.player.getState());
		phone.press("Stop");
		// Stop moves the player from STARTED back to PREFETCHED rather than closing it.
		assertEquals(Player.PREFETCHED, phone.midlet.player.getState());
	}

	@Test
	public void midiPlayerGotoPlaysHymnWithTitle() {
		Phone phone = Phone.home();
		phone.press("MidiPlayer");
		phone.await(OptionForm.class, "MidiPlayer");
		assertEquals("Enter Hymn Number\n", phone.text());
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		((TextField) phone.form().get(0)).setString("150");
		phone.press("Ok");
		phone.await(OptionForm.class, "MidiPlayer");
		assertEquals("SDAH 150: Who Is He in Yonder Stall?\n", phone.text());
		Player first = phone.midlet.player;
		assertEquals(Player.STARTED, first.getState());
		phone.press("Stop");
		assertEquals(Player.PREFETCHED, first.getState());
		phone.press("Play");
		// Play after Stop builds a new player instead of restarting the old one.
		assertNotSame(first, phone.midlet.player);
		assertEquals(Player.STARTED, phone.midlet.player.getState());
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		((TextField) phone.form().get(0)).setString("");
		phone.act("Ok");
		phone.press("Back");
		phone.await(OptionForm.class, "MidiPlayer");
		phone.press("Hymns");
		phone.await(OptionForm.class, HOME);
	}

	@Test
	public void gaugesReachThePlayer() {
		final int[] set = {-1, -1};
		final VolumeControl volume = (VolumeControl) control(VolumeControl.class, set, 0);
		final TempoControl tempo = (TempoControl) control(TempoControl.class, set, 1);
		Phone phone = Phone.home();
		phone.press("MidiPlayer");
		phone.await(OptionForm.class, "MidiPlayer");
		// Swaps in a proxy player whose controls write into set, so the gauges can be checked
		// without audio.
		phone.midlet.player = player(volume, tempo);
		phone.key(Canvas.RIGHT);
		phone.key(Canvas.FIRE);
		// RIGHT then FIRE moves the first gauge to 1, which reaches the volume control while the
		// tempo slot stays -1.
		assertEquals(1, ((Gauge) phone.form().get(1)).getValue());
		assertEquals(1, set[0]);
		assertEquals(-1, set[1]);
		phone.key(Canvas.DOWN);
		phone.key(Canvas.RIGHT);
		phone.key(Canvas.FIRE);
		// DOWN moves to the tempo gauge, and one step right sends 51 * 2 * 1000, that is 102000,
		// to TempoControl.
		assertEquals(51 * 2 * 1000, set[1]);
	}

	// a player that answers these controls
	static Player player(final Object volume, final Object tempo) {
		// getControl returns the volume proxy for names ending in VolumeControl and the tempo
		// proxy otherwise. Other methods return 0 when they return int, else null.
		return (Player) Proxy.newProxyInstance(JobsTest.class.getClassLoader(), new Class[] {Player.class},
				new InvocationHandler() {
					public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) {
						if (m.getName().equals("getControl")) {
							return ((String) args[0]).endsWith("VolumeControl") ? volume : tempo;
						}
						return m.getReturnType() == int.class ? Integer.valueOf(0) : null;
					}
				});
	}

	// a control that records the value it is given in set[slot]
	static Object control(Class type, final int[] set, final int slot) {
		// Every call stores its first argument, taken as an Integer, in set[slot] and returns it.
		return Proxy.newProxyInstance(JobsTest.class.getClassLoader(), new Class[] {type}, new InvocationHandler() {
			public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) {
				set[slot] = ((Integer) args[0]).intValue();
				return args[0];
			}
		});
	}

	@Test
	public void settingsShowsThemesAndOkReturnsHome() {
		Phone phone = Phone.home();
		phone.press("Settings");
		phone.await(OptionForm.class, "Settings");
		ChoiceGroup themes = (ChoiceGroup) phone.form().get(0);
		assertEquals("Theme", themes.getLabel());
		// The Settings form's first item is the Theme choice with three entries in this order.
		assertEquals(3, themes.size());
		assertEquals("Red", themes.getString(0));
		assertEquals("Blue", themes.getString(1));
		assertEquals("Dull", themes.getString(2));
		phone.press("Ok");
		phone.await(OptionForm.class, HOME);
	}

	@Test
	public void aboutTickerScrollsWhileShown() throws Exception {
		Phone phone = Phone.home();
		phone.press("About");
		phone.await(OptionForm.class, "About");
		// About holds three items, and the ticker's item is the first because setTicker inserts at
		// index 0.
		assertEquals(3, phone.form().size());
		assertTrue(phone.text().startsWith("For more Inquiries contact:"));
		assertTrue(phone.text().endsWith("This product is not to be used as a substitute for the hymn books.\n"));
		TickerItem ticker = phone.midlet.ticker1;
		assertSame(ticker.getItem(), phone.form().get(0));
		assertEquals("The Seventh-Day Adventist Hymnal", ticker.text);
		// scrollOffset is private, so it is read by reflection.
		Field offset = TickerItem.class.getDeclaredField("scrollOffset");
		offset.setAccessible(true);
		Object before = offset.get(ticker);
		// Half a second spans several 100 ms timer ticks, so a shown ticker must have moved.
		Phone.pause(500);
		assertNotEquals(before, offset.get(ticker));
		phone.press("Exit");
		phone.await(OptionForm.class, HOME);
		// After leaving About, 300 ms lets the next tick see the form is hidden. The offset must
		// then stay the same.
		Phone.pause(300);
		before = offset.get(ticker);
		Phone.pause(500);
		assertEquals(before, offset.get(ticker));
	}

	@Test
	public void exitSavesHymnForNextStart() {
		Phone phone = Phone.home();
		gotoHymn(phone, "250");
		phone.await(OptionForm.class, HOME);
		phone.press("Exit");
		Phone next = phone.restart();
		next.press("Continue");
		next.await(OptionForm.class, HOME);
		assertEquals("SDAH 250: O for a Thousand Tongues to Sing\n250\nO for a Thousand Tongues to Sing\n\n", next.text());
	}

	@Test
	public void homeAndMidiTitleTablesAgree() {
		Phone.home();
		// Both lookups are given only "none" as a default, so the hymn number is set beforehand in
		// these two static fields.
		watch000.textField = new NumberField(null, "", 3, TextField.NUMERIC);
		watch000.textField2 = new NumberField(null, "", 3, TextField.NUMERIC);
		for (int n = 1; n <= 695; n++) {
			String number = String.valueOf(n);
			watch000.textField.setValue(number);
			watch000.textField2.setValue(number);
			String home = homeTitle(n);
			// Every number from 1 to 695 must have a Home title, and the MidiPlayer table must
			// give the same one.
			assertNotEquals(number, "none", home);
			assertEquals(number, home, midiTitle(n));
		}
	}

	static String homeTitle(int n) {
		// (n - 1) / 100 picks the table: 100 gives 0, 101 gives 1, and 601 to 695 give 6, which
		// falls to default.
		switch ((n - 1) / 100) {
			case 0: return new HymnTitles1To100().getHymnTitle("none");
			case 1: return new HymnTitles101To200().getHymnTitle("none");
			case 2: return new HymnTitles201To300().lookupTitle("none");
			case 3: return new HymnTitles301To400().titleFor("none");
			case 4: return new HymnTitles401To500().getHymnTitle("none");
			case 5: return new HymnTitles501To600().titleFor("none");
			default: return new HymnTitles601To695().hymnTitle("none");
		}
	}

	static String midiTitle(int n) {
		switch ((n - 1) / 100) {
			case 0: return new MidiHymnTitles1To100().hymnTitle("none");
			case 1: return new MidiHymnTitles101To200().getHymnTitle("none");
			case 2: return new MidiHymnTitles201To300().resolveTitle("none");
			case 3: return new MidiHymnTitles301To400().lookupTitle("none");
			case 4: return new MidiHymnTitles401To500().getTitle("none");
			case 5: return new MidiHymnTitles501To600().getHymnTitle("none");
			default: return new MidiHymnTitles601To695().hymnTitle("none");
		}
	}
}
