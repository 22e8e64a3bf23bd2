/*
 * Holds a style's attributes as parallel arrays of short keys and values, searched linearly so
 * that the first matching key wins; a null keys array makes every lookup miss. Typed getters cast
 * the value they find, and getInteger unwraps a ResolvableInt through its cached value.
 * Higher-level getters read fixed negative keys for colour, font parts, padding and glyph metrics.
 * Padding tables fall back to key 32712 and metric tables to key -6 before a default applies.
 * getFont builds a Font from keys -14, -15 and -16 and caches it, and update forwards to the
 * handler sprite when one is set.
 */
import javax.microedition.lcdui.Font;

public class AttributeMap {

    public static final Boolean TRUE = Boolean.TRUE;
    public static final Boolean FALSE = Boolean.FALSE;
    public transient String name;
    public Sprite handler;
    public Painter painter;

    private Font font;
    public int flags;
    /**
     * keys[i] names values[i]. Both arrays are stored exactly as given, so values must be at least
     * as long as keys or a matching lookup indexes past its end.
     */
    private short keys[];
    private Object values[];

    public AttributeMap() {
        // The default flags value 20 has neither low bit set, so getDisplayMode returns 4 for a
        // map built this way.
        this(null, 20, null, null, null, null);
    }

    public AttributeMap(String name, int flags, Sprite handler, Painter painter, short keys[], Object values[]) {
        this.name = name;
        this.flags = flags;
        this.handler = handler;
        this.painter = painter;
        this.keys = keys;
        this.values = values;
    }

    /**
     * The search stops at the first matching key even when its value is null, so a later entry
     * with the same key is never read. A non-null value is returned as text via toString.
     */
    public String getString(int key) {
        if (keys == null) {
            return null;
        }
        for (int idx = 0; idx < keys.length; idx++) {
            if (keys[idx] != key) {
                continue;
            }
            Object elem = values[idx];
            if (elem != null) {
                return elem.toString();
            }
            return null;
        }

        return null;
    }

    /**
     * The int key is compared with short entries, so a key outside the short range never matches
     * and the result is null.
     */
    public Object getObject(int key) {
        if (keys == null) {
            return null;
        }
        for (int idx = 0; idx < keys.length; idx++) {
            if (keys[idx] == key) {
                return values[idx];
            }
        }
        return null;
    }

    /**
     * A ResolvableInt gives its cached value and is not resolved again. Any other non-null value
     * must be an Integer, or the cast throws ClassCastException.
     */
    public Integer getInteger(int key) {
        if (keys == null) {
            return null;
        }
        for (int idx = 0; idx < keys.length; idx++) {
            if (keys[idx] == key) {
                Object value = values[idx];
                if (value instanceof ResolvableInt) {
                    return ((ResolvableInt) value).getCachedValue();
                }
                return (Integer) value;
            }
        }
        return null;
    }

    /**
     * Unlike getInteger, this returns the holder itself, so getColor can resolve it fresh on each
     * call. A plain Integer stored under the key makes this cast throw.
     */
    public ResolvableInt getIntHolder(int key) {
        if (keys == null) {
            return null;
        }
        for (int idx = 0; idx < keys.length; idx++) {
            if (keys[idx] == key) {
                return (ResolvableInt) values[idx];
            }
        }
        return null;
    }

    public Boolean getBoolean(int key) {
        if (keys == null) {
            return null;
        }
        for (int idx = 0; idx < keys.length; idx++) {
            if (keys[idx] == key) {
                return (Boolean) values[idx];
            }
        }
        return null;
    }

    public void update() {
        if (handler != null) {
            handler.refresh();
        }
    }

    public int getColor() {
        // Key -17 holds the colour, which is resolved on each call. The result is 0 when the key is
        // absent.
        ResolvableInt holder = getIntHolder(-17);
        if (holder != null) {
            return holder.resolveValue();
        }
        return 0;
    }


