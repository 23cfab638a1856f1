package web;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.elvano.WebViewActivity;
import host.WithLocalServer;
import planet.leopard.skin.R;

/**
 * The web pages' JavaScript bridges: the screen loads the stand-in server's page, whose script (run
 * by {@link WebPage}) calls the bridges the screen registered; the app is reached and its answers
 * come back to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest extends WithLocalServer {

    /** QFQ2019 answers at once (the app's name); QFQ: the page is ready, and the screen runs its onShow. */
    @Test
    public void adBrowserBridgesAnswerThePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", System.getProperty("skin.server") + "/h5/welfare.html");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebPage page = new WebPage(screen.getWebView()).open();
        assertEquals("app " + RuntimeEnvironment.getApplication().getString(R.string.app_name) + "|shown", page.log());
    }
}
