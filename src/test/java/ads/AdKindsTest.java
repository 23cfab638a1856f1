/*
 * Drives the app's ad paths end to end under Robolectric, against the local server that
 * WithLocalServer sets up. Before each test, AdSdk is started and its init callback awaited, and a
 * fresh AppHost is built. Each test then asks for an ad in one way: through the task page's QFQ
 * JavaScript interface, through AdCacheManager's preload, or through PushManager's reward helper.
 * A shown ad appears as an AdScreenActivity on top, and the tests tap its close view before they
 * check the answer that reaches the caller.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ad.mediation.core.AdSdk;
import app.ads.AdCacheManager;
import app.ads.callback.AdCallbacks;
import app.reward.RewardDialogBuilder;
import app.services.PushManager;
import app.elvano.WebViewActivity;
import host.AppHost;
import host.WithLocalServer;
import planet.leopard.skin.R;
import standin.AdScreenActivity;
import web.adbridge.WebAdJsBridge;

/** Ads of each kind come from the network the ad config names, through AdSdk, AdFactory and an adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest extends WithLocalServer {
    /**
     * Rebuilt in startAds for every test; its output goes into a byte array stream that is never
     * read.
     */
    private AppHost host;

    @Before
    public void startAds() {
        // The -1 sentinel means the init callback has not fired yet. The one-element array lets
        // the lambda write the code, and the test accepts only 1.
        int[] started = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        long end = System.currentTimeMillis() + 15000;
        // Idles the main looper so callbacks posted there can run, and gives up after 15 s. If it
        // times out, -1 is still stored and the assertion below fails.
        while (started[0] == -1 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, started[0]);
        host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
    }

    private WebView openPage() {
        // The URL extra makes WebViewActivity load the task page. The returned view is looked up
        // by id tbsWebview, so shadowOf can read its JavaScript interfaces and loaded URLs.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/task");
        Activity activity = host.start(page);
        return activity.findViewById(R.id.tbsWebview);
    }

    @Test
    public void aRewardVideoThePageAsksForPaysThePageWhenWatched() {
        WebView web = openPage();
        // Fetches the object registered under the name QFQ and calls it directly, as the page's
        // script would.
        WebAdJsBridge qfq = (WebAdJsBridge) shadowOf(web).getJavascriptInterface("QFQ");
        qfq.showVideoAdWithType(4, "checkin_RP_reward", "{\"taskId\":\"t1\"}");
        // settle lets the ad load and its screen start before the top activity is checked.
        host.settle();
        // the config's mediation (GroMore) shows its reward video; the user watches it to the end
        assertTrue(host.top() instanceof AdScreenActivity);
        host.tap("standin_ad_close");
        assertTrue(host.top() instanceof WebViewActivity);
        // The page is answered by loading a javascript: URL that calls QFQ.onVideoAdClose. The
        // loaded URL doubles as the failure message, so a wrong call shows what was loaded
        // instead.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
    }

    @Test
    public void aPreloadedFullScreenVideoIsCachedForItsCode() {
        Activity activity = host.start(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/task"));
        // The cache must be empty first, so that the later true can only come from loadFullscreen.
        assertFalse(AdCacheManager.isFullscreenCached(activity, "np_fullscreen"));
        AdCacheManager.loadFullscreen(activity, "np_fullscreen");
        host.settle();
        assertTrue(AdCacheManager.isFullscreenCached(activity, "np_fullscreen"));
    }

    /** The app's ad service (PushManager's share service) is RequestManagerImpl, which shows through AdSdk. */
    @Test
    public void theAppsAdServiceShowsARewardVideoAndAnswersWhenItCloses() {
        Activity page = host.start(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.service.example/page/task"));
        String[] answer = {null};
        // The builder's text1 carries the ad code. onResponse stores success as a string, so null
        // still means no answer has come.
        PushManager.getRewardHelper().shareWebPage(new RewardDialogBuilder(page).setText1("checkin_RP_reward"),
                new AdCallbacks.AdVideoCallback() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        answer[0] = String.valueOf(success);
                    }

                    @Override
                    public void onMessage(String text) {
                    }
                });
        host.settle();
        assertTrue(host.top() instanceof AdScreenActivity);
        host.tap("standin_ad_close");
        // The answer is checked only after the close tap, because onResponse comes once the ad
        // screen closes.
        assertEquals("true", answer[0]);
    }
}
