package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loader the app's pages use: caching, feed, native, video, interaction, splash and content ads by ad
 * code, with the callbacks they report through.
 */
public interface QfqAdLoader {

    /** A feed ad was shown, clicked or failed. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);

        /** Most pages only need shown and failed. */
        default void onAdClicked() {
        }
    }

    /** A native feed ad also hands over the shown ad and reports when the user dislikes it. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /** A content (CPU) ad was shown or failed. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A splash was clicked, closed or failed; the splash page goes on in each case. */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    /** Whether a video was watched to its reward. */
    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    /** A video started, then whether it was watched to its reward. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }

    /** An interaction ad was shown, then closed or failed. */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Fetches the ad ahead of showing; isAdCached tells whether it is ready.
     */
    void cacheAd(Activity activity, int type, String codeId);

    boolean isAdCached(Activity activity, int type, String codeId);

    /**
     * The overloads without a callback report nothing back to the caller.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String codeId, QfqFeedCallback callback);

    /**
     * width and height size the ad; the other overload leaves the size to the loader.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String codeId,
                        QfqFeedCallback callback);

    /**
     * This overload also reports when the video starts; the QfqVideoCallback one reports only how
     * it ended.
     */
    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback callback);

    /**
     * A dialog with dialogDes and the reward comes before the video; the other overload carries no
     * reward amount.
     */
    void loadVideoWithDialog(Activity activity, int type, String codeId, String dialogDes, int rewardAmount,
                             String rewardName, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String codeId, String dialogDes, String rewardName,
                             QfqVideoCallback callback);

    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);

    /**
     * The splash page goes on from whichever of the three callbacks arrives.
     */
    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback goCallback);

    /**
     * The content ad fills container; results come through callback.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);
}
