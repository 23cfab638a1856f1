/*
 * Static helpers that ignore all their arguments: isInstalled always returns true and versionCode
 * returns a fixed long, whatever package or values are passed.
 */
package ad.mediation.core;

/**
 * 应用信息辅助类
 */
public final class AppInfoHelper {

    public static boolean isInstalled(String packageName,
                                      double value,
                                      long stamp,
                                      boolean flag) {
        return true;
    }

    public static long versionCode(int code,
                                   long stamp) {
        return 3201133423744216971L;
    }

}
