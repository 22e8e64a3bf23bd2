import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * Hands each command of a host screen on to a ScreenCommandListener, with the screen.
 */
public class CommandListenerAdapter implements CommandListener {
	private final ScreenCommandListener listener;
	private final SizeListener screen;

	public CommandListenerAdapter(final ScreenCommandListener listener, final SizeListener screen) {
		this.listener = listener;
		this.screen = screen;
	}

	public void commandAction(Command command, Displayable displayable) {
		listener.commandAction((MenuCommand) command, screen);
	}
}