    /**
     * The font is built once and kept in the font field, so later calls return it without reading
     * the keys again. When none of keys -14, -15 or -16 is present, nothing is cached, null is
     * returned and the lookup repeats on the next call.
     */
    public Font getFont() {
        if (font == null) {
            int style = Font.STYLE_PLAIN;
            int size = Font.SIZE_MEDIUM;
            int face = Font.FACE_SYSTEM;
            boolean defined = false;
            Integer styleHolder = getInteger(-14);
            if (styleHolder != null) {
                style = styleHolder.intValue();
                defined = true;
            }
            Table sizeTable = null;
            // Key -15 may hold a Table, resolved against 100 further down, or a plain size number.
            // The Table form is checked first and takes priority.
            Object sizeVal = getObject(-15);
            if (sizeVal instanceof Table) {
                sizeTable = (Table) sizeVal;
                defined = true;
            } else {
                Integer sizeHolder = getInteger(-15);
                if (sizeHolder != null) {
                    size = sizeHolder.intValue();
                    defined = true;
                }
            }
            Integer faceHolder = getInteger(-16);
            if (faceHolder != null) {
                face = faceHolder.intValue();
                defined = true;
            }
            if (defined) {
                if (sizeTable != null) {
                    if (sizeTable.isScaled()) {
                        // A scaled table is compared against 100: below gives small, exactly 100
                        // gives medium, above gives large. For example, resolve(100) = 120 picks
                        // large.
                        int v = sizeTable.resolve(100);
                        if (v < 100) {
                            size = Font.SIZE_SMALL;
                        } else if (v == 100) {
                            size = Font.SIZE_MEDIUM;
                        } else {
                            size = Font.SIZE_LARGE;
                        }
                    } else {
                        // Pick the font height closest to the requested value.
                        int target = sizeTable.resolve(100);
                        int bestDiff = Math.abs(Font.getFont(face, style, Font.SIZE_MEDIUM).getHeight() - target);
                        // Medium is the baseline. Large is tried only when small is not closer
                        // than medium, and ties keep the earlier choice. Example: target 20 with
                        // heights medium 16, small 14 and large 22 gives differences 4, 6 and 2,
                        // so large is chosen.
                        int diff = Math.abs(Font.getFont(face, style, Font.SIZE_SMALL).getHeight() - target);
                        if (diff < bestDiff) {
                            size = Font.SIZE_SMALL;
                        } else {
                            diff = Math.abs(Font.getFont(face, style, Font.SIZE_LARGE).getHeight() - target);
                            if (diff < bestDiff) {
                                size = Font.SIZE_LARGE;
                            }
                        }
                    }
                    font = Font.getFont(face, style, size);
                } else {
                    font = Font.getFont(face, style, size);
                }
            }
        }
        return font;
    }

    /**
     * Shared by the four padding getters. A missing side-specific table falls back to the table
     * under key 32712, and with neither table present the padding is 0.
     */
    private int lookupTable(Table local, int key) {
        if (local == null) {
            local = (Table) getObject(32712);
        }
        if (local != null) {
            return local.resolve(key);
        }
        return 0;
    }

    public int getLeftPad(int key) {
        Table tbl = (Table) getObject(-2);
        return lookupTable(tbl, key);
    }

    public int getRightPad(int key) {
        Table tbl = (Table) getObject(-3);
        return lookupTable(tbl, key);
    }

    public int getTopPad(int key) {
        Table tbl = (Table) getObject(-4);
        return lookupTable(tbl, key);
    }

    public int getBottomPad(int key) {
        Table tbl = (Table) getObject(-5);
        return lookupTable(tbl, key);
    }

    /**
     * Uses the same fallback scheme as lookupTable, but for line and glyph metrics. The shared
     * table is key -6 and the final default is 1 rather than 0.
     */
    private int lookupDefault(Table local, int key) {
        if (local == null) {
            local = (Table) getObject(-6);
        }
        if (local != null) {
            return local.resolve(key);
        }
        return 1;
    }

    public int getLineGap(int key) {
        Table tbl = (Table) getObject(-7);
        return lookupDefault(tbl, key);
    }

    public int getGlyphWidth(int key) {
        Table tbl = (Table) getObject(-8);
        return lookupDefault(tbl, key);
    }

    public int getGlyphHeight(int key) {
        Table tbl = (Table) getObject(-9);
        return lookupDefault(tbl, key);
    }

    public int getGlyphAscent(int key) {
        Table tbl = (Table) getObject(-10);
        return lookupDefault(tbl, key);
    }

    public int getGlyphDescent(int key) {
        Table tbl = (Table) getObject(-11);
        return lookupDefault(tbl, key);
    }

    public int getGlyphAdvance(int key) {
        Table tbl = (Table) getObject(-12);
        return lookupDefault(tbl, key);
    }

    /**
     * Maps the two low flag bits to a mode: both set gives 1, only the bit worth 2 gives 8, and
     * anything else gives 4. For example, flags 6 has low bits 10, so the result is 8.
     */
    public int getDisplayMode() {
        int r = 0;
        int f = flags;
        if ((f & 3) == 3) {
            r = 1;
        } else if ((f & 2) == 2) {
            r = 8;
        } else {
            r = 4;
        }
        return r;
    }
}
