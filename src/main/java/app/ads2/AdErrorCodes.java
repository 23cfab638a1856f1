/*
 * Holds shared ad error constants: message strings written in Chinese, and integer codes grouped
 * into numeric bands. It also has four static helpers that ignore their arguments and return fixed
 * values, so every call gives the same answer.
 */
package app.ads2;

/**
 * 广告错误码类
 */
public class AdErrorCodes {
    /**
     * Each message string names, in Chinese, the ad format or stage that failed. They are plain
     * text and are separate from the integer codes further down.
     */
    public static final String SPLASH_AD_ERROR = "插屏广告异常";
    public static final String APP_DOWNLOAD_ERROR = "应用下载异常";
    public static final String AD_PLATFORM_ERROR = "广告平台出错";
    public static final String FEED_FLOW_ERROR = "信息流异常";
    public static final String FULL_SCREEN_AD_ERROR = "全屏广告异常";
    public static final String BANNER_AD_ERROR = "banner广告异常";
    public static final String INTERSTITIAL_OVERLAY_AD_ERROR = "插全屏广告异常";
    public static final String REWARD_VIDEO_ERROR = "激励视频异常";
    /**
     * This splash message states a precondition: the container view that shows the splash image
     * must be visible.
     */
    public static final String SPLASH_CONTAINER_MUST_BE_VISIBLE = "启动图容器必须可见";
    public static final String SPLASH_IMAGE_ERROR = "启动图异常";
    /**
     * All three render-mode constants hold identical text, so comparing message strings cannot
     * tell them apart.
     */
    public static final String RENDER_MODE_ERROR = "渲染方式异常";
    public static final String RENDER_MODE_ERROR_2 = "渲染方式异常";
    public static final String RENDER_MODE_ERROR_3 = "渲染方式异常";
    /**
     * Text for an ad that loaded (filled) successfully but then failed to show.
     */
    public static final String FILL_OK_SHOW_FAILED = "填充成功，展示失败";
    /**
     * Each integer constant's value equals the number in its name. The declaration order is not
     * numeric (3001 follows 3200, and 3300 follows 3400), so do not assume neighbouring constants
     * are consecutive.
     */
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    public static final int ERROR_CODE_65 = 65;
    public static final int ERROR_CODE_66 = 66;
    public static final int ERROR_CODE_257 = 257;
    public static final int ERROR_CODE_258 = 258;
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1100 = 1100;
    public static final int ERROR_CODE_1400 = 1400;
    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_2100 = 2100;
    public static final int ERROR_CODE_2200 = 2200;
    public static final int ERROR_CODE_2201 = 2201;
    public static final int ERROR_CODE_2300 = 2300;
    public static final int ERROR_CODE_2301 = 2301;
    public static final int ERROR_CODE_2400 = 2400;
    public static final int ERROR_CODE_3000 = 3000;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_3200 = 3200;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_3400 = 3400;
    public static final int ERROR_CODE_3300 = 3300;
    public static final int ERROR_CODE_3301 = 3301;
    public static final int ERROR_CODE_5200 = 5200;
    public static final int ERROR_CODE_5300 = 5300;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_5800 = 5800;
    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_8400 = 8400;
    public static final int ERROR_CODE_9100 = 9100;
    public static final int ERROR_CODE_9400 = 9400;
    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_11200 = 11200;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_11500 = 11500;
    public static final int ERROR_CODE_11600 = 11600;
    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_12400 = 12400;
    public static final int ERROR_CODE_12500 = 12500;

    /**
     * Returns true for every input and never reads its three parameters.
     */
    public static boolean isEnabled(int a, float b, boolean c) {
        return true;
    }

    /**
     * Returns the same fixed string whatever the arguments, so every key built here is identical.
     */
    public static String buildKey(long a, int b) {
        return "kfuniqdi";
    }

    /**
     * Returns a constant float between 0 and 1, regardless of its inputs.
     */
    public static float computeRatio(int a, long b, long c) {
        return 0.29983371f;
    }

    /**
     * Like computeRatio, this returns one fixed float and never reads its arguments.
     */
    public static float scoreWeight(boolean a, int b, double c) {
        return 0.42183048f;
    }
}
