/*
 * None of the five static methods logs anything: flush and print have empty bodies, and level,
 * wrap and tag ignore their arguments and return fixed values.
 */
package ad.mediation.core;

/**
 * 日志辅助类
 */
public final class LogHelper {

    /**
     * Returns the same level for any flag, count, value or text.
     */
    public static int level(boolean flag,
                            int count,
                            float value,
                            String text) {
        return 1132782716;
    }

    public static void flush(float value,
                             boolean first,
                             boolean second) {}

    public static String wrap(String first,
                              int count,
                              String second,
                              boolean flag) {
        return "urehak";
    }

    public static String tag(float value,
                             int count) {
        return "pegueuwgud";
    }

    public static void print(int level,
                             String text,
                             boolean flag) {}

}
