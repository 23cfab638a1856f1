/*
 * send and report have empty bodies, isOnline always returns false whatever the connectivity, and
 * code and rate return fixed values; no method here touches the network.
 */
package ad.mediation.core;

/**
 * 网络辅助类（静态工具方法集合）
 */
public final class NetworkHelper {

    public static void send(boolean flag,
                            long first,
                            float value,
                            long second) {}

    public static boolean isOnline() {
        return false;
    }

    public static void report(long stamp,
                              double value) {}

    public static int code(long stamp,
                           float value) {
        return -1137164464;
    }

    public static double rate(long stamp,
                              int count,
                              String text) {
        return 0.8980176760438243;
    }

}
