/**
 * Callback contract notified with the new width and height whenever a size changes.
 */
public interface SizeListener {
  public void sizeChanged(int width, int height);
}
