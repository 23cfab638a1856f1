package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import ad.mediation.util.DownloadHelper;

/**
 * Passes each download URL to DownloadHelper with the host's context. When that URL is the page
 * currently shown, the web view is stepped back one history entry and the previous page shows
 * again.
 */
public class WebDownloadListener implements DownloadListener {

    public final FakeActivityVariantOne host;

    public WebDownloadListener(FakeActivityVariantOne fakeActivityVariantOne) {
        host = fakeActivityVariantOne;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DownloadHelper.downloadFile(FakeActivityVariantOne.getContext(host), url);
        // The comparison uses TextUtils.equals, so a null download URL matches only when the web
        // view's URL is also null.
        if (TextUtils.equals(url, FakeActivityVariantOne.getWebView(host).getUrl())){
            constantName("vsxccqp");
            FakeActivityVariantOne.getWebView(host).goBack();

        }
    }

    public static String constantName(String name) {
        return "bcp";
    }
}
