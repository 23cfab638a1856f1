/*
 * Opens the union SDK's openjump page with Jumper from a plain host Activity. It then drives the
 * page's WebView through Robolectric's ShadowWebView by calling the page's own WebChromeClient,
 * WebViewClient and DownloadListener directly. The page's content root must hold the WebView, a
 * ProgressBar and an error overlay, in that order. The checks cover progress, a reload after a
 * load error, a download of the page itself, and the copy of the account cookies into CookieUtils.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import app.device.CookieUtils;
import app.login2.Jumper;
import host.AppHost;

/** The union SDK's web page (openjump type 1001) in the host Activity. */
@RunWith(RobolectricTestRunner.class)
public class UnionWebPageTest {

    @Test
    public void thePageShowsProgressReloadsAfterAFailureAndKeepsTheAccountCookies() throws Exception {
        AppHost host = new AppHost(new PrintStream(new ByteArrayOutputStream()));
        Activity game = host.start(new Intent(host.app(), Activity.class));
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1001");
        params.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
        // The params become the openjump URI's query; j_type 1001 selects the web page that loads
        // webUrl.
        Jumper.jump(game, "vivounion://union.vivo.com/openjump", game.getPackageName(), params);
        host.settle();
        // Children are taken by index, so the order WebView, ProgressBar, TextView in the page's
        // layout is part of what this test relies on.
        ViewGroup root = (ViewGroup) ((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) root.getChildAt(0);
        ProgressBar bar = (ProgressBar) root.getChildAt(1);
        TextView overlay = (TextView) root.getChildAt(2);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", shadow.getLastLoadedUrl());

        shadow.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());

        // a failed load shows the overlay; a tap on it hides it and reloads the page
        shadow.getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", shadow.getLastLoadedUrl());
        // The -2 passed above is WebViewClient.ERROR_HOST_LOOKUP, which matches the
        // name-not-resolved description.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make a tap, which the overlay takes as a click.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(1, shadow.getReloadInvocations());

        // the page itself as a download: the url is handed on and the page goes back
        assertNotNull(shadow.getDownloadListener());
        // The page can only go back when the WebView has history, so the shadow is told it has
        // some; goBack is counted by the shadow.
        shadow.setCanGoBack(true);
        shadow.getDownloadListener().onDownloadStart(shadow.getLastLoadedUrl(), "", "", "application/octet-stream", 1);
        assertEquals(1, shadow.getGoBackInvocations());

        // after the account page, its login cookies go to the shared cookie store
        CookieManager.getInstance().setCookie("https://joint.vivo.com.cn", "vivo_account_cookie_iqoo_openid=u1");
        CookieManager.getInstance().setCookie("https://joint.vivo.com.cn", "vivo_account_cookie_iqoo_vivotoken=t1");
        // onPageFinished for the account page reads the two vivo_account_cookie_iqoo cookies, and
        // openid u1 becomes the last account. That is written asynchronously, hence the polling
        // with up to 100 sleeps of 20 ms.
        shadow.getWebViewClient().onPageFinished(web, "https://joint.vivo.com.cn/game-subaccount-login");
        for (int i = 0; i < 100 && !"u1".equals(CookieUtils.getLastAccount(game)); i++) {
            Thread.sleep(20);
        }
        assertEquals("u1", CookieUtils.getLastAccount(game));
    }
}
