package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore (ad mediation): the answer to the "not interested" dialog of an ad. */
public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
