package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle (CSJ ad network): the "not interested" dialog of an ad. */
public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
