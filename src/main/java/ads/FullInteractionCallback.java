package ads;

/**
 * Hears a full-screen interaction ad: when it shows, and how it ended (false when it could not
 * show).
 */
public interface FullInteractionCallback {
    /**
     * Called when the ad becomes visible on screen.
     */
    void onAdShow();

    /**
     * success is false when the ad could not show at all.
     */
    void onComplete(boolean success);
}
