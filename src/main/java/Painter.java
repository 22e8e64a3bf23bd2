/*
 * Draws something into the area at x, y of size w by h on the given Graphics.
 */
import javax.microedition.lcdui.Graphics;

public interface Painter {
	public void paint(int x, int y, int w, int h, Graphics g);
}
