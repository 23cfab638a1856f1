package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATLoader;

import standin.AdStandIn;

/** Stand-in for TopOn (ad mediation, not reachable here): a reward video shown as a placeholder page. */
public class ATRewardVideoAd extends ATLoader {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        fetch(() -> listener.onRewardedVideoAdLoaded(), e -> listener.onRewardedVideoAdFailed(e));
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }

    public void show(Activity host) {
        ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        ATRewardVideoExListener l = listener;
        showPage(host, "激励视频 · TopOn", new AdStandIn.Events() {
            @Override
            public void shown() {
                l.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void clicked() {
                l.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void closed(boolean completed) {
                // Reward and play end come only from a completed close, just before
                // onRewardedVideoAdClosed; the replay ("Again") callbacks are never called here.
                if (completed) {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                }
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
