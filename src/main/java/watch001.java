/*
 * Counts launches before the MIDlet runs. start adds one to the limitation value held by
 * ActivationStore. While that count is 2 or less, a banner shows it out of 2 and offers Continue
 * and Activate; from the third launch Protection.activate runs at once. endBanner gets the
 * banner's outcome: true saves the raised count and runs the MIDlet, and false goes to activation.
 */
import javax.microedition.midlet.MIDlet;

public final class watch001 implements BannerListener {
    public static final void start(MIDlet midlet) {
        ActivationStore.initResources();
        // For example, a stored value of 1 gives 2, which still shows the banner with the footer
        // "2/2", and a stored value of 2 gives 3, which skips the banner.
        int numLaunches = (int)ActivationStore.self.getLimitationValue() + 1;
        if (numLaunches > 2) {
            Protection.activate();
        } else {
            Banner banner = new Banner(new watch001());
            banner.title = "SDAH";
            banner.footer = String.valueOf(numLaunches) + "/" + 2;
            banner.text = "Unlock Me";
            banner.justify = 0;
            banner.continueCommandName = "Continue";
            banner.continueCommandType = 4;
            banner.exitCommandName = "Activate";
            banner.exitCommandType = 7;
            banner.time = 0;
            banner.canvasColor = 0xFFFFFF;
            banner.titleColor = 0xFFFFFF;
            banner.titleBgColor = 0x0000ff;
            banner.textColor = 0x000000;
            banner.textBgColor = 0x00b0b0ff;
            banner.textBorderColor = 0x000000;
            banner.progressbarColor = 0;
            banner.progressbarBgColor = 0;
            banner.progressbarBorderColor = 0;
            banner.start(midlet);
        }
    }

    public static final void freeResources() {
        ActivationStore.freeResources();
    }

    public final void endBanner(boolean processActivationSpecifics) {
        if (!processActivationSpecifics) {
            Protection.activate();
        } else {
            // The stored count grows only on this path, so each launch that continues past the
            // banner uses up one of the two.
            ActivationStore.self.setLimitationValue(ActivationStore.self.getLimitationValue() + 1);
            Protection.runMIDlet();
        }
    }
}
