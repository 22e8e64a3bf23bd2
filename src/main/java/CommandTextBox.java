import javax.microedition.lcdui.TextBox;

public class CommandTextBox extends TextBox implements SizeListener {
	
	public CommandTextBox(final String title, final String text, final int maxSize, final int constraints) {
		super(title, text, maxSize, constraints);
	}
	
	public void attachCommand(final MenuCommand command) {
		super.addCommand(command);
	}
	
	// Wraps the listener so it is told which screen issued the command.
	public void attachCommandListener(final ScreenCommandListener commandListener) {
		super.setCommandListener(new CommandListenerAdapter(commandListener, this));
	}

	/**
	 * Size changes are ignored, so nothing in this box reacts to a new width or height.
	 */
	public void sizeChanged(int width, int height) {
	}
}
