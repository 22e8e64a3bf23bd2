import javax.microedition.lcdui.Font;

public final class TextWrapper {
	
	/**
	 * Split the String into an array of Strings, at the specified
	 * delimiter character.
	 */
	public static String[] split(String text, char delim) {
		// A null text throws NullPointerException here. An empty text yields a single empty
		// segment.
		char[] chars = text.toCharArray();
		
		// Points to the begin char of each segment.
		int begin = 0;
		// The list is created only on the first delimiter, so text without any delimiter costs no
		// list.
		StringList segs = null;
		for (int cc = 0; cc < chars.length; cc++) {
			if (chars[cc] == delim) {
				if (segs == null) {
					segs = new StringList();
				}
				// Adjacent delimiters give empty segments. For example, "a,,b" split on ',' gives
				// {"a", "", "b"}.
				segs.add(new String(chars, begin, cc - begin));
				begin = cc + 1;
			}
		}
		if (segs == null) {
			return new String[]{text};
		}
		
		// The tail after the last delimiter is always added, so "a,b," gives {"a", "b", ""}.
		segs.add(new String(chars, begin, chars.length - begin));
		String[] result = (String[]) segs.toArray(new String[segs.size()]);
		return result;
	}
	
	/**
	 * Return an array of strings, one for each line.  The first line is
	 * wrapped to fit within colsPerFirstLine width, the following lines
	 * to colsPerLine width.
	 */
	public static String[] wrapText(String text, Font font, int colsPerFirstLine, int colsPerLine) {
		
		// Integer.MAX_VALUE as maxLines means no truncation, so the ellipsis is never applied.
		return wrapTextLimited(
			text, font, colsPerFirstLine, colsPerLine, Integer.MAX_VALUE,
			null, 0);
	}
	
