/*
 * Drives the MIDlet through the Phone harness. Each test starts at Home, presses commands or keys,
 * waits for a screen by class and title with await, and then checks the shown text, the player's
 * state or the saved record. midiGoto is the shared path from the MidiPlayer screen through Goto
 * and back with a number set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * The screens at the edges of the jobs: a first start, hymn 1, Goto on both screens, Stop with nothing
 * playing and the not-found alert, each through the MIDlet's own commands and keys.
 */
public class EdgeCasesTest {
	/**
	 * The Home screen's title, shared with JobsTest so both wait on the same screen.
	 */
	static final String HOME = JobsTest.HOME;

	@Test
	public void exitOnFirstStartQuitsAndSavesHymnOne() throws Exception {
		Phone phone = Phone.home();
		phone.press("Exit");
		// After Exit, the bridge no longer holds this MIDlet as current, so the app has quit.
		assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
		// Record 1 of the "Settings" store holds the hymn number as text: "1" when nothing else
		// was chosen.
		byte[] saved = MIDletBridge.getRecordStoreManager().openRecordStore("Settings", false).getRecord(1);
		assertEquals("1", new String(saved));
	}

	@Test
	public void hymnOneShowsItsTitle() {
		Phone phone = Phone.home();
		JobsTest.gotoHymn(phone, "1");
		phone.await(OptionForm.class, HOME);
		assertEquals("SDAH 1: Praise to the Lord\n1\nPraise to the Lord\n\n", phone.text());
		phone.press("Exit");

		// The restarted app opens on the saved hymn after Continue and shows the same four lines.
		phone = phone.restart();
		phone.press("Continue");
		phone.await(OptionForm.class, HOME);
		assertEquals("SDAH 1: Praise to the Lord\n1\nPraise to the Lord\n\n", phone.text());

		phone.press("MidiPlayer");
		midiGoto(phone, "1");
		// The MidiPlayer screen shows only the title line, not the number and title that Home
		// shows.
		assertEquals("SDAH 1: Praise to the Lord\n", phone.text());
	}

	@Test
	public void midiGotoWorksAfterHomeGoto() {
		Phone phone = Phone.home();
		phone.press("MidiPlayer");
		midiGoto(phone, "5");
		phone.press("Hymns");
		phone.await(OptionForm.class, HOME);
		JobsTest.gotoHymn(phone, "7");
		phone.await(OptionForm.class, HOME);
		phone.press("MidiPlayer");
		midiGoto(phone, "8");
		assertEquals("SDAH 8: We Gather Together\n", phone.text());
		// Back from a Goto opened on MidiPlayer returns to MidiPlayer, not Home, even after Goto
		// was used from Home.
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		phone.press("Back");
		phone.await(OptionForm.class, "MidiPlayer");
	}

	@Test
	public void midiPlayerAnswersKeysAfterGoto() {
		// set[0] receives the value last given to the volume control. It starts at -1, so 1 proves
		// the gauge reached it.
		int[] set = {-1, -1};
		Phone phone = Phone.home();
		phone.press("MidiPlayer");
		midiGoto(phone, "5");
		phone.midlet.player = JobsTest.player(JobsTest.control(VolumeControl.class, set, 0), null);
		// RIGHT then FIRE moves the volume gauge one step to 1, which must reach the swapped-in
		// player even after a Goto.
		phone.key(Canvas.RIGHT);
		phone.key(Canvas.FIRE);
		assertEquals(1, set[0]);
	}

	@Test
	public void stopChosenWithNothingPlayingLeavesTheAppAnswering() {
		Phone phone = Phone.home();
		// Stop with no player started must not stop the app: later commands still open MidiPlayer,
		// Home and About.
		phone.act("Stop");
		phone.choose("Stop");
		phone.press("MidiPlayer");
		phone.await(OptionForm.class, "MidiPlayer");
		phone.act("Stop");
		phone.press("Hymns");
		phone.await(OptionForm.class, HOME);
		phone.choose("About");
		phone.await(OptionForm.class, "About");
	}

	@Test
	public void listenOnFirstStartPlaysHymnOne() {
		Phone phone = Phone.home();
		phone.press("Listen");
		assertEquals("1", phone.midlet.thesong);
		assertEquals(Player.STARTED, phone.midlet.player.getState());
	}

	@Test
	public void midiGotoNotFoundOkShowsGotoAndMidiGotoTakesDigitsAgain() {
		Phone phone = Phone.home();
		phone.press("MidiPlayer");
		phone.await(OptionForm.class, "MidiPlayer");
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		// A backspace, then 700, a number past the last hymn, which brings up the not-found alert.
		phone.type("\b700");
		phone.press("Ok");
		phone.await(ErrorAlert.class, "Error!!");
		phone.press("Ok");
		// Ok on the alert returns to the very Goto form the MIDlet holds, not to a new one.
		assertSame(phone.midlet.getSDAH(), phone.await(OptionForm.class, "Goto"));
		phone.press("Back");
		phone.await(OptionForm.class, HOME);
		phone.press("MidiPlayer");
		phone.await(OptionForm.class, "MidiPlayer");
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		// Three backspaces clear what the field still held, so the field holds just "5", as the
		// next line checks.
		phone.type("\b\b\b5");
		assertEquals("5", phone.midlet.getTextField2().getValue());
		phone.press("Ok");
		phone.await(OptionForm.class, "MidiPlayer");
		assertEquals("SDAH 5: All My Hope on God Is Founded\n", phone.text());
	}

	/**
	 * Sets the field's text directly rather than typing it, then waits until the MidiPlayer screen
	 * is back after Ok.
	 */
	static void midiGoto(Phone phone, String number) {
		phone.await(OptionForm.class, "MidiPlayer");
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		((TextField) phone.form().get(0)).setString(number);
		phone.press("Ok");
		phone.await(OptionForm.class, "MidiPlayer");
	}
}
