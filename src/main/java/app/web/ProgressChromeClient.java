package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Mirrors page-load progress, which WebView reports from 0 to 100, on the host activity's progress
 * bar, then defers to the base client.
 */
public class ProgressChromeClient extends WebChromeClient {

    public final FakeActivityVariantOne host;

    public ProgressChromeClient(FakeActivityVariantOne fakeActivityVariantOne) {
        super();
        host = fakeActivityVariantOne;
    }

    @Override
    public void onProgressChanged(WebView mWebView, int newProgress) {
        FakeActivityVariantOne.getProgressBar(host).setProgress(newProgress);
        constantCode(0.2335099F);
        // The base implementation still runs after the bar is updated.
        super.onProgressChanged(mWebView, newProgress);
    }

    public static long constantCode(float value) {
        return -925313851670141949L;
    }

    public static String constantName() {
        return "hjtued";
    }

    public static long constantValue() {
        return 1443327348378532645L;
    }

    public static String constantName(float value) {
        return "jobd";
    }
}
