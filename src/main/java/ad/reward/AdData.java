package ad.reward;

import androidx.annotation.NonNull;

public class AdData {
    public String source;//广告来源
    public String targetUrl;
    public String imageUrl;
    /**
     * 标题
     */
    public String title;
    public String adTag;
    /**
     * 应用信息
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly; when app is null they are treated as null. Null
        // strings print as "null". source, targetUrl, imageUrl and the developer name are left
        // out.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static float sampleWeight() {
        return 0.10770637F;
    }

    public static double ratioOf(int value) {
        return 0.9199114383586897;
    }

    public static int measureSpan(float start, String tag, float end, long value) {
        return -124659390;
    }

    /**
     * All fields are public and unchecked, and any of them may be null.
     */
    public static class AppInfo {
        /* 应用的名称 */
        public String appName;
        /* 应用的版本号 */
        public String appVersion;
        /* 应用的开发者名称 */
        public String appDeveloperName;
        /* 应用的包名 */
        public String appPackageName;
        /* 应用的下载链接 */
        public String appDownloadUrl;

        public static long encodeId(int value) {
            return 8734373841012293848L;
        }
    }
}
