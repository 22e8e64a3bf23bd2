/**
 * Collects the screen area that is drawn over: the union of the areas it is given.
 */
public class BackgroundImage {
	public int x, y, width, height;

	public void draw(int x, int y, int w, int h) {
		if (width == 0 || height == 0) {
			this.x = x;
			this.y = y;
			this.width = w;
			this.height = h;
			return;
		}
		int right = Math.max(this.x + width, x + w);
		int bottom = Math.max(this.y + height, y + h);
		this.x = Math.min(this.x, x);
		this.y = Math.min(this.y, y);
		this.width = right - this.x;
		this.height = bottom - this.y;
	}
}
