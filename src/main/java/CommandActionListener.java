/**
 * A command target: it tells which commands it takes, and performs them.
 */
public interface CommandActionListener {
	public boolean accepts(MenuCommand command);

	public void perform(MenuCommand command, Bounds target);
}
