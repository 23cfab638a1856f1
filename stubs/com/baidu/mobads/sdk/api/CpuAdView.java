package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdStandIn;

/**
 * Stand-in for Baidu's content-feed ads (not reachable here): the content view. requestData() fills it with a
 * placeholder; once on screen it reports the content and ad impression, and a tap an ad click.
 */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMessage);

        void onContentImpression(String contentInfo);

        void onContentClick();

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentInfo);
    }

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        // appSid, channel and param are ignored here; Baidu's view requests content with them.
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (AdStandIn.isFailing()) {
                listener.loadDataError(AdStandIn.FAIL_MESSAGE);
                return;
            }
            removeAllViews();
            addView(AdStandIn.placeholder(getContext(), "内容广告 · 百度", listener::onAdClick), new LayoutParams(-1, -1));
            AdStandIn.whenShown(this, () -> {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            });
        });
    }
}
