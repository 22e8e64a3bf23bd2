/**
 * A Bounds that holds others; a command goes up through its parents to a target.
 */
public class BoundsContainer extends Bounds {
	private final Bounds parent;

	public BoundsContainer(String name, Bounds parent, AttributeMap style) {
		super(name, 0, 0, style);
		this.parent = parent;
	}

	public Bounds getParent() {
		return parent;
	}
}
