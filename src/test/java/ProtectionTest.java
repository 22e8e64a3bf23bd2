/*
 * Drives the MIDlet through the emulator to check the trial: each start shows a Banner whose
 * footer counts launches out of two, and the third start shows the activation form. Further checks
 * cover Activate on the banner, a rejected password, a damaged launch record being reset, the
 * store list leaving the protection's store out, and Banner.splitString's line fitting.
 * Phone.start gives a fresh record store, while continueAndExit restarts the MIDlet on the same
 * store, so launches add up across restarts.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

/**
 * Protection, watch001, ActivationStore and Banner: the trial and its activation screen.
 */
public class ProtectionTest {

	static String footer(Phone phone) {
		return ((Banner) phone.await(Banner.class, null)).footer;
	}

	/**
	 * Exits from home and restarts on the same store, which counts one more launch.
	 */
	static Phone continueAndExit(Phone phone) {
		phone.press("Continue");
		phone.await(OptionForm.class, JobsTest.HOME);
		phone.press("Exit");
		return phone.restart();
	}

	/**
	 * The activation form is recognised by its empty title and the password field as its first
	 * item.
	 */
	static void assertActivationScreen(Phone phone) {
		Form form = (Form) phone.await(Form.class, "");
		assertEquals("Enter password:", ((TextField) form.get(0)).getLabel());
	}

	@Test
	public void launchCountIsKeptAndTheThirdStartAsksForActivation() {
		Phone phone = Phone.start();
		// The footer goes "1/2", then "2/2", and the third launch shows the activation form
		// instead of the banner.
		assertEquals("1/2", footer(phone));
		phone = continueAndExit(phone);
		assertEquals("2/2", footer(phone));
		phone = continueAndExit(phone);
		assertActivationScreen(phone);
	}

	@Test
	public void activateOnTheBannerAsksForThePassword() {
		Phone phone = Phone.start();
		phone.press("Activate");
		assertActivationScreen(phone);
		// Asking for activation from the banner leaves the limitation value at 0.
		assertEquals(0, ActivationStore.self.getLimitationValue());
	}

	@Test
	public void wrongPasswordLeavesTheActivationScreen() throws Exception {
		Phone phone = Phone.start();
		phone.press("Activate");
		assertActivationScreen(phone);
		TextField password = (TextField) phone.form().get(0);
		password.setString("wrong");
		// the host's report of a typed change
		Method changed = Form.class.getDeclaredMethod("fireItemStateListener", Item.class);
		changed.setAccessible(true);
		changed.invoke(phone.form(), password);
		assertActivationScreen(phone);
		assertEquals(0, ActivationStore.self.getActivationValue());
		// A wrong password leaves the activation value at 0 and xxRunning false.
		assertFalse(phone.midlet.xxRunning);
	}

	@Test
	public void damagedRecordIsReset() throws Exception {
		Phone phone = Phone.start();
		phone.press("Continue");
		phone.await(OptionForm.class, JobsTest.HOME);
		phone.press("Exit");
		RecordStore store = RecordStore.openRecordStore("PL1A2", false);
		byte[] record = store.getRecord(1);
		// Flipping the low bit of the first byte damages the record; after the restart the footer
		// is back at "1/2", and the store holds one 20-byte record again.
		record[0] ^= 1;
		store.setRecord(1, record, 0, record.length);
		store.closeRecordStore();
		phone = phone.restart();
		assertEquals("1/2", footer(phone));
		store = RecordStore.openRecordStore("PL1A2", false);
		assertEquals(1, store.getNumRecords());
		assertEquals(20, store.getRecordSize(1));
		store.closeRecordStore();
	}

	@Test
	public void listRecordStoresLeavesActivationStoreOut() throws Exception {
		Phone.start();
		// Right after a fresh start the result is null, not an empty array.
		assertNull(ActivationStore.listRecordStores());
		RecordStore.openRecordStore("A", true).closeRecordStore();
		RecordStore.openRecordStore("Z", true).closeRecordStore();
		assertArrayEquals(new String[] {"A", "Z"}, sorted(ActivationStore.listRecordStores()));
	}

	static String[] sorted(String[] names) {
		java.util.Arrays.sort(names);
		return names;
	}

	@Test
	public void splitStringFitsOrRefuses() {
		Phone.start();
		Font font = Font.getDefaultFont();
		Vector lines = new Vector();
		int width = font.stringWidth("Unlock Me");
		// The width fits exactly "Unlock Me" and the height three lines: the space splits "Unlock
		// Me Unlock" into two lines, and the newline forces "Me" onto a third.
		assertTrue(Banner.splitString(font, width, font.getHeight() * 3, "Unlock Me Unlock\nMe", lines));
		assertEquals(3, lines.size());
		assertEquals("Unlock Me", lines.elementAt(0));
		assertEquals("Unlock", lines.elementAt(1));
		assertEquals("Me", lines.elementAt(2));
		// With room for one line only, text that needs more lines is refused.
		assertFalse(Banner.splitString(font, width, font.getHeight(), "Unlock Me Unlock Me Unlock", lines));
		assertFalse(Banner.splitString(font, width, font.getHeight(), "Unlock Me Unlock", lines));
	}
}
