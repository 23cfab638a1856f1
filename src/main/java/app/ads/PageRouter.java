package app.ads;

import android.app.Activity;

import ad.popwindow.AdHelper;
import ad.reward.WebViewConfig;
import app.debug.AppInfoActivity;
import app.elvano.WebViewActivity;
import app.user.ApiUrls;

/**
 * Opens the app's pages by name. The policy, agreement and feedback pages are web pages of the
 * app's web host, shown in the app's web page screen.
 */
public class PageRouter {

    public static void openPrivacyPolicy(Activity activity) {
        openUrlWithTitle(activity, ApiUrls.getNbWebUrl() + "page/help/privacy", "隐私政策");
    }

    public static void openUserAgreement(Activity activity) {
        openUrlWithTitle(activity, ApiUrls.getNbWebUrl() + "page/help/agreement", "用户协议");
    }

    /** FloatingWindowManager keeps its floating button off this page by the URL's ending. */
    public static void openFeedback(Activity activity) {
        openUrlWithTitle(activity, ApiUrls.getNbWebUrl() + "page/help/feedbacklist", "联系客服");
    }

    /** A web page by type (0: the app's web screen) with its page config, as the web pages' bridges open it. */
    public static void openWebView(Activity activity, int type, String url, String pageConfig) {
        AdHelper.openLandingPage(type, url, pageConfig, activity);
    }

    /** The version info page (seven taps on the settings' version row). */
    public static void openDevPage(Activity activity) {
        AppInfoActivity.start(activity);
    }

    private static void openUrlWithTitle(Activity activity, String url, String title) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebViewConfig.Builder().title(title).url(url).build());
    }
}
