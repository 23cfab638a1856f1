/*
 * Most methods take a RewardDialogBuilder plus one of the ad callback types from AdCallbacks, so
 * each share entry point comes paired with an ad event listener. PushManager returns this service
 * from getShareService, getVideoAdManager and getRewardHelper, and its preload path passes
 * cancelShare a builder whose first text is the ad code.
 */
package app.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.callback.AdCallbacks;
import app.ads.callback.StringCallback;
import app.reward.RewardDialogBuilder;
import app.reward.RewardDialogInfo;

public interface ShareService extends BaseService {
    @Override
    String getName();
    void shareWebPage(RewardDialogBuilder builder, AdCallbacks.AdVideoCallback callback);
    void shareImage(RewardDialogBuilder builder, AdCallbacks.AdLifecycleCallback callback);
    void shareVideo(RewardDialogBuilder builder, AdCallbacks.AdDislikeCallback callback);
    void shareText(Context activity, String title, AdCallbacks.AdStatusCallback callback);
    void bindShareView(View shareView);
    void shareMiniProgram(RewardDialogBuilder builder, AdCallbacks.AdErrorCallback callback);
    /**
     * The one entry that takes dialog info instead of a builder, and it reports back through a
     * StringCallback.
     */
    void shareToPlatform(Activity activity, String platform, RewardDialogInfo rewardDialogInfo, StringCallback callback);
    void shareMusic(RewardDialogBuilder builder, AdCallbacks.AdVideoCallback callback);
    void cancelShare(RewardDialogBuilder builder);
    void shareFile(RewardDialogBuilder builder, AdCallbacks.AdVideoCallback callback);
    void sharePoster(RewardDialogBuilder builder, AdCallbacks.AdShowCallback callback);
    void shareLink(RewardDialogBuilder builder, AdCallbacks.AdShowCallback callback);
    void shareEmoji(RewardDialogBuilder builder, AdCallbacks.AdErrorCallback callback);
    void shareTopic(RewardDialogBuilder builder, AdCallbacks.AdVideoCallback callback);
    void shareQrCode(RewardDialogBuilder builder, AdCallbacks.AdVideoCallback callback);
}
