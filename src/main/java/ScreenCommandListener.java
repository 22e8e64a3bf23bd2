/**
 * Receives the commands of a screen together with the screen that issued them.
 */
public interface ScreenCommandListener {
	public void commandAction(MenuCommand command, SizeListener screen);
}
