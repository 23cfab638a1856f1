package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for GroMore (ad mediation, not reachable here): one native ad. An express ad renders a placeholder
 * view; a self-rendered one gives plain texts (no images) for the app's own layout. Shown and clicked are
 * reported when the view is on screen and tapped.
 */
public class GMNativeAd {
    private final Activity activity;
    private final boolean express;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, boolean express, GMAdEcpmInfo ecpm) {
        this.activity = activity;
        this.express = express;
        this.ecpm = ecpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** Renders an express ad: its view is ready for the container, then shown once on screen. */
    public void render() {
        AdStandIn.post(() -> {
            expressView = AdStandIn.placeholder(activity, "信息流广告 · GroMore", this::clicked);
            AdStandIn.whenShown(expressView, this::shown);
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Binds a self-rendered ad to the app's views: taps on them are clicks, the container on screen a show. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (List<View> views : List.of(clickViews, creativeViews)) {
            for (View v : views) {
                if (v != null) {
                    v.setOnClickListener(x -> clicked());
                }
            }
        }
        AdStandIn.whenShown(container, this::shown);
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getTitle() {
        return "广告 · GroMore";
    }

    public String getDescription() {
        return "占位广告（无广告网络）";
    }

    public String getSource() {
        return "GroMore";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "查看详情";
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity host) {
        return new GMAdDislike(host);
    }

    public void setDislikeCallback(Activity host, GMDislikeCallback callback) {
        GMAdDislike dislike = new GMAdDislike(host);
        dislike.setDislikeCallback(callback);
        if (expressView != null) {
            expressView.setOnLongClickListener(v -> {
                dislike.showDislikeDialog();
                return true;
            });
        }
    }
}
