package ads;

/**
 * Hears how a video ad that com.app.ad.loader.AdLoadHelper played ended: success with the ad's
 * data, or failure.
 */
public interface RewardCallback {
    /**
     * success tells whether the video ended well; data holds the ad's data.
     */
    void onResponse(boolean success, String data);

    /** The ad failed before a response; callers that care override it. */
    default void onError(String msg) {
    }
}
