import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Shows the screens on a MIDlet's display.
 */
public class DisplayManager {
	final Display display;

	private DisplayManager(Display display) {
		this.display = display;
	}

	/**
	 * One manager per display; the last one is also kept in LayoutConstants.displayManager.
	 */
	public static DisplayManager getInstance(MIDlet midlet) {
		Display display = Display.getDisplay(midlet);
		if (LayoutConstants.displayManager == null || LayoutConstants.displayManager.display != display) {
			LayoutConstants.displayManager = new DisplayManager(display);
		}
		return LayoutConstants.displayManager;
	}

	public void setCurrent(SizeListener screen) {
		display.setCurrent((Displayable) screen);
	}

	/**
	 * Resolves a colour specifier, such as Display.COLOR_FOREGROUND, on the display.
	 */
	public int resolve(int specifier) {
		return display.getColor(specifier);
	}
}
