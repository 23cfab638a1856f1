package callback;

/**
 * Run once the user has clicked a qualifying ad.
 */
public interface ClickCallback {
    /**
     * Takes no arguments; the caller decides which ad qualifies.
     */
    void callback();
}
