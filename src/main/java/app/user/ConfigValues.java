package app.user;

/**
 * Holds three static helpers that ignore their arguments and each return a fixed constant.
 */
public final class ConfigValues {

    public static String labelOf(double ratio, int count, String label, float scale) {
        return "qrmbedwx";
    }

    public static long getSalt() {
        return 1469978143137527383L;
    }

    public static long getOffset(int count, float scale) {
        return 7886351081928140229L;
    }
}
