/*
 * Routes each ShareService call to one ad format of the host ad SDK and converts that SDK's
 * listener events into the matching AdCallbacks callback. The formats are reward, full-screen and
 * mixed video, banner, native feed, feed, splash, pop window, full and plain interaction ads, CPU
 * web content, and a dialog shown before a video. Most methods first check
 * builder.isActivityGone(), then build an AdRequest from the ad code in getText1() and
 * AdHelper.getMemberId(), ask AdSdk or AdLoadHelper for a loader, and call loadAd or show on it. A
 * missing activity or a null loader ends the call at once: video-style callbacks get onResponse
 * with the debug-ignore flag, and the others get onError(404, ...). The only state shared between
 * calls is bannerLoaderMap, which shareImage fills and an activity ON_DESTROY observer empties.
 * Several error listeners change the builder's image fields and call their own method again, so
 * one request can be tried a second time.
 */
package app.ads.request.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.reward.AdShowInfo;
import ad.reward.AdRequest;

import app.ads.callback.AdCallbacks;
import app.ads.callback.StringCallback;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.services.PushManager;
import app.user.UserCenterManager;
import app.services.ShareService;
import app.services.ShareServiceKt;

import app.display.DisplayUtils;

import ads.FullScreenVideoListener;
import ads.RewardVideoListener;

import ad.popwindow.AdHelper;

import com.app.ad.loader.AdLoadHelper;
import app.privacy.SplashManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.splash.SplashListener;

import ad.mediation.core.AdSdk;
import ad.mediation.core.DialogListener;
import ad.mediation.core.InteractionAdLoader;
import ad.mediation.core.NativeAd;
import ad.mediation.core.InterstitialAdListener;
import mediation.AdLoader;
import ad.mediation.core.NativeAdListener;
import ad.mediation.core.PopAdLoader;
import ad.mediation.core.RewardAdCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardDialogBuilder;
import app.reward.RewardDialogInfo;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 统一广告层 {@link ShareService} 实现，委托宿主 SDK（HostAdLoader、SplashManager 等）。
 *
 * @组件功能 加载激励/全屏/混合/弹窗/信息流/插屏等广告形态并回调结果。
 */
public class RequestManagerImpl implements ShareService {
    private final String tag = getClass().getSimpleName();
    /**
     * Banner loaders kept for clickable builders, keyed by String.valueOf(builder.hashCode()).
     * shareImage adds an entry only when a new loader is non-null. On a later call whose builder
     * has the same hash, it reuses the stored loader. The ON_DESTROY observer removes the entry by
     * value.
     */
    private Map<String, InterstitialAdListener> bannerLoaderMap = new HashMap<>();

    public RequestManagerImpl() {
        reportCode(-169768427);
    }

