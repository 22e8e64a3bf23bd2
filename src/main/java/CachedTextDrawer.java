/*
 * Routes line height, width measuring, wrapping and drawing through a TextLayoutCache, which
 * setContext loads from the context's string attribute 38; each method falls back to the inherited
 * TextDrawer version when no cache is loaded or the cache returns no layout. The wrap methods
 * configure a layout, keep it in the shared layout field and record the returned array. drawLines
 * reuses that layout only when given that same array, so wrapping first and then drawing the
 * result avoids rebuilding the layout.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Item;

/**
 * TextDrawer that lays out and draws text through a TextLayoutCache
 * when the context names one, and falls back to the plain drawer otherwise.
 */
public class CachedTextDrawer extends TextDrawer {
	protected transient TextLayoutCache layoutCache;
	protected transient TextLayout layout;
	/**
	 * Compared by reference, not by contents, so an equal but separate array still makes drawLines
	 * rebuild the layout.
	 */
	private String [] lastLines;
	public CachedTextDrawer () {
		super ();
		this.wrapEnabled = true;
	}
	public int getLineHeight () {
		if (this.layoutCache == null) {
			return super.getLineHeight ();
		}
		return this.layoutCache.getLineHeight ();
	}
	public int measureWidth (String s) {
		if (this.layoutCache == null) {
			return super.measureWidth (s);
		}
		return this.layoutCache.stringWidth (s);
	}
	public String[] wrapText (String text, int strategy, Font font, int maxWidth, int maxLines) {
		if (this.layoutCache == null) {
			return super.wrapText (text, strategy, font, maxWidth, maxLines);
		} 
		else {
			this.layout = this.layoutCache.getLayout (text, strategy);
			if (this.layout == null) {
				return super.wrapText (text, strategy, font, maxWidth, maxLines);
			} 
			// These defaults apply only without a context; otherwise both values come from the
			// context.
			int glyphAdvance = 1;
			int mode = 4;
			if (this.context != null) {
				glyphAdvance = this.context.getGlyphAdvance (maxLines);
				mode = this.context.getDisplayMode ();
			}
			// Configures the shared layout object, so a later drawLines with the returned array
			// draws it with these settings.
			this.layout.configure (maxWidth, maxLines,  glyphAdvance, mode);
			String lines[] = this.layout.getLines (text);
			lastLines = lines;
			return lines;
		}
	}
	public String[] wrapTextWithIndent (String text, int strategy, Font font, int startWidth, int standardWidth, int maxLines, String indent, int indentWidth) {
		if (this.layoutCache == null) {
			return super.wrapTextWithIndent (text, strategy, font, startWidth, standardWidth, maxLines, indent, indentWidth);
		} 
		else {
			this.layout = this.layoutCache.getLayout (text, strategy);
			if (this.layout == null) {
				return super.wrapTextWithIndent (text, strategy, font, startWidth, standardWidth, maxLines, indent, indentWidth);
			}
			int glyphAdvance = 1;
			int mode = 4;
			if (this.context != null) {
				glyphAdvance = this.context.getGlyphAdvance (standardWidth);
				mode = this.context.getDisplayMode ();
			} 
			this.layout.configure (startWidth, standardWidth, glyphAdvance, mode, maxLines, indent, this.layoutCache);
			String lines[] = this.layout.getLines (text);
			lastLines = lines;
			return lines;
		}
	}
	public void setContext (AttributeMap newContext) {
		super.setContext (newContext);
		// When the attribute is null, the cache from an earlier context stays loaded.
		String t = newContext.getString (38);
		if (t != null) {
			this.layoutCache = TextLayoutCache.load (t);
		}
	}
	public void drawLines (String[] lines, int color, int x, int y, int left, int right, int lineHeight, int reserved, int align, Graphics g) {
		// Rebuilding joins the lines with newlines and no trailing one, so {"ab", "cd"} becomes
		// "ab\ncd".
		if ((lines != this.lastLines) && (this.layoutCache != null)) {
			StringBuffer sb = new StringBuffer ();
			int i = 0;
			while (i < lines.length) {
				sb.append (lines [i]);
				if (i != lines.length - 1) {
					sb.append ('\n');
				}
				++i;
			}
			this.layout = this.layoutCache.getLayout (sb.toString (), color);
			lastLines = lines;
		}
		// Null when no cache has been loaded or the cache returned no layout, so the inherited
		// per-line drawing is used.
		if (this.layout == null) {
			super.drawLines (lines, color, x, y, left, right, lineHeight, reserved, align, g);
		} 
		else {
			if ((align & Item.LAYOUT_CENTER) == Item.LAYOUT_CENTER) {
				// The whole block is drawn from one x; with left 10 and right 110 the centre is
				// 60.
				x = left + (right - left) / 2;
			} 
			else if ((align & Item.LAYOUT_RIGHT) == Item.LAYOUT_RIGHT) {
				x = right;
			}
			// LAYOUT_BOTTOM shifts the text up by a line, LAYOUT_VCENTER by half a line
			if ((align & Item.LAYOUT_BOTTOM) == Item.LAYOUT_BOTTOM) {
				int layoutLineHeight = this.layoutCache.getLineHeight ();
				// With a line height of 14, LAYOUT_BOTTOM alone moves y up by 14, and LAYOUT_VCENTER moves it up
				// by 7. An odd height rounds the half down, so 15 gives 7.
				if ((align & Item.LAYOUT_VCENTER) == Item.LAYOUT_VCENTER) {
					y -= layoutLineHeight / 2;
				}
				else {
					y -= layoutLineHeight;
				}
			}
			this.layout.draw (x, y, g);
		}
	}
	public void drawString (String s, int color, int x, int y, int anchor, Graphics g) {
		// The color argument is ignored, so the text uses the Graphics object's current color and
		// font.
		g.drawString (s, x, y, anchor);
	}
	public void drawChar (char c, int xMiddle, int y, int anchor, Graphics g) {
		if (this.layoutCache == null) {
			super.drawChar (c, xMiddle, y, anchor, g);
		}
		else {
			this.layoutCache.drawChar (c, xMiddle, y, anchor, g);
		}
	}
}
