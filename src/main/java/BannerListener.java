/**
 * This class describes the listeners needed to receive events on Banners
 * and Canvases.
 */

public interface BannerListener {
	
        /**
         * Callback when a banner ends.
         * @param result true, continue command pressed or delay elapsed
         *              false, exit command pressed
         */
        public void endBanner(boolean result);
}
