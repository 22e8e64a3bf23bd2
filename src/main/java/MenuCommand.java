/*
 * A Command that keeps its own label, long label, type, priority and optional owner map. It
 * compares by label, type and priority. dispatch sends it to the action listener when a container
 * up the sender's parent chain has a commandTarget that accepts it, otherwise to the screen
 * command listener.
 */
import javax.microedition.lcdui.Command;

public class MenuCommand extends Command {
	private int minWidth=5;
	private int minHeight=5;
	
	private int priority;
	private int commandType;
	private String label;
	private String longLabel;
    private CommandActionListener actionListener;
	private ScreenCommandListener commandListener;
	

	private AttributeMap owner;

	public MenuCommand(String label, int commandType, int priority) {
		this(label, label, commandType, priority, null);
	}

	public MenuCommand(String label, String longLabel, int commandType, int priority) {
		this(label, longLabel, commandType, priority,null);
	}

	public MenuCommand(String label, String longLabel, int commandType, int priority, AttributeMap owner) {
		  super(label, longLabel, commandType, priority);
		this.label = label;
		this.longLabel = longLabel;
		this.commandType = commandType;
		this.priority = priority;
		this.owner = owner;
	}

	public String getLabel() {
		return this.label;
	}

	public String getLongLabel() {
		return this.longLabel;
	}

	public int getCommandType() {
		return this.commandType;
	}

	public int getPriority() {
		return this.priority;
	}

	/**
	 * Equality ignores longLabel, owner and listeners, so two commands that differ only in long
	 * label are equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof MenuCommand)) {
			return false;
		}
		MenuCommand c = (MenuCommand)o;
		return ((c.priority == this.priority)
				&& (c.commandType == this.commandType)
				&& c.label.equals(this.label));
	}

	/**
	 * Uses the same three fields as equals, so equal commands always hash alike.
	 */
	public int hashCode() {
		return (this.label.hashCode() | this.priority | (this.commandType << 3));
	}

	public boolean dispatch(Bounds sender, SizeListener h) {
		if (sender != null && actionListener != null) {
			// find a target
			while (!(sender instanceof BoundsContainer
					&& (sender.commandTarget != null && sender.commandTarget.accepts(this)))) {
				if (!(sender instanceof BoundsContainer)) {
					// we have no target
					break;
				}
				sender = ((BoundsContainer)sender).getParent();
			}
			// Checked again because the loop can end by break without an accepting target.
			if (sender != null && sender.commandTarget != null && sender.commandTarget.accepts(this)) {
				this.actionListener.perform(this, sender);
				return true;
			}
		}
		// Fallback when no target accepted or no action listener is set; false means nothing
		// handled it.
		if (h != null && this.commandListener != null) {
			this.commandListener.commandAction(this, h);
			return true;
		}
		return false;
	}

	public AttributeMap getOwner() {
		return owner;
	}

	public void setActionListener(CommandActionListener actionListener) {
		this.actionListener = actionListener;
	}

	public void setCommandListener(ScreenCommandListener commandListener) {
		this.commandListener = commandListener;
	}

}
