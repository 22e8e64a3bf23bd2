import javax.microedition.lcdui.Graphics;

/**
 * Something a style paints into an area.
 */
public abstract class Sprite {

	public abstract void paint(int x, int y, int w, int h, Graphics g);

	/**
	 * Called when the style that holds the sprite is updated; nothing to redo here.
	 */
	public void refresh() {
	}
}
