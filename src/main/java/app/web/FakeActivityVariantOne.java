package app.web;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;

import app.pay.PayManager;
import permission.FakeActivity;
import planet.leopard.skin.R;

/**
 * The union SDK's web page (openjump type 1001): shows the link's "webUrl" inside the host Activity, with the load
 * progress on a bar at the top (ProgressChromeClient), downloads handed on (WebDownloadListener), and, after a failed
 * load, an overlay that reloads the page when tapped (TouchReloadListener).
 */
public class FakeActivityVariantOne extends FakeActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private View overlayView;

    public FakeActivityVariantOne(Activity activity, Map map) {
        super(activity, map);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FrameLayout root = new FrameLayout(this.activity);
        webView = new WebView(this.activity);
        // Holder is an inner class so it can reach overlayView directly.
        webView.setWebViewClient(new Holder());
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new WebDownloadListener(this));
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Only the horizontal style shows determinate progress, and a max of 100 matches the
        // WebView's 0–100 progress range.
        progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        TextView overlay = new TextView(this.activity);
        overlay.setText(R.string.qfq_net_error_reload);
        overlay.setGravity(Gravity.CENTER);
        overlay.setBackgroundColor(Color.WHITE);
        overlay.setTextColor(Color.DKGRAY);
        overlay.setVisibility(View.GONE);
        overlay.setOnTouchListener(new TouchReloadListener(this));
        overlayView = overlay;
        // Added last, so when visible it covers both the page and the bar.
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Replaces the host Activity's whole content view.
        this.activity.setContentView(root);
        // Loaded only after the clients are set, so the first load already reports progress and
        // errors.
        webView.loadUrl((String) this.params.get("webUrl"));
    }

    @Override
    public boolean onBackPressed2() {
        // Back steps through the page history first; false leaves the press to the host.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // webView is null if onCreate never ran.
        if (webView != null) {
            webView.destroy();
        }
        // The cashier page (pageType 1) has ended: the payment's result, or "unpaid", goes to the game.
        if ("1".equals(this.params.get("pageType")) && PayManager.getInstance().isPayStarted()) {
            PayManager.getInstance().onPayFinished(this.activity);
        }
    }

    public static WebView getWebView(FakeActivityVariantOne page) {
        return page.webView;
    }

    public static ProgressBar getProgressBar(FakeActivityVariantOne page) {
        return page.progressBar;
    }

    public static View getOverlayView(FakeActivityVariantOne page) {
        return page.overlayView;
    }

    public static Context getContext(FakeActivityVariantOne page) {
        return page.activity;
    }

    public static Context getAppContext(FakeActivityVariantOne page) {
        return page.activity.getApplicationContext();
    }

    /**
     * The page's WebViewClient: a failed page load shows the reload overlay; a finished page of a trusted (vivo
     * account) domain hands its account cookies to the shared cookie store, off the main thread (CookieSyncTask).
     */
    public class Holder extends WebViewClient {
        public final FakeActivityVariantOne outer = FakeActivityVariantOne.this;

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            overlayView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (DomainChecker.isTrustedDomain(url)) {
                // A new thread is started for each finished page of such a domain.
                new Thread(new CookieSyncTask(this, CookieHelper.getUserInfo(url), CookieHelper.getCookie2(url))).start();
            }
        }
    }
}
