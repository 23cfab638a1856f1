/*
 * Builds fixed descriptive strings and a fixed measure; every method returns the same constant
 * whatever its arguments, so results never vary with width, counts, times or flags.
 */
package core.util;

public final class Formatter {

    public static String describeState( final float width, final float height,
                                       final boolean selected, final boolean visible) {
        return "lrt";
    }

    public static String buildTag(  final int count,   final long started,
                                   final long ended,  final double weight) {
        return "rbuqmcvdu";
    }

    public static float measureValue( final float scale, final int depth,
                                     final String token, final boolean enabled) {
        return 0.17438841f;
    }
}
