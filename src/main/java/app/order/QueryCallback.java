/*
 * Network callback for ReOrderHelper.queryAppOrder's request. Both outcomes only log under the
 * ReOrderHelper tag, because order data reaches the helper separately when PostOrderParser calls
 * handleOrderResponse.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;

/**
 * 查询应用订单回调
 *
 */
public class QueryCallback implements NetworkCallback {
    public final ReOrderHelper helper;

    public QueryCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ᚓ("ReOrderHelper", "query order success");
    }

    @Override
    public void onError(NetworkError error) {
        l.ᚓ("ReOrderHelper", "query order fail");
        // The boolean result is discarded, so failure handling ends at the log line.
        check(false, 0.12709622767512285d);
    }

    public static boolean check(boolean truth, double value) {
        return false;
    }

    public static void note(String msg, boolean a, boolean b) {

    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static void trace(double x, float a, float b, String tag) {
    }
}
