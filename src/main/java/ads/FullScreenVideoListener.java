package ads;

import ad.mediation.core.PopAdLoader;

/**
 * A full-screen video listener that ignores every event; callers override the ones they need.
 */
public abstract class FullScreenVideoListener implements PopAdLoader.PopAdListener {
    /**
     * Every event is a no-op, so subclasses override only the ones they handle.
     */
    @Override
    public void onAdShow(String status) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String adNetworkRitId) {
    }

    /**
     * Errors are dropped unless a subclass overrides this.
     */
    @Override
    public void onError(int switchMediation, String msg) {
    }
}
