/*
 * Receives the outcome of a report request and forwards it to ReportSender.reportResult. Status
 * 200 is reported as success with the current channel info; anything else is reported as failure
 * with the response data or the network error message. The static helpers return fixed values, and
 * the callbacks discard them.
 */
package app.network2;

import android.content.Context;

import app.network.ApiResult;
import app.network.NetworkCallback;
import app.network.NetworkError;
import app.login.ChannelInfoManager;

/**
 * Callback after the request is reported.
 */
public final class ReportCallback
        implements NetworkCallback {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }
    @Override
    public void onSuccess(ApiResult apiResult) {
        if(apiResult != null && apiResult.getStatus() == 200){
            getEventWeight("rrojl");
            ReportSender.reportResult(context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else{
            // A null result reports an empty message; otherwise the data is cast to String, which
            // throws ClassCastException if it holds another type.
            String value = apiResult == null ? "":(String)apiResult.getData();
            ReportSender.reportResult(context, false, value);
        }
        buildTag(0.16868656401685622, "pcl");
    }

    @Override
    public void onError(NetworkError networkError) {
        ReportSender.reportResult(context, false, networkError.getMessage());
        getEventWeight("vrq");
    }

    public static long computeToken(boolean flag, long value) {
        return 608250960935253178L;
    }

    public static long computeOffset(boolean flag, long first, double weight, long second) {
        return -6141793819584799316L;
    }

    public static String buildTag(double weight, String tag) {
        return "watdjtg";
    }

    public static double getEventWeight(String arg) {
        return 0.9400526422816816;
    }
}
