package ad.nativefeed;

/**
 * The result of an ad the user watches for a reward: whether it counts and the data that proves it.
 */
public interface AdListener extends ads.VideoAdCallback {
    /**
     * Reports the rewarded ad's result; listeners that only need that can leave onVideoShow as the
     * default, which does nothing.
     */
    void onResponse(boolean success, String data);

    /** The video started; most listeners only need the result. */
    @Override
    default void onVideoShow() {
    }
}