	/**
	 * Return an array of strings, one for each line.  The first line is
	 * wrapped to fit within colsPerFirstLine width, the following lines
	 * to colsPerLine width.
	 * 
	 * No more than maxLines lines are returned, and if the text cannot
	 * fit in the specified number of lines, the last line is truncated.
	 * 
	 * If null is specified for ellipsis, "..." is used for the
	 * truncated last line.
	 * 
	 * leftRightOrMiddle = 0 puts the ellipsis at the end, 1 at the beginning
	 * 
	 */
	public static String[] wrapTextLimited(String text, Font font, int colsPerFirstLine, int colsPerLine, int maxLines, String ellipsis, int leftRightOrMiddle) {
		// Widths are compared with Font.stringWidth results, so they are in pixels. A width of
		// zero or less returns the text unwrapped.
		if (colsPerFirstLine <= 0 || colsPerLine <= 0) {
			// safeguard
			return new String[]{text};
		}
		
		int firstLineFound = text.indexOf('\n');
		boolean multiline = (firstLineFound != -1);
		
		// Get the width of the text.
		int textWidth = font.stringWidth(text);
		
		// A single line that already fits is returned as is, without measuring characters one by
		// one.
		if (textWidth <= colsPerFirstLine && !multiline) {
			// safeguard
			return new String[]{text};
		}

		// The lines
		StringList lines_ = new StringList();

		if (multiline) {
			char[] chars = text.toCharArray();
			
			int begin = 0;
			char currChar = ' ';
			int j = 0;
			
			for (int i = 0; i < chars.length; i++) {
				
				// check for "\r\n" in a single pass
				currChar = chars[i];
				
				// singlePassRN is true iff this is the '\r' of a "\r\n"
				boolean singlePassRN = currChar == '\r' && i<(chars.length-1) && chars[i+1]=='\n';
				
				// A line ends at '\n', at the final character, or at the '\r' of "\r\n". A lone
				// '\r' not followed by '\n' stays inside the line.
				if (currChar == '\n' || i==chars.length-1 || singlePassRN) {
					j++;
					String line;
					if (i == chars.length-1 && currChar != '\n') {
						line = new String(chars, begin, i + 1 - begin);
					} else {
						line = new String(chars, begin, i - begin);
					}
					
					int lineWidth = font.stringWidth(line);
					
					// A line that fits is added whole. Otherwise it is word-wrapped into the
					// shared list.
					if (lineWidth <= colsPerFirstLine) {
						lines_.add(line);
						
						// Stops once maxLines lines are collected. A line wrapped by wrapWordsInto
						// can push the count past this, and the trim below handles that.
						if (lines_.size() == maxLines) {
							break;
						}
					} else {
						wrapWordsInto(
							line, font, lineWidth, colsPerFirstLine, colsPerLine, lines_, maxLines, leftRightOrMiddle);
					}
					// Skips the '\n' of "\r\n" so it does not end a second, empty line.
					if (singlePassRN) {
						i++;
					}
					
					begin = i + 1;						
					// Only the first line uses the first-line width. Every later line, including
					// wrapped ones, uses colsPerLine.
					colsPerFirstLine = colsPerLine;
				}
				
			}
			// Text ending in a newline gets a trailing empty line.
			if (j > 1 && (currChar == '\n' || currChar == '\r') && lines_.size() != maxLines) {
				lines_.add("");
			}
		} else if (!multiline) {
			wrapWordsInto(
				text, font, textWidth, colsPerFirstLine, colsPerLine, lines_, maxLines, leftRightOrMiddle);
		}

		// In the multiline path colsPerFirstLine has been replaced by colsPerLine by now. The last
		// line is therefore fitted to that width.
		if (lines_.size() >= maxLines) {
			// Truncate at this line
			String lastLine = (String) lines_.get(maxLines - 1);
			if (ellipsis == null) {
				ellipsis = "...";
			}
			String textLine = fitToWidth(lastLine, font, colsPerFirstLine, ellipsis, leftRightOrMiddle);
			// The last kept line is replaced by its fitted form, shortened and carrying the
			// ellipsis.
			lines_.set(maxLines - 1, textLine);
			
			// Cut off further lines
			while (lines_.size() > maxLines) {
				lines_.remove(lines_.size() - 1);
			}
		}

		String[] lines = (String[]) lines_.toArray(new String[lines_.size()]);
		return lines;
	}
	
