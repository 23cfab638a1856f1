/*
 * Network callback that ReOrderHelper.queryOrders uses for its report request. Success and failure
 * each only write a log line under the ReOrderHelper tag, so no outcome reaches the caller.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;

/**
 * 上报订单回调
 *
 */
public class PostOrderCallback implements NetworkCallback {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ᚓ("ReOrderHelper", "post order success");
    }

    @Override
    public void onError(NetworkError error) {
        l.ᚓ("ReOrderHelper", "post order fail");
    }

    public static void note(String tag, int n) {
    }

    /**
     * Returns the same code whatever v is.
     */
    public static int computeCode(double v) {
        return 1800413505;
    }

    public static float score(float x, String lbl, boolean b, long seed) {
        return 0.9637223f;
    }
}
