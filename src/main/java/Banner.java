/*
 * Shows a full-screen canvas with optional title and footer bars, a word-wrapped message box and
 * an optional timed progress bar, then reports to a listener how it ended. The caller fills the
 * public fields and then calls start, which adds the commands, computes layout positions, wraps
 * the text with splitString, launches a thread running run when time is nonzero, and makes the
 * canvas current. paint redraws either the whole screen or only the bar strip, depending on the
 * clip. The bar thread reports through listener.endBanner when time elapses, and commandAction
 * reports through the same call after stopping that thread.
 */
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class Banner extends Canvas implements CommandListener, Runnable {

	//========================================================================
	// BANNER SETTINGS
	
	public String title = "";
	public String footer = "";
	public String text = "";
	/**
	 * 0 centres lines, 1 aligns them left and 2 aligns them right; any other value keeps xPos at
	 * textX with anchor 0.
	 */
	public int justify = 0;
	/**
	 * Bar duration in seconds; 0 means no progress bar, no thread and no automatic end.
	 */
	public int time = 0;
		public String exitCommandName = "";
		public int exitCommandType = 0;
		public String continueCommandName = "";
		public int continueCommandType = 0;
	public int canvasColor = 0;
	public int titleColor = 0;
	public int titleBgColor = 0;
	public int textColor = 0;
	public int textBgColor = 0;
	public int textBorderColor = 0;
	public int progressbarColor = 0;
	public int progressbarBgColor = 0;
	public int progressbarBorderColor = 0;
	
		private BannerListener    listener             = null;
		private Command          continueCommand   = null;
		private Command          exitCommand       = null;
		
		
		private Font               titleFont        = null;
		private Font               textFont         = null;
		private Vector            textStrings      = null;
		
		/**
		 * Layout positions set by start: bannerY is the bottom of the title bar, footerY the top
		 * of the footer bar, and progressbarY the top of the 8-pixel bar strip just above the
		 * footer.
		 */
		private int              bannerY;
		private int              progressbarY;
		private int              footerY;
		private int              textX, textY;
		private int			  textWidth;
		private int			  textHeight;
		/**
		 * Progress from 0 to 100, written by the bar thread and read by paint.
		 */
		private int			  percent         = 0;
		private Thread	     progressbarThread  = null;
		/**
		 * Volatile so the bar thread sees a stop request made from the command callback thread.
		 */
		private volatile boolean  progressbarStop    = false;
	
	//========================================================================
	// CONSTRUCTOR
	
	public Banner (BannerListener listener) {
		this.listener = listener;
	}
	
	// DISPLAY INTERFACE ==================================================
	
	/**
	 * Initializes and sets the banner.
	 */
	public final void start (MIDlet midlet) {
		// Initial commands
		if (continueCommandName.length() != 0) {
			// A command is only created when its name is non-empty; otherwise its field stays null
			// and commandAction cannot match it.
			continueCommand  = new Command (continueCommandName,
			        continueCommandType, 0);
			this.addCommand(continueCommand);
		}
		if (exitCommandName.length() != 0) {
			exitCommand  = new Command (exitCommandName,
			        exitCommandType, 0);
			this.addCommand(exitCommand);
		}
		this.setCommandListener(this);
		// Compute banner metrics
		int displayWidth  = getWidth();
		int displayHeight = getHeight();
		bannerY = 0;
		footerY = displayHeight;
		
		// Initialise title footer and progress bar
		if (title.length() != 0 || footer.length() != 0) {
			
			// Select font
			
			titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
			        Font.SIZE_MEDIUM);
			// If either the title or the footer is wider than the display plus 8 pixels in the
			// medium font, both use the small font.
			if (titleFont.stringWidth(title) > displayWidth + 8||titleFont.stringWidth(footer)>displayWidth+8)
				
				titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
			
			// Update banner and footer metrics
			if (title.length() != 0) bannerY += titleFont.getHeight() + 2;
			// Title and footer bars are each one title-font line plus 2 pixels high.
			if (footer.length() != 0) footerY -= titleFont.getHeight() + 2;
		}
		// Initiate progress bar
		progressbarY = footerY;
		if (time != 0) {
			// The 8-pixel bar sits directly above the footer, so the text area shrinks by that
			// much.
			progressbarY -= 8;
			progressbarThread   = new Thread(this);
			progressbarThread.start();
		}
		// Chose text font
		if (text.length() != 0) {
			// 16 pixels are kept free as an 8-pixel margin above and below the text box (textY
			// adds the upper 8).
			int textAreaHeight = progressbarY - bannerY - 16;
			textStrings = new Vector();
			textFont    = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
			        0);
			// Three layouts are tried in turn: medium font in two-thirds of the width with 20
			// pixels less height, small font in the same box, and finally small font at full width
			// less 16 with the whole height. The last result is ignored, so if even that fails
			// textStrings keeps only the lines that fit. For a 240-pixel display the line width is
			// 160 and then 224.
			if (!splitString (textFont, displayWidth * 2 / 3,
			        textAreaHeight - 20, text, textStrings)) {
				textFont    = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
						Font.SIZE_SMALL);
				if (!splitString (textFont, displayWidth * 2 / 3,
				        textAreaHeight - 20, text, textStrings))
					splitString (textFont, displayWidth - 16,
					        textAreaHeight, text, textStrings);
			}
			// Compute text metrics
				int     nStrings   = textStrings.size();
				textHeight = nStrings * textFont.getHeight();
			for (int i = 0 ; i < nStrings ; i++) {
    				int width = textFont.stringWidth((String) textStrings.elementAt(i));
				// The widest wrapped line sets the box width.
				if (width > textWidth) textWidth=width;
			}
			// Centres the box; for example a 200-pixel area, 60 pixels of text and bannerY 20 give
			// textY = 70 + 20 + 8 = 98.
			textX = (displayWidth - textWidth) / 2;
			textY = (textAreaHeight - textHeight) / 2 + bannerY + 8;
		}
		
		// Start display
		Display.getDisplay(midlet).setCurrent(this);
	}
	
	/**
	 * General repaint of canvas. When only the progress bar area has to be
	 * repainted, only the progress bar is drawn.
	 */
	protected final void paint (Graphics g) {
		// Progress bar painting apart
		
		if (time != 0) {
			// When the clip lies wholly inside the bar strip, as with the repaint issued by run,
			// only the bar is redrawn instead of the whole screen.
			int y    = g.getClipY();
			int maxY = y + g.getClipHeight();
			if (y >= progressbarY && y < footerY && maxY >= progressbarY && maxY <= footerY) {
				drawProgressbar(g);
				return;
			}
		}
		// Paint background
		int width = getWidth();
		int height = getHeight();
		g.setColor(canvasColor);
		g.fillRect(0, 0, width, height);
		// Message text
		if (text.length() != 0) {
			g.setColor(textBgColor);
			// The box is padded 4 pixels around the text; the two border outlines, 1 pixel apart,
			// form a 2-pixel frame.
			g.fillRoundRect(textX - 4, textY - 4,
			        textWidth + 8, textHeight + 8, 6, 6);
			g.setColor(textBorderColor);
			g.drawRoundRect(textX - 4, textY - 4,
			        textWidth + 7, textHeight + 7, 6, 6);
			g.drawRoundRect(textX - 5, textY - 5,
			        textWidth + 9, textHeight + 9, 6, 6);
			// Prepare text painting
			int     nStrings   = textStrings.size();
			int     lineHeight = textFont.getHeight();
			int     yPos       = textY - 1;
			int     xPos       = textX;
			int anchor     = 0;
			switch (justify) {
				case 0:
					xPos += textWidth / 2;
					anchor = Graphics.TOP | Graphics.HCENTER;
					break;
				case 1:
					anchor = Graphics.TOP | Graphics.LEFT;
					break;
				case 2:
					xPos += textWidth;
					anchor = Graphics.TOP | Graphics.RIGHT;
					break;
			}
			g.setColor(textColor);
			g.setFont(textFont);
			for (int i = 0 ; i < nStrings ; i++) {
				g.drawString((String) textStrings.elementAt(i),
				        xPos, yPos, anchor);
				yPos += lineHeight;
			}
		}
		// Title
		if (title.length() != 0) {
		        g.setColor(titleBgColor);
			// Same height as the bannerY offset computed in start.
			g.fillRect(0, 0, width,
			        titleFont.getHeight() + 2);
			g.setColor(titleColor);
			g.setFont(titleFont);
			g.drawString(title, width / 2, 1, Graphics.TOP | Graphics.HCENTER);
		}
		// Footer
		if (footer.length() != 0) {
		        g.setColor(titleBgColor);
			// The footer reuses the title colours and font.
			g.fillRect(0, footerY, width,
			        titleFont.getHeight() + 2);
			g.setColor(titleColor);
			g.setFont(titleFont);
			g.drawString(footer, width / 2, footerY + 1, Graphics.TOP | Graphics.HCENTER);
		}
		// Progression bar
		if (time != 0) drawProgressbar(g);
	}
	
	/**
	 * Callback commands.
	 */
	public final void commandAction (Command c, Displayable d) {
		// Commands are matched by identity against the two fields built in start.
		if (c == exitCommand) {
			// Stopping the thread first makes sure it cannot also call endBanner once the user has
			// answered.
			stopProgressbar();
			listener.endBanner(false);
		} else if (c == continueCommand) {
			stopProgressbar();
			listener.endBanner(true);
		}
	}
	
	/**
	 * Progress bar thread loop: updates the progress bar and check the
	 * delay.
	 */
	public final void run () {
		// Each 100 ms tick adds to the elapsed time, and percent = elapsed * 100 / (time * 1000);
		// with time 5, after 2500 ms percent is 50. Only the bar strip is repainted. Interruptions
		// are ignored, so the tick still counts.
		int timePassed = 0;
		while (!progressbarStop) {
			try {
				Thread.sleep(100l);
			} catch (InterruptedException e) {}
			timePassed += 100;
			percent             = timePassed * 100 / (time * 1000);
			if (percent > 100) percent = 100;
			repaint(0, progressbarY, this.getWidth(),
			        footerY - progressbarY);
			// Checking the stop flag keeps a timed end from following an end already reported by a
			// command.
			if (!progressbarStop && percent == 100) {
				listener.endBanner(true);
				break;
			}
		}
	}
	
	/**
	 * Stops the progress bar thread.
	 */
	private final void stopProgressbar () {
		// With time 0 no thread was created, so returning here avoids joining a null thread.
		if (time == 0) return;
		progressbarStop = true;
		try {
			// Waits for the loop to see the flag, which can take up to one 100 ms sleep.
			progressbarThread.join();
		} catch (InterruptedException e) {}
	}
	
	/**
	 * Draws the progress bar.
	 */
	private final void drawProgressbar (Graphics g) {
		int width = getWidth();
		g.setColor(canvasColor);
		// Clears the 8-pixel strip, then draws a 6-pixel border, a 4-pixel track and a fill
		// proportional to percent; with width 240 and percent 50 the fill is 234 * 50 / 100 = 117
		// pixels.
		g.fillRect(0, progressbarY, width, 8);
		g.setColor(progressbarBorderColor);
		g.fillRect(2, progressbarY, width - 4, 6);
		g.setColor(progressbarBgColor);
		g.fillRect(3, progressbarY + 1, width - 6, 4);
		g.setColor(progressbarColor);
		g.fillRect(3, progressbarY + 1,
		        (width - 6) * percent / 100, 4);
	}
	
	//========================================================================
	// INTERNAL
	
	/**
	 * Splits a text in several lines.
	 * @param  font          font used to measure the text
	 * @param  width         width of each line (in pixels)
	 * @param  height        available height (in pixels)
	 * @param  text          source text
	 * @param  polishedText  lines after splitting
	 * @return true if all the text fits, false otherwise
	 */
	public static final boolean splitString (Font font, int width, int height, String text, Vector polishedText) {
		// maxLines is how many font lines fit in height; once that many lines are stored, any
		// further line makes the method return false, leaving the lines found so far in the
		// vector.
		polishedText.removeAllElements();
		
		int maxLines = height / font.getHeight();
		// Initialisation of parsing values
		int     start  = 0,
		p      = 0,
		pWidth = 0,
		pLength = text.length();
		// Find the end of the first word
		while (p != pLength) {
			char c = text.charAt(p);
			if ((c == '\n') || (c == ' ')) break;
			p++;
		}
		pWidth = font.substringWidth (text, start, p - start);
		while (pWidth > width) {
			p--;
			pWidth = font.substringWidth (text, start, p - start);
		}
		
		// Main loop
		mainloop: while (true) {
			
			if (p == pLength) {
				if (polishedText.size() == maxLines) return false;
				polishedText.addElement (text.substring (start,p));
				break mainloop;
			}
			
			// Cut line evertime a return character occures
			if (text.charAt(p) == '\n') {
				if (polishedText.size() == maxLines) return false;
				polishedText.addElement(text.substring (start,p));
				// Update parsing indices
				start=p+1;;
				p = start;
				while (p != pLength) {
					char c = text.charAt(p);
					if ((c == '\n') || (c == ' ')) break;
					p++;
				}
				pWidth = font.substringWidth (text, start, p - start);
				while (pWidth > width) {
					p--;
					pWidth = font.substringWidth (text, start, p - start);
				}
				continue mainloop;
			}
			
			// Skip  beginning spaces
			int next = p;
			while (next != pLength && text.charAt(next) == ' ') next++;
			// Add word at the end of line
			while (next != pLength) {
				char c = text.charAt(next);
				if ((c == '\n') || (c == ' ')) break;
				next++;
			}
			// Compute new line
			int newpWidth  = font.substringWidth (text, p, next - p);
			// On overflow the line is emitted without the candidate, and leading spaces are
			// skipped so the next line starts at the word.
			if (pWidth + newpWidth  > width) {
				// pWidth + newpWidth  > width : too many characters
				if (polishedText.size() == maxLines) return false;
				polishedText.addElement(text.substring (start, p));
				// Update parsing indices
				if (text.charAt(p) != ' ') start = p;
				else start=p+1;
				while (start != pLength && text.charAt(start) == ' ')
					start++;
				p = start;
				while (p != pLength) {
					char c = text.charAt(p);
					if ((c == '\n') || (c == ' ')) break;
					p++;
				}
				pWidth = font.substringWidth (text, start, p - start);
				while (pWidth > width) {
					p--;
					pWidth = font.substringWidth (text, start, p - start);
				}
				continue mainloop;
			} else {
				// The candidate fits, so it joins the current line.
				p = next;
				pWidth   += newpWidth;
			}
		}
		return true;
	}
}