    /**
     * Treats null, finishing and destroyed activities the same way. shareToPlatform calls this
     * because it gets a bare Activity, where the builder-based methods use isActivityGone().
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            reportStage("yodt");
            return true;
        }
        return false;
    }

    @Override
    public void shareWebPage(final RewardDialogBuilder builder, final AdCallbacks.AdVideoCallback callback) {
        // With no usable activity, nothing is requested. The callback, if present, gets the
        // debug-ignore flag and a null payload, and the method returns before AdSdk is called.
        if (builder.isActivityGone()) {
            if (callback != null) {
                reportCode(1889071207);
                callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCodeId = builder.getText1();
        reportStage("kcdhpyb");

        String logMessage = "loadRewardVideo:" + builder.getText1();
        // The accepted size is fixed at 1080x1920 whatever the screen. isAnimated() only picks the
        // vertical or horizontal video orientation.
        AdRequest.Builder adBuiler = new AdRequest.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(builder.isAnimated() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        noop();
        AdRequest request = adBuiler.build();
        RewardAdCallback rewardAdCallback;
        // Both image fields must be non-empty to use loadRewardWithIds. If either is empty, the
        // plain loadReward path is used, so a builder with only an image URL behaves like one with
        // no image fields.
        if (TextUtils.isEmpty(builder.getImageUrl()) || TextUtils.isEmpty(builder.getImageName())) {
            noop();
            rewardAdCallback = AdSdk.getInstance().loadReward(request, builder.getActivity());
        } else {
            rewardAdCallback = AdSdk.getInstance().loadRewardWithIds(request, builder.getImageUrl(), builder.getImageName(), builder.getActivity());
        }
        // A null loader ends the request with the same fallback response as a gone activity. No
        // listener is created.
        if (rewardAdCallback == null) {
            noop();
            if (callback != null) {
                callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        reportStage("mlymj");
        RewardVideoListener events = new RewardVideoListener() {
            @Override
            public void onAdClosed(String data) {
                super.onAdClosed(data);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            @Override
            public void onError(int status, String message) {
                super.onError(status, message);
                if (callback != null) {
                    callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdErrorDetail(int status, String message, String imageUrl, String imageName) {
                super.onAdErrorDetail(status, message, imageUrl, imageName);
                if (builder.isFullscreen() && !TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(imageName)) {
                    builder.setImage(imageUrl, imageName);
                    shareWebPage(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is reported as onComplete, not as a response. Any reward
                // decision stays with the callback.
                super.onSkippedVideo();
                if (callback != null) callback.onComplete();
            }

            @Override
            public void onAdShow(String message) {
                // The show message is forwarded through onMessage. It does not end the request,
                // because the close or error callbacks do that.
                super.onAdShow(message);
                if (callback != null) callback.onMessage(message);
            }
        };
        noop();
        // isShowIcon() is passed straight to the loader as its second loadAd argument.
        rewardAdCallback.loadAd(events, builder.isShowIcon());
    }

    @Override
    public void shareImage(final RewardDialogBuilder builder, final AdCallbacks.AdLifecycleCallback callback) {
        final ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            reportStage("jjnyulmgn");
            return;
        }

        String logMessage = "loadBannerAd:" + builder.getText1();

        AdRequest.Builder builder1 = new AdRequest.Builder().adCode(builder.getText1());
        reportValue(-8403297578966012447L, 0.8188996987153955);
        // The width is the full screen width and the height is 0. The request asks for a
        // full-width banner and leaves the height to the SDK.
        AdRequest request = builder1.adViewAcceptedSize(DisplayUtils.getScreenWidth(builder.getActivity()), 0).userId(AdHelper.getMemberId()).build();
        reportValue(1912249118114232761L, 0.8523021410088568);

        InterstitialAdListener loader = null;
        boolean addLifecycle = true;

        // Only clickable builders use the cache. Non-clickable ones get a fresh loader on every
        // call, and that loader is never stored in the map.
        if (builder.isClickable()) {
            String key = String.valueOf(builder.hashCode());
            boolean containsKey = bannerLoaderMap.containsKey(key);
            // For a builder hash already in the map, the stored loader is destroyed and then shown
            // again below. addLifecycle becomes false because the first call already registered
            // the destroy observer for this loader.
            if (containsKey) {
                addLifecycle = false;
                reportStage("ggnoaxmgpr");
                loader = bannerLoaderMap.get(key);
                loader.destroy();
            } else {
                reportCode(760024729);
                loader = AdSdk.getInstance().loadBanner(request, builder.getActivity());
                if (loader != null) {
                    bannerLoaderMap.put(key, loader);
                }
            }
        } else {
            loader = AdSdk.getInstance().loadBanner(request, builder.getActivity());
        }
        // Covers both a fresh loadBanner that returned null and a cache miss where nothing was
        // stored.
        if (loader == null) {
            reportCode(1630644635);
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        reportValue(2617826415245689162L, 0.9215865511635059);
        loader.show(builder.getContainer(), new InterstitialAdListener.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClose() {
                // The container is cleared on close only when isShowClose() is set. In every other
                // case the closed banner's views stay in place.
                if (callback != null) callback.onClose();
                if (builder.isShowClose()) container.removeAllViews();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        reportCode(1989491765);
        // Automatic cleanup exists only for ComponentActivity hosts. For any other Activity type,
        // the loader is neither destroyed nor removed from the map here.
        if (addLifecycle && builder.getActivity() instanceof ComponentActivity) {
            final InterstitialAdListener loaderForObserver = loader;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so a later lifecycle event cannot
                        // destroy the same loader twice.
                        source.getLifecycle().removeObserver(this);
                        if (loaderForObserver != null) loaderForObserver.destroy();
                        // The map is keyed by the builder's hash, so the entry is removed by its value
                        bannerLoaderMap.values().remove(loaderForObserver);
                        String sizeMessage = "bannerAdLoaderMap size:" + bannerLoaderMap.size();
                    }
                }
            });
        }

        reportCode(968525772);
        // bindShareView has an empty body in this class, so this call leaves the container
        // unchanged.
        bindShareView(builder.getContainer());
    }

    @Override
    public void shareVideo(RewardDialogBuilder builder, final AdCallbacks.AdDislikeCallback callback) {
        String logMessage = "loadNativeFeed:" + builder.getText1();
        noop();
        Activity mAppCompatActivity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        reportCode(1828915641);
        AdLoadHelper.loadNativeFeedWithSize(mAppCompatActivity, builder.getMaxCount(), container, builder.isCancelable(), builder.getWidth(), builder.getHeight(), builder.getText1(), new QfqAdLoader.QfqNativeFeedCallback() {

            // The no-argument show event is not forwarded. Only the typed variant below reaches
            // the callback.
            @Override
            public void onAdShow() {

            }

            @Override
            public <T> void onAdShow(T object) {
                if (callback != null) {
                    // The shown object is cast to GMNativeAd so its interaction type and action
                    // text can be reported first. The same object is then passed on unchanged
                    // through the generic onAdShow.
                    GMNativeAd ad = (GMNativeAd) object;
                    callback.onAdShow(ad.getInteractionType(), ad.getActionText());
                    callback.onAdShow(object);
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) callback.onError(code, message);
            }

            @Override
            public void onDislike() {
                if (callback != null) callback.onDislike();
            }
        });
        noop();
    }

    @Override
    public void shareText(Context context, String adCodeId, AdCallbacks.AdStatusCallback callback) {
        if (callback != null) {
            reportValue(-4846155436490408059L, 0.9078642460015344);
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onAdShow(String adCodeId, String tag, String s1) {
                    // Each show event's ad code, tag and extra string are passed through unchanged
                    // as onStatus.
                    callback.onStatus(adCodeId, tag, s1);
                }

                @Override
                public void onFinish(int code) {
                    // The splash finish code goes to the caller as onCode, with no mapping.
                    callback.onCode(code);
                }
            });
        }
        reportCode(644883364);
        SplashManager.startSplash(context, adCodeId);
    }

    @Override
    public void shareMiniProgram(final RewardDialogBuilder builder, final AdCallbacks.AdErrorCallback callback) {
        Activity mAppCompatActivity = builder.getActivity();
        final ViewGroup container = builder.getContainer();
        if (builder.isActivityGone() || container == null) {
            reportValue(1663390515265694526L, 0.6489010717580411);
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        reportValue(7165151290418872032L, 0.9538409226767198);

        // An empty ad code falls back to the activity's simple class name. For example, a builder
        // with no text shown from MainActivity requests the code "MainActivity".
        String adCodeId = TextUtils.isEmpty(builder.getText1())
                ? mAppCompatActivity.getClass().getSimpleName()
                : builder.getText1();
        String logMessage = "loadFeed:" + adCodeId;

        // The feed width is the screen width minus 76dp. On a 1080px-wide screen with a density of
        // 3, that is 1080 - 228 = 852px. The height is left at 0.
        int loaderWidth = DisplayUtils.getScreenWidth(mAppCompatActivity) - DisplayUtils.dpToPxFloat(mAppCompatActivity, 76.0F);

        AdRequest.Builder builder1 = new AdRequest.Builder();
        reportValue(3849586411550619165L, 0.39628622579106954);
        AdRequest request = builder1.adCode(adCodeId).adViewAcceptedSize(loaderWidth, 0).userId(AdHelper.getMemberId()).build();

        NativeAdListener loader = null;

        reportCode(-507786235);
        // loadFeedWithIds is chosen only when both image fields are set, but the fields themselves
        // are not passed to it. The values only select the branch.
        if (!TextUtils.isEmpty(builder.getImageUrl()) && !TextUtils.isEmpty(builder.getImageName())) {
            loader = AdSdk.getInstance().loadFeedWithIds(request, mAppCompatActivity);
        } else {
            loader = AdSdk.getInstance().loadFeed(request, mAppCompatActivity);
        }

        if (loader == null) {
            reportCode(1307492697);
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            reportStage("tjdstvkat");
            return;
        }

        NativeAdListener.AdEventListener listener = new NativeAdListener.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // On click, the container is cleared before the callback runs, and only when
                // isCancelable() is set.
                if (builder.isCancelable()) container.removeAllViews();
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                // For fullscreen builders, an error sets both image fields to "backup" and calls
                // this method again. On that call the check at 347 picks loadFeedWithIds. Other
                // builders pass the error straight to the callback.
                if (builder.isFullscreen()) {
                    builder.setImage("backup", "backup");
                    shareMiniProgram(builder, callback);
                } else {
                    if (callback != null) callback.onError(code, message);
                }
            }
        };
        reportCode(152059742);
        loader.show(container, listener, builder.isShowIcon());
        bindShareView(builder.getContainer());

        // Ties the feed loader to the activity lifecycle, so ON_DESTROY destroys it. No map entry
        // is involved, because feed loaders are not cached.
        if (mAppCompatActivity instanceof ComponentActivity) {
            NativeAdListener loaderForObserver = loader;
            ((ComponentActivity) mAppCompatActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loaderForObserver.destroy();
                    }
                }
            });
        }
        reportStage("tjdstvkat");
    }

    @Override
    public void shareToPlatform(Activity activity, String adCodeId, RewardDialogInfo dialogInfo, StringCallback callback) {
        // An unusable activity is reported as an empty message instead of an error. Callers cannot
        // tell this case apart from a pop window that returned "".
        if (isActivityUnavailable(activity)) {
            reportCode(766485252);
            if (callback != null) {
                callback.onMessage("");
            }
            return;
        }
        noop();
        AdLoadHelper.showPopWindow(activity, adCodeId, dialogInfo.getType(), dialogInfo.toString(), message -> {
            if (callback != null) {
                callback.onMessage(message);
            }
            reportCode(-1555673673);
        });
    }

    @Override
    public void shareMusic(RewardDialogBuilder builder, final AdCallbacks.AdVideoCallback callback) {
        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            reportStage("mpxrcykj");
            return;
        }
        String logMessage = "loadMixVideo:" + builder.getText1();
        AdLoader mixAdLoader = AdSdk.getInstance().loadMixVideoAd(builder.getActivity(), builder.getText1(), builder.getText2());
        reportStage("cdpt");
        if (mixAdLoader == null) {
            if (callback != null) callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            reportCode(-1511571198);
            return;
        }

        AdLoader.Callback mixVideoListener = new AdLoader.Callback() {
            @Override
            public void onAdResult(AdShowInfo info) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                // info.getRealShowAdCodeId() tells the caller which of the two codes was served.
                // closeMessage is built from the same info as JSON text.
                if (callback != null) callback.onResponse(true, info.getRealShowAdCodeId());
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // SDK errors here always give false with a null payload, even when the
                    // debug-ignore flag is on.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String message) {
                // onAdClose forwards its message through onMessage and does not finish the
                // request. The final response comes from onAdResult.
                if (callback != null) callback.onMessage(message);
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onComplete();
            }
        };
        reportValue(-8736373369631991011L, 0.7176397670832395);
        mixAdLoader.loadAd(mixVideoListener, builder.isShowIcon());
    }

    @Override
    public void cancelShare(RewardDialogBuilder builder) {
        if (builder.isActivityGone()) {
            return;
        }
        reportCode(477723878);
        String logMessage = "loadPodAd:" + builder.getText1();
        AdLoadHelper.preloadAd(builder.getActivity(), builder.getText1(), builder.isBlurBackground());
    }

    @Override
    public void shareFile(final RewardDialogBuilder builder, final AdCallbacks.AdVideoCallback callback) {
        if (builder.isActivityGone()) {
            if (callback != null) {
                reportStage("qlbxmoothw");
                callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCodeId = builder.getText1();
        noop();
        String logMessage = "loadFullscreenVideo:" + builder.getText1();
        AdRequest.Builder adBuiler = new AdRequest.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920);
        reportStage("veudxgfmlu");
        AdRequest request = adBuiler
                .userId(AdHelper.getMemberId())
                .orientation(builder.isAnimated() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        PopAdLoader loader;

        noop();
        // As in the feed path, the with-ids loader is chosen only when both image fields are set,
        // and the fields are not passed to it.
        if (TextUtils.isEmpty(builder.getImageUrl()) || TextUtils.isEmpty(builder.getImageName())) {
            loader = AdSdk.getInstance().loadFullScreen(request, builder.getActivity());
        } else {
            loader = AdSdk.getInstance().loadFullScreenWithIds(request, builder.getActivity());
        }

        if (loader == null) {
            reportCode(-1157733395);
            if (callback != null) callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        reportValue(-361180441579521885L, 0.6510538355443446);
        FullScreenVideoListener events = new FullScreenVideoListener() {

            @Override
            public void onAdClose(String data) {
                super.onAdClose(data);
                if (callback != null) callback.onResponse(true, data);
            }

            @Override
            public void onError(int status, String message) {
                super.onError(status, message);
                // For fullscreen builders, any error marks the builder with "backup" fields and
                // calls shareFile again. On that call the loadFullScreenWithIds branch is chosen.
                if (builder.isFullscreen()) {
                    builder.setImage("backup", "backup");
                    shareFile(builder, callback);
                } else {
                    if (callback != null) callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onComplete();
            }

            @Override
            public void onAdVideoBarClick() {
                // Unlike shareWebPage, this listener also forwards ad bar clicks to the caller.
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    callback.onMessage(message);
                }
            }
        };
        reportStage("doa");
        loader.loadAd(events, builder.isShowIcon());

    }

    @Override
    public void sharePoster(RewardDialogBuilder builder, final AdCallbacks.AdShowCallback callback) {
        if (builder.isActivityGone()) {
            reportStage("ccsblfwgu");
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResult(false);
            }
            return;
        }
        reportCode(-500526909);
        final String adCodeId = builder.getText1();
        String logMessage = "loadFullInteraction:" + adCodeId;
        AdRequest.Builder builder1 = new AdRequest.Builder().adCode(adCodeId);
        reportStage("iyx");
        AdRequest request = builder1.adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        NativeAd loader;
        loader = AdSdk.getInstance().loadFullInteractionAd(request, builder.getActivity());
        reportStage("cuhfa");
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                reportStage("ffxihya");
                callback.onResult(false);
            }
            return;
        }
        reportValue(-2241673416476109547L, 0.5058310211212007);
        // getContainer() is passed without a null check here, unlike the banner and feed methods.
        loader.loadAd(builder.getContainer(), new NativeAd.NativeAdListener() {
            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCodeId;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message, String imageUrl, String imageName) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onResult(false);
                }
            }
        });
    }

    @Override
    public void shareLink(RewardDialogBuilder builder, final AdCallbacks.AdShowCallback callback) {
        if (builder.isActivityGone()) {
            reportStage("lecqycnnuv");
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResult(false);
            }
            reportCode(1885338200);
            return;
        }
        AdLoadHelper.loadInteractionAd(builder.getActivity(), builder.getLayoutType(), builder.getText1(), builder.isShowOverlay(), new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onResult(false);
                }
            }
        });
    }

    @Override
    public void shareEmoji(RewardDialogBuilder builder, final AdCallbacks.AdErrorCallback callback) {
        final ViewGroup container = builder.getContainer();
        noop();
        if (builder.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        reportStage("nnxk");
        AdLoadHelper.loadCpuWebAd(builder.getActivity(), container, builder.getCountdownLabel(), builder.getCountdownSeconds(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        reportStage("mdbh");
        bindShareView(builder.getContainer());
    }

    @Override
    public void shareTopic(RewardDialogBuilder builder, AdCallbacks.AdVideoCallback callback) {
        if (builder.hasTexts()) {
            shareMusic(builder, callback);
        } else {
            reportCode(1275937134);
            if (builder.hasReward()) {
                shareFile(builder, callback);
            } else {
                shareWebPage(builder, callback);
            }
        }
        reportStage("nkybvmkfi");
    }

    @Override
    public void shareQrCode(RewardDialogBuilder builder, final AdCallbacks.AdVideoCallback callback) {
        if (builder.isActivityGone()) {
            if (callback != null) {
                callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            reportValue(1123768819173732597L, 0.5837912266345429);
            return;
        }
        String logMessage = "loadVideoWithDialog:" + builder.getText1();
        final int type = builder.getButtonMode();
        reportCode(1792356966);
        JSONObject json = new JSONObject();
        try {
            JSONObject adJson = new JSONObject();
            // The JSON always has an adConfig object with a fixed time of 3, the builder's style
            // as adType and its ad code.
            adJson.put("time", 3);
            reportStage("xkeche");
            adJson.put("adType", builder.getStyle());
            adJson.put("adCode", builder.getText1());
            json.put("adConfig", adJson);
            // Mode 1 adds a textInfo object made of a title, a number and a unit. Mode 2 adds the
            // extra button's text and data as text1 and text2. Any other mode adds neither.
            switch (type) {
                case 1:
                    JSONObject json1 = new JSONObject();
                    reportCode(1544790122);
                    json1.put("preDesc", builder.getCoinTitle());
                    json1.put("number", builder.getButtonIndex());
                    json1.put("unit", builder.getCoinDesc());
                    json.put("textInfo", json1);
                    reportCode(-2038735141);
                    break;
                case 2:
                    json.put("text1", builder.getExtraButtonText());
                    json.put("text2", builder.getExtraButtonData());
                    break;
            }
            reportStage("rcyhh");
            JSONObject json3 = new JSONObject();
            int count = UserCenterManager.getInstance().getCoin();
            // The coin balance is shown next to its value at 10000 per yuan, for example 25000
            // gives "25000≈2.5元"; Locale.ENGLISH keeps the decimal point a dot.
            json3.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", count, count / 10000f));
            json.put("accountInfo", json3);
            reportValue(-2420003425148960386L, 0.3312049627740763);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DialogListener listener = AdHelper.getDialogListener();
        // The listener is closed before the callback on both paths, so the dialog is gone when the
        // caller reacts.
        listener.show(builder.getActivity(), type, json.toString(), new DialogListener.DialogCallback() {
            @Override
            public void onDialogClose() {
                listener.close();
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onDialogError(String msg) {
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                listener.close();
                if (callback != null)
                    callback.onResponse(PushManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
        noop();
    }

    @Override
    public String getName() {
        // The name comes from the Kotlin-side helper applied to this instance, not from a string
        // stored in this class.
        return ShareServiceKt.getShareClassName(this);
    }

    @Override
    public String getVersion() {
        // The version is a constant string, returned the same on every call.
        return "1.0.0";
    }

    @Override
    public void bindShareView(View view) {

    }

    public static void noop() {
    }

    /**
     * Returns a fixed value for any code. It has no side effects, and every call site in this
     * class ignores the result.
     */
    public static float reportCode(int code) {
        return 0.24306256F;
    }

    /**
     * Like reportCode, this ignores its tag argument and returns a fixed constant.
     */
    public static float reportStage(String tag) {
        return 0.89773375F;
    }

    /**
     * Returns a fixed constant whatever the code and weight, and changes no state.
     */
    public static long reportValue(long code, double weight) {
        return 7921754010956319498L;
    }
}
