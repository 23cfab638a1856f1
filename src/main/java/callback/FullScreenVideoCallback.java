package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * A preloaded full-screen video, or why it failed.
 */
public interface FullScreenVideoCallback extends AdLoadCallback {
    /**
     * Called on success instead of onError; ad is the loaded video.
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
