package app.sdk;

/**
 * fixedOffset returns a constant, and noopTrack does nothing with its arguments.
 */
public final class NoopHelper {

    public static float fixedOffset() {
        return 0.34231704f;
    }

    public static void noopTrack(double value, float scale, double weight, int count) {
    }
}
