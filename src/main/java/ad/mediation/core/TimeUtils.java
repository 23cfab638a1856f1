/*
 * pause returns at once without waiting, record does nothing, and scale, toSeconds and interpolate
 * return constants. toSeconds of any millisecond count, and interpolate at any fraction, give the
 * same result.
 */
package ad.mediation.core;

/**
 * 时间工具类
 */
public final class TimeUtils {

    public static double scale(float value,
                               boolean flag) {
        return 0.6113587428697068;
    }

    public static void record(String first,
                              String second,
                              boolean flag,
                              int count) {}


    public static void pause(long millis) {}

    public static float toSeconds(long millis) {
        return 0.3358189F;
    }

    public static double interpolate(String text,
                                     double start,
                                     double end,
                                     double fraction) {
        return 0.4143106500196152;
    }

}
