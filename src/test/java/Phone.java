import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletAccess;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.ButtonName;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEDeviceButtonsHelper;
import org.microemu.device.j2se.J2SEInputMethod;

import static org.junit.Assert.fail;

/**
 * Test helper: the MIDlet started in MicroEmulator without a window, its record store in memory,
 * and driven through the commands and keys of the screen it shows.
 */
final class Phone {
	final watch midlet;
	private final DisplayAccess display;

	private Phone(watch midlet) {
		this.midlet = midlet;
		this.display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
	}

	/** A fresh start, as on a phone just switched on: a new emulator and record store. */
	static Phone start() {
		// the last test's MIDlet ends first: started over, the emulator would end it into the new store
		if (MIDletBridge.getCurrentMIDlet() instanceof watch) {
			((watch) MIDletBridge.getCurrentMIDlet()).exitMIDlet();
		}
		reset();
		Headless.main(new String[] {"--appclassloader", "system", "watch"});
		return started();
	}

	/** A new start of the MIDlet in the same emulator, on the record store this phone left. */
	Phone restart() {
		reset();
		try {
			Method start = Common.class.getDeclaredMethod("startMidlet", Class.class, MIDletAccess.class);
			start.setAccessible(true);
			start.invoke(MIDletBridge.getMicroEmulator(), watch.class, MIDletBridge.getMIDletAccess());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return started();
	}

	// the MIDlet's static state starts empty, as in a new virtual machine
	private static void reset() {
		watch000.textField = null;
		watch000.textField2 = null;
		watch000.gauge = null;
		watch000.gauge1 = null;
		ActivationStore.self = null;
	}

	private static Phone started() {
		Phone phone = new Phone((watch) MIDletBridge.getCurrentMIDlet());
		phone.await(Displayable.class, null);
		return phone;
	}

	/** The trial banner's Continue, then Home. */
	static Phone home() {
		Phone phone = start();
		phone.await(Banner.class, null);
		phone.press("Continue");
		phone.await(OptionForm.class, "The Seventh-Day Adventist Hymnal");
		return phone;
	}

	Displayable current() {
		return display.getCurrent();
	}

	Form form() {
		return (Form) current();
	}

	/** Waits until the display shows a screen of the class, with the title when one is given. */
	Displayable await(Class type, String title) {
		for (int i = 0; i < 100; i++) {
			Displayable d = current();
			if (type.isInstance(d) && (title == null || title.equals(d.getTitle()))) {
				return d;
			}
			pause(50);
		}
		fail("no " + type.getName() + " " + title + " shown, but " + current() + " " + current().getTitle());
		return null;
	}

	void press(String label) {
		display.commandAction(command(label), current());
	}

	/** Runs the command through the MIDlet's own listener, so that what it throws reaches the test. */
	void act(String label) {
		midlet.commandAction((MenuCommand) command(label), (SizeListener) current());
	}

	/** Runs the command on the host's event thread, as a menu entry chosen with the select key is. */
	void choose(String label) {
		final Command c = command(label);
		final Displayable d = current();
		display.getDisplay().callSerially(new Runnable() {
			public void run() {
				display.commandAction(c, d);
			}
		});
		handled();
	}

	private Command command(String label) {
		Displayable d = current();
		try {
			Method commands = Displayable.class.getDeclaredMethod("getCommands");
			commands.setAccessible(true);
			Vector all = (Vector) commands.invoke(d);
			for (int i = 0; i < all.size(); i++) {
				Command c = (Command) all.elementAt(i);
				if (c.getLabel().equals(label)) {
					return c;
				}
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		fail("no command " + label + " on " + d.getTitle());
		return null;
	}

	/** Presses the key of a game action, such as Canvas.RIGHT, and waits until it is handled. */
	void key(int gameAction) {
		display.keyPressed(DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction));
		handled();
	}

	/** Types on the keypad of the screen on display, through the host's input method: digits, and '\b' for clear. */
	void type(String keys) {
		handled();
		J2SEInputMethod method = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
		for (int i = 0; i < keys.length(); i++) {
			char c = keys.charAt(i);
			ButtonName name = c == '\b' ? ButtonName.BACK_SPACE : ButtonName.getButtonName(String.valueOf(c));
			J2SEDeviceButtonsHelper.getButton(name); // the host's first look adds the clear key to the device
			J2SEButton button = J2SEDeviceButtonsHelper.getButton(name);
			method.buttonPressed(button, '\0');
			method.buttonReleased(button, '\0');
		}
	}

	// waits for the host's event thread to handle what was posted, and fails when it never does
	private void handled() {
		final CountDownLatch handled = new CountDownLatch(1);
		display.getDisplay().callSerially(new Runnable() {
			public void run() {
				handled.countDown();
			}
		});
		try {
			if (!handled.await(5, TimeUnit.SECONDS)) {
				fail("the host's event thread handles nothing any more");
			}
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** The texts of the current form's string items, one a line. */
	String text() {
		StringBuffer sb = new StringBuffer();
		Form f = form();
		for (int i = 0; i < f.size(); i++) {
			Item item = f.get(i);
			if (item instanceof StringItem) {
				sb.append(((StringItem) item).getText()).append('\n');
			}
		}
		return sb.toString();
	}

	static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
