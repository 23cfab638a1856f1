/*
 * Static helpers that ignore every argument: getTagForCode, shouldShow, getDefaultValue and
 * isEnabledFor each return one fixed constant.
 */
package ads.config;

/**
 * 返回固定值的工具类
 */
public final class DefaultFlags {

    public static String getTagForCode(int code) {
        return "nwr";
    }

    public static boolean shouldShow(boolean isPrimary, boolean isSecondary, float ratio, float errorRate) {
        return true;
    }

    public static int getDefaultValue() {
        return -281113664;
    }

    public static boolean isEnabledFor(long threshold, float ratio, double errorRate, float limit) {
        return false;
    }
}
