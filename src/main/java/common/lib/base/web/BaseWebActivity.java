package common.lib.base.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import planet.leopard.skin.R;

/**
 * A screen that shows one web page: the URL of the extra "ext_webView_from_url" in a web view that
 * fills the frame {@code id/root}. Subclasses add their JavaScript bridges in {@link #addJsBridges()},
 * which runs before the page loads.
 */
public class BaseWebActivity extends AppCompatActivity {
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // The id lets the frame be found as id/root.
        root.setId(R.id.root);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Bridges are added after the settings and before loadUrl, so the first page already sees
        // them.
        addJsBridges();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsBridges() {
    }

    public void closeWebView() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; only with no history left does it close the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Destroyed before super.onDestroy; the view cannot be used afterwards.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
