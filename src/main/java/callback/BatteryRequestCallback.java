package callback;

/** A page asked for the battery state, to be sent to its script function of the given name. */
public interface BatteryRequestCallback {
    /**
     * The page names the function; the implementer sends the state there.
     */
    void onBatteryRequested(String callbackName);
}
