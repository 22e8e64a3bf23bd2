/**
 * This object contains an integer value. The value may optionally still have
 * to be resolved via the display manager to get its "real" value.
 */
public class ResolvableInt {
    private int rawValue;
    private boolean resolve;
    /**
     * Being transient, this field is left out of Java serialization. A deserialized object starts
     * with null here and recomputes the value on the next getCachedValue call.
     */
    private transient Integer cachedValue;

    /**
     * Construct a new instance. The value passed in may optionally be
     * resolved depending on the value of boolean "resolve".
     */
    public ResolvableInt(int value, boolean resolve) {
        this.rawValue = value;
        this.resolve = resolve;
    }

    /**
     * Return an Integer object with the final value - the value is either
     * the raw value supplied in the ctor, or the resolved value of the
     * integer. The value is computed on the first call and cached.
     */
    public Integer getCachedValue() {
        // The cache is never cleared, so a later change of display manager does not affect a value
        // already cached. If resolveValue throws, nothing is cached and the next call tries again.
        if (cachedValue == null)
            cachedValue = new Integer(resolveValue());

        return cachedValue;
    }

    /**
     * Determines the value of this int based on either its raw value if
     * "resolve" is false, or the display manager if "resolve" is true.
     * A raw value of -1 is never resolved. Throws IllegalStateException
     * if a value must be resolved but no display manager is set.
     */
    public int resolveValue() {
        if (!resolve) {
            return rawValue;
        } else if (rawValue == -1) {
            // -1 is passed through even when resolve is true, and it needs no display manager.
            return -1;
        } else {
            // The manager is read on every call, so one set after construction is still used.
            DisplayManager manager = LayoutConstants.displayManager;
            if(manager == null)
                throw new IllegalStateException();
            return manager.resolve(rawValue);
        }
    }

    /**
     * Returns the resolved value as a hexadecimal string, or the default
     * Object string if the value cannot be resolved.
     */
    public String toString() {
        try {
            // The hex form is two's complement: 255 gives "ff" and -1 gives "ffffffff".
            return (Integer.toHexString(resolveValue()));
        } catch (IllegalStateException ise) {
            return super.toString();
        }
    }

    /**
     * This constructor leaves rawValue 0 and resolve false, so the value resolves to 0.
     */
    public ResolvableInt() {}
}
