import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Hands each command of a host screen on to a ScreenCommandListener, with the screen. An exception
 * the listener throws is printed, so that the host's event thread goes on.
 */
public class CommandListenerAdapter implements CommandListener {
	private final ScreenCommandListener listener;
	private final SizeListener screen;

	public CommandListenerAdapter(final ScreenCommandListener listener, final SizeListener screen) {
		this.listener = listener;
		this.screen = screen;
	}

	public void commandAction(Command command, Displayable displayable) {
		try {
			listener.commandAction((MenuCommand) command, screen);
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}
}
