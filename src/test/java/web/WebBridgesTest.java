package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.AdSdk;
import ad.reward.WebViewConfig;
import app.core.sdk.ui.web.fragment.AdWebActivity;
import com.example.z_mylibrary.web.MyWebViewActivity;
import com.example.z_mylibrary.web.MyWebViewFragment;
import fragment.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import app.elvano.WebViewActivity;
import app.services.PushManager;
import app.share.LoginState;
import host.WithLocalServer;
import localserver.AdEndpoints;
import localserver.LocalServer;
import planet.leopard.skin.R;

/**
 * The web pages' JavaScript bridges: the screen loads the stand-in server's page, whose script (run
 * by {@link WebPage}) calls the bridges the screen registered; the app is reached and its answers
 * come back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest extends WithLocalServer {

    /** QFQ_SYSTEM: the page asks for the battery, and its function gets the state the system told the app. */
    @Test
    public void batteryStateGoesToThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PushManager.getInstance().init(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));
        Intent intent = new Intent(app, AdWebActivity.class).putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/page.html");
        AdWebActivity screen = Robolectric.buildActivity(AdWebActivity.class, intent).setup().get();
        assertEquals("battery 80 Li-poly", new WebPage(screen.getWebView()).open().log());
    }

    /** QFQ2019 answers at once (the app's name); QFQ: the page is ready, and the screen runs its onShow. */
    @Test
    public void adBrowserBridgesAnswerThePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/welfare.html");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebPage page = new WebPage(screen.getWebView()).open();
        assertEquals("app " + RuntimeEnvironment.getApplication().getString(R.string.app_name) + "|shown", page.log());
    }

    /** The ad browser opened through its own helper: the title and buttons of the page model it was given show in its toolbar. */
    @Test
    public void adBrowserShowsTheTitleAndButtonsItWasOpenedWith() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebViewActivity.startActivity(caller, new WebViewConfig.Builder().title("福利")
                .url(System.getProperty("skin.server") + "/h5/welfare.html").build());
        Intent opened = Shadows.shadowOf(caller).getNextStartedActivity();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        assertEquals("福利", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.close_iv).getVisibility());
    }

    /** QFQ: an event that the page tracks strictly, with its properties as JSON text, reaches the server with them. */
    @Test
    public void strictlyTrackedEventKeepsItsProperties() throws Exception {
        int[] started = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        await(() -> started[0] != -1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/welfare.html");
        WebPage page = new WebPage(Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().getWebView()).open();
        page.eval("QFQ.trackStrict('skinPicked', JSON.stringify({skin: 'red'}))");
        JSONObject[] sent = {null};
        await(() -> {
            for (JSONObject e : AdEndpoints.events(LocalServer.state().user(null, AdSdkManager.getInstance().getDeviceId()))) {
                if ("skinPicked".equals(e.optJSONObject("params").optString("eventName"))) {
                    sent[0] = e.optJSONObject("params");
                }
            }
            return sent[0] != null;
        });
        String properties = new String(java.util.Base64.getMimeDecoder().decode(sent[0].getString("_sensorData")), "UTF-8");
        assertEquals("red", new JSONObject(properties).getString("skin"));
    }

    /** DRQFQ (the app's web page screen): the page takes the back key over; back runs its onBack, which hands the key back. */
    @Test
    public void backKeyGoesThroughThePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/page.html");
        ActivityController<MyWebViewActivity> controller = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup();
        WebPage page = new WebPage(controller.get().getWebView()).open();
        controller.get().onBackPressed();
        assertTrue(page.log(), page.log().endsWith("back"));
        assertTrue(controller.get().isFinishing());
    }

    /** DRQFQ: a binding that names its own answer function gets the result there as a JSON string (no WeChat here: "0"). */
    @Test
    public void bindingAnswersThePagesOwnFunction() throws Exception {
        LoginState.getInstance().setLoggedIn(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/page.html");
        WebPage page = new WebPage(Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get().getWebView()).open();
        page.eval("function bound(r) { log.push('bound ' + JSON.parse(r).result); }");
        page.eval("DRQFQ.bindWechatV2(JSON.stringify({funName: 'bound'}))");
        assertTrue(page.log(), page.log().endsWith("bound 0"));
    }

    /** The web tab (a URL module): its page opens another page of the app's in the app's web page screen (DRQFQ openInnerWeb). */
    @Test
    public void webTabOpensInnerPage() throws Exception {
        String url = System.getProperty("skin.server") + "/h5/page.html";
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebPage page = new WebPage((android.webkit.WebView) ((MyWebViewFragment) tab).getWebView().getChildAt(0)).open();
        page.eval("DRQFQ.openInnerWeb('" + url + "?rules', 'Rules')");
        Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(url + "?rules", opened.getStringExtra("ext_webView_from_url"));
    }

    /** DRQFQ: the banner that the page places shows over it once the ad SDK has started, and its size goes back to the page. */
    @Test
    public void placedBannerTellsThePageItsSize() throws Exception {
        int[] started = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        await(() -> started[0] != -1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/page.html");
        WebPage page = new WebPage(Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().visible().get().getWebView()).open();
        await(() -> page.log().startsWith("ad "));
        assertTrue(page.log(), page.log().matches("ad banner \\d+x\\d+"));
    }

    /** Lets the main looper and the ad SDK's threads work until the condition holds (15 s at most). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }
}
