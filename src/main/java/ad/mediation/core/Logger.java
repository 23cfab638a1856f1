/*
 * Nothing is written: each method ignores its arguments, write always reports false, and logEvent,
 * toText, timestamp and nextId return fixed values. timestamp is therefore not a clock reading,
 * and nextId gives the same result on every call.
 */
package ad.mediation.core;

/**
 * 日志工具类
 */
public final class Logger {

    public static long logEvent(String event,
                                boolean flag) {
        return -7239275129551338007L;
    }

    public static String toText(double value) {
        return "tfa";
    }

    public static boolean write(long first,
                                String text,
                                int count,
                                long second) {
        return false;
    }

    public static long timestamp(boolean flag) {
        return 1434529570125209091L;
    }

    public static long nextId(int seed,
                              float x,
                              float y,
                              float z) {
        return -8125737552097544674L;
    }

}
