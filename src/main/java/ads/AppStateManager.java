package ads;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed-ad callback that also hears clicks on the feed ad.
 */
public interface AppStateManager extends QfqAdLoader.QfqFeedCallback {
    /**
     * Called on a click on the feed ad, besides the feed callback's own events.
     */
    void onFeedClick();
}
