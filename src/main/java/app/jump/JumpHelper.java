package app.jump;

/**
 * Every member is static; the callback passed to handleCallback is never invoked.
 */
public final class JumpHelper {

    /**
     * Does nothing.
     *
     * @param jumpCallback ignored.
     */
    public static void handleCallback(JumpCallback jumpCallback) {
    }
}
