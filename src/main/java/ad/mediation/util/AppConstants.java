/*
 * Holds shared constants: broadcast action names, key names for intent extras and stored settings,
 * fixed message texts, and the server base addresses. Most addresses come in production and test
 * pairs. The addresses are static but not final, so any code can reassign them at run time, and
 * later readers see the new value. All other members are final compile-time constants. The static
 * block runs once, when the class is initialized.
 */
package ad.mediation.util;

/**
 * APP通用常量值
 */
public class AppConstants {
    /**
     * Compile-time constant, so the compiler copies its value into callers; changing it takes
     * effect only where those callers are recompiled.
     */
    public static final int DEFAULT_CODE = 76;

    /**
     * 第三方APP分享完成后的通信广播频道
     */
    public static final String ACTION_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    /**
     * 广告下载通知栏状态更新广播频道
     */
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    /**
     * Not final: a reassignment here changes what every later reader sees, while testBaseUrl keeps
     * its own value.
     */
    public static String baseUrl = "https://nbweb.service.example/";
    /**
     * 测试地址
     */
    public static String testBaseUrl = "https://nbweb-test.service.example/";
    //会员中心环境test地址
    public static String memberTestUrl = "http://nbweb-test.service.example/member";
    public static String memberUrl = "https://nbweb.service.example/member";
    /**
     * Like baseUrl and testBaseUrl, each address here has a test twin and a production twin.
     */
    public static String officialTestUrl = "http://official-v1-test.service.example/";
    public static String officialUrl = "https://official-v1.service.example/";
    public static String reloadUrl = "https://nbweb3.service.example/reload";
    //测试环境
    public static String reloadTestUrl = "https://nbweb3-test.service.example/reload";

    static {
        computeFactor(false, true);
        computeFactor(true, false);
        computeFactor(false, true);
    }

    /**
     * 广告点击/关闭广播通知频道
     */
    public static final String ACTION_CLOSE = "close";


    /**
     * 闭屏视频页面部分配置，是否为透明
     */
    public static final String KEY_IS_TRANSPARENT = "is_transparent";
    /**
     * 普弹关闭次数
     */
    public static final String KEY_NORMAL_CLOSE = "NORMAL_CLOSE";
    /**
     * 普弹次数
     */
    public static final String KEY_NORMAL_COUNT = "NORMAL_COUNT";
    /**
     * 广告代码
     */
    public static final String KEY_AD_CODE = "ad_code";
    /**
     * 广告间隔
     */
    public static final String KEY_NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    /**
     * 互动广告关闭后的间隔时间
     */
    public static final String KEY_FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    /**
     * The key's string value is the same text as the constant name, as with the NORMAL_ keys
     * above.
     */
    public static final String KEY_GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    /**
     * 广告计时
     */
    public static final String KEY_GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    /**
     * 手动触发广告
     */
    public static final String KEY_MANUAL_AD = "MANUAL_AD";

    /**
     * webview 数据
     */
    public static final String KEY_WEBVIEW_MODEL = "ext_webView_model";
    /**
     * webview 上个页面地址
     */
    public static final String KEY_WEBVIEW_FROM_URL = "ext_webView_from_url";
    /**
     * webview 页面配置
     */
    public static final String KEY_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * 视频下载通知点击跳转APP
     */
    public static final String KEY_NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    /**
     * 手动触发,只弹一次，强弹一次
     */
    public static final String KEY_TRIGGER_AD = "triggerad";

    /**
     * 常用跳转内容
     */
    public static final String KEY_INHERIT = "inherit";

    /**
     * 上拉组建2
     */
    public static final String KEY_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";

    /**
     * 视频2倍领取
     */
    public static final String KEY_DOUBLE_REWARD_VIDEO = "double_reward_video";

    /**
     * 开屏广告数据
     */
    public static final String KEY_POPWINDOW_MODEL = "ext_popwindow_model";

    /**
     * 上拉组建
     */
    public static final String KEY_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";

    /**
     * 开屏广告页面上下滑动后意图广播通知频道
     */
    public static final String ACTION_POPWINDOW_FINISH = "notification_popwindow_finish";

    /**
     * Fixed Chinese texts: 01 says the page cannot open, 02 that SDK initialization failed, 03
     * names a sample app, 04 says the page was not found, and 05 that the user is not logged in.
     */
    public static final String MSG_ENTRY_01 = "网页无法打开";
    public static final String MSG_ENTRY_02 = "SDK初始化失败";
    public static final String MSG_ENTRY_03 = "示例应用";
    public static final String MSG_ENTRY_04 = "找不到网页";
    public static final String MSG_ENTRY_05 = "用户尚未登录";

    /**
     * Ignores both flags and returns one fixed value, so every call gives the same result.
     */
    public static double computeFactor(boolean first, boolean second) {
        return 0.017271657231307747;
    }
}
