/*
 * Web fragment that adds a "DRQFQ" JavaScript bridge and places banner or feed ad views into its
 * root view at the page's request. newInstance packs the config into arguments. onCreateView keeps
 * the root that refreshAdView later uses as the ad container. When a new ad view is shown, its
 * size is posted back to the page through loadAdvertViewInPosOnBack, so the page can lay out
 * around it. The static accessors let the anonymous listeners read the current ad views.
 */
package com.example.z_mylibrary.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.sdk.ad.view.FeedAdView;

import app.core.sdk.ui.web.fragment.WechatBindFragment;
import app.core.sdk.ad.view.ExpressAdView;

import jsbridge.AdJsInterface;

import webhost.JsHost;

import advert.model.AdvertInfo;

import ad.mediation.core.InterstitialAdListener;
import ad.mediation.core.NativeAdListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends WechatBindFragment {
    private final String tag = MyWebViewFragment.class.getSimpleName();

    /**
     * The feed ad view currently attached to the root, or null.
     */
    private FeedAdView feedAdView2;

    /**
     * Root view from the parent's onCreateView, kept as the container for ad views.
     */
    private View rootView2;

    /**
     * The page's refresh request marks an exit as requested.
     */
    public static void invokeRefreshHelper(MyWebViewFragment fragment) {
        fragment.markExitRequested();
    }

    /**
     * The page's resume request cancels a pending exit.
     */
    public static void invokeRefreshFeedHelper(MyWebViewFragment fragment) {
        fragment.cancelExit();
    }

    /**
     * Both banner accessors return the same field, read when called. Callbacks therefore see the
     * current banner, not the one they were created with.
     */
    public static ExpressAdView getBannerViewForPost(MyWebViewFragment fragment) {
        return fragment.bannerAdView;
    }

    public static ExpressAdView getBannerViewForResize(MyWebViewFragment fragment) {
        return fragment.bannerAdView;
    }

    public static FeedAdView getFeedAdView(MyWebViewFragment fragment) {
        return fragment.feedAdView2;
    }

    /**
     * The URL is always stored. The ext JSON is stored only when it is non-empty.
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is kept before returning, because refreshAdView needs it as the container.
        this.rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // Page requests through "DRQFQ" go to binding, exit flags, ad refresh, close and script
        // execution on this fragment.
        getWebView().addJavascriptInterface(new AdJsInterface(this, new JsHost() {
            @Override
            public void onBindRequest(String plaform) {
                startBind(plaform);
            }

            @Override
            public void onRefreshRequest() {
                invokeRefreshHelper(MyWebViewFragment.this);
            }

            @Override
            public void onResumeRequest() {
                invokeRefreshFeedHelper(MyWebViewFragment.this);
            }

            @Override
            public void onAdInfo(AdvertInfo ad) {
                MyWebViewFragment.this.refreshAdView(ad);
            }

            @Override
            public void onCloseRequest() {
                closeWebView();
            }

            @Override
            public void onJsMessage(String message) {
                // Script is evaluated only while the WebView still exists.
                if (getWebView() != null) {
                    evaluateJs(message);
                }
            }
        }), "DRQFQ");
    }

    @Override
    public void refreshAdView(final AdvertInfo ad) {
        // Holds the lock inherited from the parent while ad views are swapped.
        synchronized (lock) {
            View root = rootView2;
            ViewGroup container = null;
            // Without a ViewGroup root there is nowhere to add ads, so the request is dropped.
            if (root != null && root instanceof ViewGroup) {
                container = (ViewGroup) root;
            }
            if (container == null) {
                return;
            }
            // The old banner is always removed. A new one is added only when closeAdvert is false,
            // so a close request just clears the banner.
            if ("banner".equals(ad.adType)) {
                if (bannerAdView != null) {
                    container.removeView(bannerAdView);
                    bannerAdView = null;
                }
                if (!ad.closeAdvert) {
                    bannerAdView = new ExpressAdView(getActivity(), ad);
                    bannerAdView.setListen(new InterstitialAdListener.AdCallback() {
                        @Override
                        public void onAdShow() {
                            ExpressAdView banner = getBannerViewForPost(MyWebViewFragment.this);
                            if (banner != null) {
                                // The size report is deferred through post, so the width and
                                // height are read in a later pass of the main message queue, not
                                // inside the show callback.
                                banner.post(() -> loadAdInPosition(ad));
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        // 把广告尺寸回传给页面
                        private void loadAdInPosition(AdvertInfo ad) {
                            // The field is read again when this runs. If the banner was removed in
                            // the meantime, nothing is sent.
                            ExpressAdView banner = getBannerViewForResize(MyWebViewFragment.this);
                            if (banner == null) {
                                return;
                            }
                            ad.setRealSize(banner.getWidth(), banner.getHeight());
                            // The AdvertInfo string, which now includes the measured size, is
                            // placed directly into the script call.
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                        }

                        @Override
                        public void onError(int errorCode, String message) {

                        }
                    });
                    container.addView(bannerAdView);
                }
            } else if ("feed".equals(ad.adType)) {
                if (feedAdView2 != null) {
                    container.removeView(feedAdView2);
                    feedAdView2 = null;
                }
                if (!ad.closeAdvert) {
                    feedAdView2 = new FeedAdView(getActivity(), ad);
                    feedAdView2.setListen(new NativeAdListener.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            if (getFeedAdView(MyWebViewFragment.this) != null) {
                                // As with banners, the size report is posted so that it runs
                                // later.
                                getFeedAdView(MyWebViewFragment.this).post(() -> loadFeedAdInPosition(ad));
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        // 把广告尺寸回传给页面
                        private void loadFeedAdInPosition(AdvertInfo ad) {
                            // If the feed view has been removed by now, the report is skipped.
                            FeedAdView feed = getFeedAdView(MyWebViewFragment.this);
                            if (feed == null) {
                                return;
                            }
                            ad.setRealSize(feed.getWidth(), feed.getHeight());
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                        }

                        @Override
                        public void onError(int errorCode, String message) {

                        }
                    });
                    container.addView(feedAdView2);
                }
            }
        }
    }
}
