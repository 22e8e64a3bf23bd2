/**
 * The screen that holds an item: items are laid out to its width, and shown while it is.
 */
public interface Owner {
	public int getWidth();

	public boolean isShown();
}
