package ads;

/**
 * A video callback that also hears when the user skips the video.
 */
public interface RewardSkipCallback extends RewardCallback {
    /**
     * Called when the user skips the video, besides the RewardCallback events.
     */
    void onSkip();
}
