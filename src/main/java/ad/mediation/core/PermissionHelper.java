/*
 * These static methods never query the system: request does nothing, hasPermission always returns
 * true while isGranted always returns false, and grantTime and ratio return fixed numbers. Callers
 * get the same answers whatever permission or codes they pass.
 */
package ad.mediation.core;

/**
 * 权限辅助类
 */
public final class PermissionHelper {

    public static void request(String first,
                               int code,
                               String second,
                               int count) {}

    public static boolean hasPermission(String permission,
                                        long stamp,
                                        int code,
                                        float value) {
        return true;
    }

    public static boolean isGranted(int first,
                                    int second,
                                    boolean flag,
                                    double value) {
        return false;
    }

    public static long grantTime(boolean flag,
                                 float value) {
        return -6048616646168117721L;
    }

    public static double ratio() {
        return 0.08119892653356364;
    }

}
