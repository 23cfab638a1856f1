package ads;

/**
 * A video callback that also hears when the video starts to show.
 */
public interface VideoAdCallback extends RewardCallback {
    /**
     * Called when the video starts to show; AdListener makes this optional.
     */
    void onVideoShow();
}
