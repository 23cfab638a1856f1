package app.jump;

/**
 * Callback for the landing page.
 */
public interface JumpCallback {

    /**
     * Called when the landing page activity has been destroyed.
     */
    void onClose();
}
