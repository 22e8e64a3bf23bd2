import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;

public class ImageTextItem extends Bounds {
	protected Image image;
	protected String text;
	protected int textColor;
	protected Font font;

	protected int offsetY;
	protected int fixedHeight = -1;

	protected int offsetX;
	protected int overflowWidth;
	protected int imageWidth;
	protected int imageHeight;

	/**
	 * Creates a new ImageTextItem.
	 * 
	 * @param name The name of the item.
	 * @param image The image.
	 * @param flags The flags.
	 * @param text The text.
	 */
	public ImageTextItem(String name, Image image, int flags, String text, int x, AttributeMap style) {
		super(name, flags, x, style);
		this.image = image;
		this.text = text;
	}

	/**
	 * Creates a new ImageTextItem.
	 * 
	 * @param name The name of the item.
	 * @param image The image.
	 * @param flags The flags.
	 * @param text The text.
	 */
	public ImageTextItem(String name, Image image, int flags, String text) {
		this(name, image, flags, text, 0, null);
	}

	public void paint(int x, int y, int spaceWidth, int maxX, Graphics g) {
		// if there is an image
		if (this.image != null) {
			int drawX;

			// we have to clip our painting to our bounds if we are extending
			// our bounds
			int clipX = 0, clipY = 0, clipWidth = 0, clipHeight = 0; 

			// The clip is saved and narrowed only when the image is wider than the content width.
			// Otherwise it is left untouched.
			if (overflowWidth != 0) {
				// save old clip
				clipX = g.getClipX();
				clipY = g.getClipY();
				clipWidth = g.getClipWidth();
				clipHeight = g.getClipHeight();

				// clip horizontally to our own content width
				g.clipRect(x, clipY, contentWidth, clipHeight);
			}

			int imgY = y + offsetY;
			// offsetX lies between -overflowWidth and 0, so scrolling shifts the image left. For
			// example, offset -60 draws it at x-60.
			int imgX = (x + this.offsetX);

			if (alignEnabled) {


				if (alignCenter) {
					// center
                    drawX = imgX +  (maxX - imgX)/ 2;
					g.drawImage(this.image, drawX, imgY, Graphics.TOP | Graphics.HCENTER);
				} else {
					if (alignRight) {
						// right
						drawX = maxX;
						g.drawImage(this.image, drawX, imgY, Graphics.TOP | Graphics.RIGHT);
					} else {
						// left
						drawX = imgX;
						g.drawImage(this.image, drawX, imgY, Graphics.TOP | Graphics.LEFT);
					}
				}
			} else {
				// default
				drawX = imgX;
				g.drawImage(this.image, drawX, imgY, Graphics.TOP | Graphics.LEFT);
			}

			if (overflowWidth != 0) {
				// restore previous clip
				g.setClip(clipX, clipY, clipWidth, clipHeight);
			}
		} else if (this.text != null) {
			g.setColor(this.textColor);
			g.setFont(this.font);
			g.drawString(this.text, x, y, Graphics.TOP | Graphics.LEFT);
		}
	}

	protected void measure(int co, int maxContentWidth, int spaceWidth) {
		// Reset first so a re-measure that now fits stops scrolling behaviour.
		this.overflowWidth = 0;
		// if there is an image
		if (this.image != null) {
			int width = this.image.getWidth();
			int height = this.image.getHeight();

			this.imageWidth = width;
			this.imageHeight = height;

			// get this from the image height
			this.contentHeight = this.image.getHeight();

			// this contentWidth might exceed our bounds
			this.contentWidth = this.image.getWidth();
			if (this.contentWidth > maxContentWidth) {
				// For example, a 300 px image with a 240 px maximum gives an overflow of 60 and a
				// content width of 240.
				this.overflowWidth = this.contentWidth - maxContentWidth;
				this.contentWidth = maxContentWidth;

				this.layout = Item.LAYOUT_CENTER;
			}
			// keeps a scrolled offset within the new overflow
			if (this.offsetX < -this.overflowWidth) {
				this.offsetX = -this.overflowWidth;
			}
		} else if (this.text != null) {
			if (this.font == null) {
				this.font = Font.getDefaultFont();
			}

			this.contentHeight = this.font.getHeight();

			this.contentWidth = this.font.stringWidth(this.text);
		} else {
			this.contentHeight = 0;
			this.contentWidth = 0;
		}

		// -1 means no fixed height. Any other value replaces the measured height.
		if (this.fixedHeight != -1) {
			this.contentHeight = this.fixedHeight;
		}
	}

	protected String getKind() {
		return "img";
	}

    public void applyStyle(AttributeMap style, boolean override) {
        super.applyStyle(style, override);
        
        // Colour and font are taken only when overriding. A null font is replaced by the default
        // in measure.
        if (override) {
	        // get the text color
	        this.textColor = style.getColor();
	    	
	        // get the font
	        this.font = style.getFont();
        }
    }

    protected boolean handleKey(int key, int gameAction) {
		if (this.overflowWidth != 0) {
			// Scrolls only when overflowing. KEY_NUM6 and KEY_NUM4 are left to super even though they
			// map to RIGHT and LEFT.
			if (gameAction == Canvas.RIGHT && key != Canvas.KEY_NUM6) {
				// Steps 10 px, clamped to -overflowWidth. For example, with an overflow of 25 the
				// offset goes 0, -10, -20, -25. At the limit the key goes to super.
				if (this.offsetX + this.overflowWidth > 0) {
					// scroll to the left
					int newOffsetX = this.offsetX - 10;
					if (newOffsetX + this.overflowWidth < 0) {
						newOffsetX = -this.overflowWidth;
					}
					this.offsetX = newOffsetX;
					return true;
				}
			} else if (gameAction == Canvas.LEFT && key != Canvas.KEY_NUM4) {
				if (this.offsetX < 0) {
					// scroll to the right
					int newOffsetX = this.offsetX + 10;
					if (newOffsetX > 0) {
						newOffsetX = 0;
					}
					this.offsetX = newOffsetX;
					return true;
				}
			}
		}
		return super.handleKey(key, gameAction);
	}

	protected boolean handlePointerDrag(int x, int y) {
		if (this.overflowWidth != 0) {
			if (this.isInside(x, y)) {
				int newOffsetX;

				// move the image in the opposite direction to the drag
				newOffsetX = this.offsetX + (this.contentWidth >> 1) - x;

				// check for too much on the left
				if (newOffsetX + this.overflowWidth < 0) {
					newOffsetX = -this.overflowWidth;
				} else if (newOffsetX > 0) {
					// check for too much on the right
					newOffsetX = 0;
				}

				// Consumes the drag only when the offset actually changes.
				if (newOffsetX != this.offsetX) {
					this.offsetX = newOffsetX;
					return true;
				}
			}
		}
		return super.handlePointerDrag(x, y);
	}
		

}
