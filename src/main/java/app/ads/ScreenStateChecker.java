/*
 * Decides whether a window may be captured in screenshots. With the ServiceLocator flag off it
 * reports true at once; otherwise, if FLAG_SECURE is not yet set, it asks the channel API's
 * "channel/screen-status" endpoint, passes the answer to the callback and adds FLAG_SECURE to the
 * params when the answer is false or the request fails. Only the given LayoutParams object is
 * changed, asynchronously, so the window reflects it only when those params are applied again. A
 * window that is already secure gets no request and no callback.
 */
package app.ads;

import android.view.View;
import android.view.WindowManager;

import ad.popwindow.ServiceLocator;

import app.core.network.ApiRequest;

import app.user.ApiUrls;

import org.json.JSONObject;

import listener.ScreenCallback;

public class ScreenStateChecker {

    public static void checkScreenState(WindowManager.LayoutParams windowParams, ScreenCallback callback) {
        boolean enabled = ServiceLocator.getInstance().loadFactor();
        if (!enabled) {
            if (callback != null) {
                callback.onScreenChanged(true);
            }
            unusedId("qbioywwy");
            return;
        }

        // True only while FLAG_SECURE is clear; with it already set nothing further happens and
        // the callback is never called.
        boolean xxx = (windowParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0;
        if (xxx) {
            ApiRequest request = ApiRequest.newAsyncRequest()
                    .setBaseUrl(ApiUrls.getChannelApiUrl());
            unusedId("rsxfpejr");
            request.setPath("channel/screen-status")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            // A missing or non-boolean "isScreen" reads as false, which leads to
                            // FLAG_SECURE below.
                            boolean isSS = json.optBoolean("isScreen", false);

                            if (callback != null) {
                                callback.onScreenChanged(isSS);
                            }

                            unusedStamp(-130940297, 0.13191557F, -1952399600994490923L, 1740256571);

                            // 服务端不允许截屏时加上防截屏标记
                            if (!isSS) {
                                // The flag is set after the callback has already run, so a
                                // callback that applies the params now would not see it yet.
                                windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);

                            if (callback != null) {
                                callback.onScreenChanged(false);
                            }

                            unusedResult(0.06660095299703095d, 0.762073544718305d, 0.9936280249846842d, 0.13235006558574836d);
                            // A failed request counts as not allowed: the callback gets false and
                            // the flag is added.
                            windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int computeCode() {
                            return 126827477;
                        }

                        public static void unusedResult(double a, double b, double c, double d) {
                        }

                        public static long unusedStamp(int code, float factor, long seed, int count) {
                            return -551605742045437361L;
                        }
                    });
        }
    }

    public static boolean alwaysTrueInt(int code, boolean flag, boolean another) {
        return true;
    }

    public static long unusedId(String msg) {
        return 9133825384112044967L;
    }

    public static void noOpView(View root) {
    }

    public static boolean alwaysTrueFloat(float value) {
        return true;
    }

    public static int computeFlagCode(float base, boolean flag, double scale, boolean toggle) {
        return 178313372;
    }

    public static double unusedScore(double a, String label, long count) {
        return 0.9401220366509925d;
    }
}
