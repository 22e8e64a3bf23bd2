/*
 * Tests that MenuCommand equality rests on label, type and priority, that dispatch climbs from a
 * container through its parents to the first accepting target or else falls back to the screen
 * listener, and that CommandTextBox passes its command and itself to its listener. Listeners
 * installed through listen record what they receive in the shared fields, and each test reads
 * those fields. JUnit builds a new instance for each test, so ok and the recorded fields start
 * empty in every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MenuCommand's equality and dispatch, and CommandTextBox's commands.
 */
public class MenuCommandTest {
	/**
	 * Started once for the whole class, because commands need the emulator's device.
	 */
	static Phone phone;

	@BeforeClass
	public static void start() {
		// commands are made on the emulator's device
		phone = Phone.start();
	}

	/**
	 * The second text is left out of the command built in equalByLabelTypeAndPriority, and the two
	 * still compare equal.
	 */
	final MenuCommand ok = new MenuCommand("Ok", "Ok now", 4, 1);
	MenuCommand performed;
	Bounds performedOn;
	SizeListener screen;

	@Test
	public void equalByLabelTypeAndPriority() {
		// Equal and with equal hash codes despite lacking the second text, so that text takes no
		// part in equals or hashCode.
		MenuCommand same = new MenuCommand("Ok", 4, 1);
		assertEquals(ok, same);
		assertEquals(ok.hashCode(), same.hashCode());
		assertNotEquals(ok, new MenuCommand("Back", 4, 1));
		assertNotEquals(ok, new MenuCommand("Ok", 7, 1));
		assertNotEquals(ok, new MenuCommand("Ok", 4, 2));
		assertNotEquals(ok, "Ok");
	}

	/**
	 * withTarget installs an action listener that accepts every command, and withScreenListener
	 * installs a screen listener; a test tells which one ran by which of the shared fields got
	 * set.
	 */
	void listen(boolean withTarget, boolean withScreenListener) {
		if (withTarget) {
			ok.setActionListener(new CommandActionListener() {
				public boolean accepts(MenuCommand command) {
					return true;
				}

				public void perform(MenuCommand command, Bounds target) {
					performed = command;
					performedOn = target;
				}
			});
		}
		if (withScreenListener) {
			ok.setCommandListener(new ScreenCommandListener() {
				public void commandAction(MenuCommand command, SizeListener s) {
					performed = command;
					screen = s;
				}
			});
		}
	}

	/**
	 * The answer from accepts is fixed, and perform does nothing, so these targets only decide
	 * where dispatch stops.
	 */
	static CommandActionListener target(final boolean accepts) {
		return new CommandActionListener() {
			public boolean accepts(MenuCommand command) {
				return accepts;
			}

			public void perform(MenuCommand command, Bounds target) {
			}
		};
	}

	@Test
	public void dispatchGoesUpToTheContainerThatAccepts() {
		// The container targets' perform does nothing, so performedOn can only come from ok's own
		// action listener, called with parent, the first container up the chain whose target
		// accepts.
		listen(true, true);
		BoundsContainer parent = new BoundsContainer("parent", null, null);
		parent.commandTarget = target(true);
		BoundsContainer child = new BoundsContainer("child", parent, null);
		child.commandTarget = target(false);
		assertTrue(ok.dispatch(child, null));
		assertSame(ok, performed);
		assertSame(parent, performedOn);
	}

	@Test
	public void dispatchFallsBackToTheScreenListener() {
		// The lone container has no target, so dispatch hands the command to the screen listener
		// with home; performedOn stays null because the action listener was not called.
		listen(true, true);
		SizeListener home = new PlainScreen();
		assertTrue(ok.dispatch(new BoundsContainer("lone", null, null), home));
		assertSame(home, screen);
		assertEquals(null, performedOn);
	}

	@Test
	public void dispatchWithoutListenersDoesNothing() {
		// Without any listener on ok, even an accepting container leaves dispatch false; with only
		// an action listener and a null container, it is false too.
		BoundsContainer accepting = new BoundsContainer("c", null, null);
		accepting.commandTarget = target(true);
		assertFalse(ok.dispatch(accepting, new PlainScreen()));
		listen(true, false);
		assertFalse(ok.dispatch(null, new PlainScreen()));
	}

	/**
	 * Only passed as the screen argument; size changes are ignored.
	 */
	static class PlainScreen implements SizeListener {
		public void sizeChanged(int w, int h) {
		}
	}

	@Test
	public void textBoxCommandsReachTheListenerWithTheBox() {
		CommandTextBox box = new CommandTextBox("Note", "", 10, 0);
		box.attachCommand(ok);
		box.attachCommandListener(new ScreenCommandListener() {
			public void commandAction(MenuCommand command, SizeListener s) {
				performed = command;
				screen = s;
			}
		});
		// Showing the box and pressing Ok goes through the emulator's own command path, not a
		// direct listener call.
		Display.getDisplay(phone.midlet).setCurrent(box);
		phone.await(CommandTextBox.class, "Note");
		phone.press("Ok");
		assertSame(ok, performed);
		// The listener receives the box itself as the screen.
		assertSame(box, screen);
	}
}
