import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

public class ErrorAlert extends Alert implements SizeListener {

	public ErrorAlert(String title, String text, Image image, AlertType type) {
		super(title, text, image, type);
	}

	public void setListener(ScreenCommandListener listener) {
		setCommandListener(new CommandListenerAdapter(listener, this));
	}

	/**
	 * Shows the alert; next is the screen shown once it is dismissed.
	 */
	public static void show(DisplayManager display, ErrorAlert alert, SizeListener next) {
		// the two-argument form would leave the screen on display unhidden, its field holding the input method
		if (next == display.display.getCurrent()) {
			display.display.setCurrent(alert);
		} else {
			display.display.setCurrent(alert, (Displayable) next);
		}
	}

	public void sizeChanged(int width, int height) {
	}
}
