/**
 * The styles the screens are built with, and the display manager that resolves style values.
 */
public class LayoutConstants {
	public static final AttributeMap STYLE_PLAIN = new AttributeMap();
	public static final AttributeMap STYLE_FORM = new AttributeMap();
	public static final AttributeMap STYLE_MESSAGE = new AttributeMap();
	public static final AttributeMap STYLE_CHOICE = new AttributeMap();

	public static DisplayManager displayManager;
}