	/**
	 * Wrap text into lines_
	 */
	public static void wrapWordsInto(String text, Font font, int textWidth, int colsPerFirstLine, int colsPerLine, StringList lines_, int maxLines, int leftRightOrMiddle) {
		// A single line with the ellipsis at the beginning is kept whole.
		if (leftRightOrMiddle == 1 && maxLines == 1) {
			// The text is added unbroken. fitToWidth later trims it from the front.
			lines_.add(text);
			return;
		}

		// lines_ may already hold lines from earlier calls. The limit counts all of them, not just
		// the lines from this text.
		int maxLinesM1 = maxLines - 1;
		
		char[] chars = text.toCharArray();
		int begin = 0;
		int lastSpaceIdx = -1;
		int widthSinceLastSpace = 0;
		int sinceLastSpace = 0;
		
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			// Tracks the pixel width of the current line, measured one character at a time.
			sinceLastSpace += font.charWidth(c);
			
			// Break on newlines.
			if (c == '\n') {
				String line = new String(chars, begin, i - begin);
				lines_.add(line);
				lastSpaceIdx = -1;
				i++; // skip over the \n
				begin = i;
				sinceLastSpace = 0;
				colsPerFirstLine = colsPerLine;
				continue;
			}

			// Breaks once the running width reaches the limit. i > 0 keeps the first character
			// from ever forming an empty line.
			if (sinceLastSpace >= colsPerFirstLine && i > 0) {
				// With one line slot left, the whole rest of the text goes on that line, and
				// fitToWidth crops it afterwards.
				if (lines_.size() == maxLinesM1) {
					// Crop this line and return
					String line = new String(chars, begin, chars.length - begin);
					lines_.add(line);
					break;
				}

				if (c == ' ' || c == '\t') {
					String line = new String(chars, begin, i - begin);
					if (lastSpaceIdx == -1 || font.stringWidth(line) <= sinceLastSpace) {
						// Easiest case, chop on the space.
						lines_.add(line);
						// Skips the breaking space so the next line does not start with it.
						begin = i + 1;
						sinceLastSpace = 0;
						lastSpaceIdx = -1;
					} else {
						// The text up to here is too wide,
						// so break at the previous space.
						if (i > begin + 1) {
							i--;
						}
						line = new String(chars, begin, lastSpaceIdx - begin);
						lines_.add(line);
						begin = lastSpaceIdx;
						sinceLastSpace -= widthSinceLastSpace;
						lastSpaceIdx = i;
						widthSinceLastSpace = sinceLastSpace;
					}

				} else if (lastSpaceIdx == -1) {
					// forced to chop in the middle of a word because
					// the current line has no spaces at all:
					String line = new String(chars, begin, i - begin);
					lines_.add(line);
					begin = i;
					// The breaking character begins the next line, so the width restarts at that
					// character's width.
					sinceLastSpace = font.charWidth(chars[i]);
				} else {
					// Break at the last space seen on this line.
					String line = new String(chars, begin, lastSpaceIdx - begin);
					lines_.add(line);
					// Drops the space itself. The width already spent on the text after it carries
					// over to the new line.
					begin = lastSpaceIdx + 1;
					lastSpaceIdx = -1;
					sinceLastSpace -= widthSinceLastSpace;
				}

				colsPerFirstLine = colsPerLine;

			} else if (c == ' ' ||  c == '\t') {
				// Remembers the last break point and the width up to it, so a later overflow can
				// fall back to it.
				lastSpaceIdx = i;
				widthSinceLastSpace = sinceLastSpace;
			}

		} // for char
		
		// When the limit is already reached, the remaining text is dropped.
		if (lines_.size() != maxLines) {
			// We have remaining text, add it.
			String line = new String(chars, begin, chars.length - begin);
			lines_.add(line);
		}
	}
		
	/**
	 * Clip the string to fit the maximum width of the font.  Appends
	 * ellipsis to the end. When leftRightOrMiddle = 1, then prepends ellipsis to the beginning.
	 */
	private static String fitToWidth(String text, Font font, int maxWidth, String ellipsis, int leftRightOrMiddle) {
		try{
			int ellipsisW = font.stringWidth(ellipsis);
			int textW = font.stringWidth(text);
			int w = textW + ellipsisW;

			// Bounding case
			if (maxWidth < ellipsisW) {
				String shrink = ellipsis;

				// Width of the shrunk text.
				int sw = ellipsisW;
				while (sw > maxWidth) {
					if (leftRightOrMiddle == 0) {
						shrink = shrink.substring(0, shrink.length() - 1);
					} else if (leftRightOrMiddle == 1) {
						shrink = shrink.substring(1);
					}
					sw = font.stringWidth(shrink);
				}
				return shrink;

			} else if (textW <= maxWidth) {
				// Already fits; no change.
				return text;
			}

			// Trim the text.
			while (w > maxWidth) {
				if (leftRightOrMiddle == 0) {
					text = text.substring(0, text.length() - 1);
				} else if (leftRightOrMiddle == 1) {
					text = text.substring(1);
				}
				// The whole string is measured again on each pass, not by subtracting single
				// character widths.
				w = font.stringWidth(text) + ellipsisW;
			}
			if (leftRightOrMiddle == 0) {
				// Mode 0 keeps the start of the text. Mode 1 keeps its end behind a leading
				// ellipsis.
				return text + ellipsis;
			}
			return ellipsis + text;
		} catch(ArrayIndexOutOfBoundsException e){
			return "";
		}
	}
	
}
