package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/**
 * Stand-in for Pangle (CSJ ad network, not reachable here): an ad the network renders itself (feed, banner or
 * interstitial). render() makes a placeholder view; it reports shown once on screen and clicked on a tap.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final String label;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    TTNativeExpressAd(Context context, String label) {
        this.context = context;
        this.label = label;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 3: opens a landing page (4 would download an app). */
    public int getInteractionType() {
        return 3;
    }

    public void render() {
        AdStandIn.post(() -> {
            View v = AdStandIn.placeholder(context, label, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, 3);
                }
            });
            v.setOnLongClickListener(x -> {
                if (dislike != null) {
                    dislike.onShow();
                    dislike.onSelected(0, "不感兴趣", false);
                }
                return true;
            });
            view = v;
            AdStandIn.whenShown(v, () -> {
                if (listener != null) {
                    listener.onAdShow(v, 3);
                }
            });
            if (listener != null) {
                // Width -1 and height -2 are the MATCH_PARENT and WRAP_CONTENT values, whereas
                // Pangle reports the rendered size.
                listener.onRenderSuccess(v, -1, -2);
            }
        });
    }

    /** Shows a rendered interstitial in a dialog over host; closing it reports a dismiss. */
    public void showInteractionExpressAd(Activity host) {
        if (view == null) {
            return;
        }
        AdStandIn.showDialog(host, view, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        view = null;
        listener = null;
    }
}
