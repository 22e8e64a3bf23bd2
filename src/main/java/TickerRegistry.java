import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * Advances and repaints the tickers that are shown, on a timer that runs while there are any.
 */
public class TickerRegistry {
	private static final Vector tickers = new Vector();
	private static Timer timer;

	public static synchronized void register(TickerItem ticker) {
		if (!tickers.contains(ticker)) {
			tickers.addElement(ticker);
		}
		if (timer == null) {
			timer = new Timer();
			timer.schedule(new TimerTask() {
				public void run() {
					tick();
				}
			}, 100, 100);
		}
	}

	public static synchronized void unregister(TickerItem ticker) {
		tickers.removeElement(ticker);
		if (tickers.isEmpty() && timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	private static void tick() {
		TickerItem[] shown;
		synchronized (TickerRegistry.class) {
			shown = new TickerItem[tickers.size()];
			tickers.copyInto(shown);
		}
		for (int i = 0; i < shown.length; i++) {
			Owner owner = shown[i].getOwner();
			if (owner != null && owner.isShown()) {
				if (shown[i].advance()) {
					shown[i].repaint();
				}
			} else {
				// the form is no longer on the display
				((BoundsItem) shown[i].getItem()).hideNotify();
			}
		}
	}
}
