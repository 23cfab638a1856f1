/*
 * Loads one feed ad per show call through the ad SDK and places it in a container supplied by the
 * caller, reporting load, render, click and show events to an AdEventListener and through
 * reportEventSimple. show picks a path by the source's render type. Type 0 fetches a native feed
 * ad and builds its view from one of three layouts chosen by image mode. Type 1 fetches an express
 * ad that the SDK renders itself. Both paths build their request with buildAdSlot and share the
 * lazily created adNative. The feed path registers its built view so the SDK reports clicks and
 * impressions, while the express path adds the rendered view itself, optionally after a delay read
 * from the container's tag.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.CountdownTimer;

import ad.mediation.config.AdSdkManager;
import ad.mediation.core.NativeAdListener;
import ad.mediation.core.NativeAdListener.AdEventListener;
import ad.mediation.util.ImageLoader;
import ad.mediation.util.ScreenUtils;

import ad.reward.ActionReport;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

import app.popup.PopDelayConfig;

import planet.leopard.skin.R;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends AdProviderBase implements NativeAdListener {
    /**
     * 大图
     */
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    /**
     * 小图
     */
    private static final int IMAGE_MODE_SMALL_PIC = 2;
    /**
     * 三图
     */
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    /**
     * 纯视频
     */
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first show that finds the SDK manager available, then reused by every later
     * load of this loader.
     */
    private TTAdNative adNative;
    /**
     * Latest feed ad loaded; each successful feed load overwrites it.
     */
    private TTFeedAd feedAd;
    /**
     * Latest express ad loaded; destroy releases only this one.
     */
    private TTNativeExpressAd expressAd;
    // The feed view this loader last put into its container, replaced on the next show.
    private View feedView;
    /**
     * Posts the delayed express show in onRenderSuccess; the constructor creates this one
     * instance, and every show of this loader shares it.
     */
    private CountdownTimer handler;

    public FeedAdLoader(AdRequest adInfo, AdReportInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        handler = new CountdownTimer();
    }

    @Override
    public void destroy() {
        // Stays null until an express load has delivered an ad, so a loader that only showed feed
        // ads destroys nothing here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener, boolean isHotReload) {
        // The hot-reload flag is ignored, so both show overloads behave the same.
        show(container, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // Without an SDK manager no request can be made, so the listener gets error 2000 and
        // nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new action report is created on every show, even when adNative is reused.
        actionReport = ActionReport.create(adInfo, 0, getSourceInfo());

        // Render type 0 selects the self-built feed view and 1 the SDK-rendered express view; any
        // other value starts no load and calls no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    private void loadExpressAd(final ViewGroup container, final AdEventListener listener) {
        // Load failures are reported with the SDK message but reach the listener as code 2000,
        // unlike loadFeedAd, which forwards the SDK's own code and message.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, matching the ad count of 1 set in buildAdSlot; a null
                // or empty list is handled as an error.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity, so the callback is set only when the
                    // container's context is one; choosing a reason clears the whole container.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportEventSimple("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        // Left empty because the express show event is reported when the rendered
                        // view is added in onRenderSuccess.
                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A render failure after a successful load still ends in
                            // listener.onError with code 2000.
                            reportEventSimple("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // The container's tag must be null or a PopDelayConfig, or this cast
                            // throws. A non-null tag delays adding the view: a delay of 2 posts
                            // the show with 1000 * 2 = 2000 on the timer, and the view changes
                            // then go through runOnUiThread because Android views may only be
                            // changed on the UI thread.
                            PopDelayConfig popTag = (PopDelayConfig) container.getTag();
                            if (popTag != null) {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                container.removeAllViews();
                                                container.addView(view);

                                                reportEventSimple("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();

                                                notifyStatus(getSourceInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, 1000 * (long) popTag.delay);
                            } else {
                                // Without a tag the rendered view is added at once; removeAllViews
                                // drops every child of the container, unlike addFeedView, which
                                // removes only the previous feed view.
                                container.removeAllViews();
                                container.addView(view);

                                reportEventSimple("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();

                                notifyStatus(getSourceInfo().getChannel(), 0);
                            }

                        }
                    });
                    // Download callbacks are attached only for interaction type 4, and of those
                    // only failure, finish and install are reported.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEventSimple("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEventSimple("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEventSimple("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering starts only after all listeners are set, so onRenderSuccess or
                    // onRenderFail reaches the callbacks above.
                    expressAd.render();
                } else {
                    reportEventSimple("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    private void loadFeedAd(final ViewGroup container, final AdEventListener listener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventSimple("QFQFeedAd", "onError", message);
                // The SDK's own error code and message are passed through unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);

                    // The image mode picks the layout: large and small pictures share one layout,
                    // the group layout takes three images, and the video layout embeds the SDK's
                    // own view.
                    int mode = feedAd.getImageMode();
                    View view;
                    if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_SMALL_PIC) {
                        // 大图和小图显示
                        view = LayoutInflater.from(getActivity()).inflate(
                                R.layout.qfq_listitem_ad_large_pic, null);

                        TextView titleText = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView descText = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView largeImageView = view.findViewById(R.id.iv_listitem_image);
                        ImageView logo = view.findViewById(R.id.adDefaultIcon);
                        // Sizing happens before the view is added, so the image view is laid out
                        // at the ad width from the start.
                        resizeViewToRatio(largeImageView);
                        addFeedView(container, view);
                        titleText.setText(feedAd.getTitle());
                        descText.setText(feedAd.getDescription());
                        logo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is loaded; a missing or invalid image leaves the
                        // image view as inflated.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), largeImageView, image.getImageUrl());
                            }
                        }
                    } else if (mode == IMAGE_MODE_GROUP_PIC) {
                        //三张图大图
                        view = LayoutInflater.from(getActivity()).inflate(
                                R.layout.qfq_listitem_ad_group_pic, null);
                        addFeedView(container, view);
                        TextView mTitle = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDescription = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView iv2 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView iv3 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView logo = view.findViewById(R.id.adDefaultIcon);
                        LinearLayout llBig = view.findViewById(R.id.layout_image_group);
                        mTitle.setText(feedAd.getTitle());
                        mDescription.setText(feedAd.getDescription());
                        logo.setImageBitmap(feedAd.getAdLogo());

                        // With fewer than three images none are loaded, and all three image views
                        // stay as inflated.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv3, image3.getImageUrl());
                            }
                        }
                        // The whole image row, not each picture, is sized to the ad width.
                        resizeViewToRatio(llBig);
                    } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                        //视频
                        view = LayoutInflater.from(getActivity()).inflate(
                                R.layout.qfq_listitem_ad_large_video, null);

                        TextView titleText = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView descText = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logo = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout iconLayout = view.findViewById(R.id.iv_listitem_video);

                        resizeViewToRatio(iconLayout);

                        addFeedView(container, view);
                        titleText.setText(feedAd.getTitle());
                        descText.setText(feedAd.getDescription());
                        logo.setImageBitmap(feedAd.getAdLogo());

                        // Video events are only reported and never passed to the listener; a video
                        // error is reported as onError but does not call listener.onError.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEventSimple("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEventSimple("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEventSimple("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEventSimple("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEventSimple("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEventSimple("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        View video = feedAd.getAdView();
                        // The SDK view is attached only when it has no parent, since Android
                        // throws when a view that already has a parent is added again.
                        if (video != null && video.getParent() == null) {
                            iconLayout.removeAllViews();
                            iconLayout.addView(video);
                        }
                    } else {
                        //无匹配类型，不支持
                        return;
                    }
                    // Reached only for the four known image modes; any other mode returns before
                    // this line, so nothing is added and the listener is never called.
                    registerAdInteraction(view, feedAd, listener);
                } else {
                    // A null or empty ad list reaches the listener as code 2000 rather than an SDK
                    // code.
                    reportEventSimple("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /*
     *   注册view用来批处理点击事件
     * */
    private void registerAdInteraction(View view, TTNativeAd ttNativeAd, AdEventListener eventListener) {
        // The same one-element list serves as both the click views and the creative views, so the
        // ad's root view is the only registered view.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);

        // The cast requires the root of each feed layout to be a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks that arrive without an ad are neither reported nor passed on.
                if (ad != null) {
                    reportEventSimple("QFQFeedAd", "onAdClicked", "");
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the listener hears only the plain clicks
                // above.
                reportEventSimple("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads the impression comes from the SDK after registration, so this is
                // where the listener's onAdShow and notifyStatus run, matching the express path's
                // show steps.
                reportEventSimple("QFQFeedAd", "onAdShow", "");
                eventListener.onAdShow();

                notifyStatus(getSourceInfo().getChannel(), 0);
            }
        });

        // The SDK receives the Activity for app downloads only for interaction type 4, the same
        // condition the express path uses for its download listener.
        if (ttNativeAd.getInteractionType() == 4) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Adds the feed view after removing this loader's previous one; the container's own children
     * stay.
     */
    private void addFeedView(ViewGroup container, View view) {
        container.removeView(feedView);
        feedView = view;
        // Repeated shows into the same container therefore replace the old ad instead of stacking
        // ads.
        container.addView(view);
    }

    /**
     * 以广告设置的宽度为基准，按约 16:9 的宽高比设置目标视图尺寸
     *
     * @param target 要适配的目标容器
     */
    private void resizeViewToRatio(View target) {
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        // The width is the request's ad width in pixels; for 1080 the height becomes (int) (1080 /
        // 1.78) = 606. The target's layout params come from its parent in the inflated layout.
        lp.width = adInfo.getAdWidth();
        /*
          16:9
         */
        lp.height = (int) (lp.width / 1.78);
        target.setLayoutParams(lp);
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String adCodeId) {
        // Passed as the express height, so only the width is set from the request here.
        int expectHeight = 0;

        // One ad is requested, matching the loaders' use of only the first element of the returned
        // list.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        if (getSourceInfo().getRenderType() == 1) {
            // The express size takes dp, so the pixel width is converted first; the feed path uses
            // the same pixel width directly in resizeViewToRatio.
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), expectHeight);
        }

        return builder.build();
    }
}
