import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.TextField;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * The three slips of watch000, each through the MIDlet's own commands.
 */
public class SlipsTest {
	static final String HOME = JobsTest.HOME;

	@Test
	public void exitOnFirstStartQuitsAndSavesHymnOne() throws Exception {
		Phone phone = Phone.home();
		phone.press("Exit");
		assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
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

		phone = phone.restart();
		phone.press("Continue");
		phone.await(OptionForm.class, HOME);
		assertEquals("SDAH 1: Praise to the Lord\n1\nPraise to the Lord\n\n", phone.text());

		phone.press("MidiPlayer");
		midiGoto(phone, "1");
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
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		phone.press("Back");
		phone.await(OptionForm.class, "MidiPlayer");
	}

	static void midiGoto(Phone phone, String number) {
		phone.await(OptionForm.class, "MidiPlayer");
		phone.press("Goto");
		phone.await(OptionForm.class, "Goto");
		((TextField) phone.form().get(0)).setString(number);
		phone.press("Ok");
		phone.await(OptionForm.class, "MidiPlayer");
	}
}
