/*
 * Sends the splash ad's download events to the adapter's event reports under QFQSplashAd; none of
 * them reach the caller's callback. Paused and failed events include byte counts along with the
 * names, finished and installed include only the names, and active and idle events are ignored.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * The adapter is reached through this back-reference as outer.adapter.
     */
    public final SplashLoadListener outer;

    public SplashDownloadListener(SplashLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        outer.adapter.reportEventSimple("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        outer.adapter.reportEventSimple("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        outer.adapter.reportEventSimple("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        outer.adapter.reportEventSimple("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onIdle() {

    }
}
