/*
 * Base for drawable, input-handling elements placed inside a Bounds parent. attach records the
 * parent and origin, then passes layout to the subclass. show and hide toggle the active flag and,
 * when given an AttributeMap, copy the parent's x and width and the map's flags into local state.
 * render draws the supplied background over the parent's visible area only when isVisible reports
 * true, which this base class never does. Input handlers return false by default.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Widget {

    protected int posA;
    protected int posB;
    protected int originX;
    protected int originY;
    protected int width;
    protected int x;
    protected int flags;
    protected boolean focused;
    protected boolean pressed;
    protected transient Bounds parent;
    protected boolean active;

    /**
     * Parent and origin are stored before layout is called, so layout already sees them set.
     */
    protected void attach(Bounds bounds, int i, int x, int y) {
        parent = bounds;
        originX = x;
        originY = y;
        layout(bounds, i, x, y);
    }

    protected abstract void layout(Bounds bounds, int i, int posA, int posB);

    protected abstract void paint(Bounds bounds, int i, int j, int w, int h, Graphics g);

    public void show(AttributeMap attr, int index) {
        active = true;
        if (attr != null) {
            applyAttributes(attr);
        }
    }

    protected void hide(AttributeMap attr) {
        active = false;
        if (attr != null) {
            applyAttributes(attr);
        }
    }

    /**
     * Parent x and width are read only when a parent is attached; otherwise the earlier values
     * remain. The flag test matches AttributeMap.getDisplayMode, so mode 1 corresponds to focused
     * and mode 8 to pressed.
     */
    protected void applyAttributes(AttributeMap attr) {
        if (parent != null) {
            x = parent.x;
            width = parent.w;
        }
        flags = attr.flags;
        // Both low bits set means focused; bit 2 alone means pressed.
        if ((flags & 3) == 3) {
            focused = true;
            pressed = false;
        } else {
            focused = false;
            if ((flags & 2) == 2) {
                pressed = true;
            } else {
                pressed = false;
            }
        }
        // Passing true makes syncPosition return at once, so this call leaves x and width as the
        // parent copy above set them.
        syncPosition(attr, true);
    }

    /**
     * Copies the parent's x and width only when flag is false and a parent exists.
     */
    protected void syncPosition(AttributeMap attr, boolean flag) {
        if (flag || parent == null) {
            return;
        }
        x = parent.x;
        width = parent.w;
    }

    /**
     * Nothing is drawn unless a subclass makes isVisible return true. The parent must then be
     * attached, because renderTo reads its screen position and visible size.
     */
    public void render(long time, BackgroundImage active) {
        if (isVisible()) {
            renderTo(parent, active);
        }
    }

    protected void renderTo(Bounds bounds, BackgroundImage active) {
        active.draw(bounds.getScreenX(), bounds.getScreenY(), bounds.visibleWidth, bounds.visibleHeight);
    }

    public boolean isVisible() {
        return false;
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    /**
     * Delegates to the parent, so it throws NullPointerException until attach has set one.
     */
    protected Owner getOwner() {
        return parent.getOwner();
    }

    /**
     * Each default input handler reports false; a subclass overrides the handlers it needs.
     */
    public boolean onPointerPressed(int x, int y) {
        return false;
    }

    public boolean onPointerReleased(int x, int y) {
        return false;
    }

    public boolean onPointerDragged(int x, int y) {
        return false;
    }

    public boolean onPointerMoved(int x, int y) {
        return false;
    }

    public boolean onKeyPressed(int keyCode, int shift) {
        return false;
    }

    protected boolean canAttach(Bounds bounds, AttributeMap attr) {
        return true;
    }

    public void paintSprite(Sprite sprite, int x, int y, int w, int h, Graphics graphics) {
        sprite.paint(x, y, w, h, graphics);
    }

    public void paintPainter(Painter painter, int x, int y, int w, int h, Graphics graphics) {
        painter.paint(x, y, w, h, graphics);
    }

    protected boolean isEnabled(Bounds bounds) {
        return bounds.isEnabled();
    }

    protected void release(Bounds bounds) {
        bounds.release();
    }
}
