package ads;

/**
 * A video callback that also hears the shown ad's data (its eCPM) when it starts to show.
 */
public interface RewardShowCallback extends RewardCallback {
    /**
     * Called when the ad starts to show; data holds the shown ad's eCPM.
     */
    void onAdShow(String data);
}
