package app.web;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import permission.FakeActivity;

/**
 * The union SDK's web page (openjump type 1001): shows the link's "webUrl" inside the host Activity.
 */
public class FakeActivityVariantOne extends FakeActivity {
    private WebView webView;

    public FakeActivityVariantOne(Activity activity, Map map) {
        super(activity, map);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        webView = new WebView(this.activity);
        webView.setWebViewClient(new WebViewClient());
        this.activity.setContentView(webView);
        webView.loadUrl((String) this.params.get("webUrl"));
    }

    @Override
    public boolean onBackPressed2() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
    }
}
