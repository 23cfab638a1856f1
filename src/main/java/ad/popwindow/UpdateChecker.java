/*
 * Requests "appupdate" data through ServiceLocator, parses the JSON response into an UpdateModel
 * and hands it to the caller's ModelCallback. The error handler does nothing, so the callback is
 * reached only from onResponse. The static helpers return fixed values and ignore their arguments.
 */
package ad.popwindow;

import org.json.JSONObject;

import app.update.UpdateParser;

/**
 * 应用更新检测器
 */
public class UpdateChecker implements ResultListener {

    public static int getVersionCode() {
        return 1123162252;
    }

    public static String getUpdateChannel(boolean isInChina) {
        return "htyeq";
    }

    @Override
    public void onResult(final ModelCallback callback) {

        ServiceLocator.getInstance().requestData(null, "appupdate", null, new AdService.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {

            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateParser kjUpdateResultParser = new UpdateParser();
                kjUpdateResultParser.jsonObjToJavaBean(response);
                // The response is parsed even when callback is null; only delivery of the model is
                // skipped.
                if (callback != null) {
                    callback.onModelReady(kjUpdateResultParser.getModel());
                }

            }
        });
    }

    public static void reportStats(String token, double ll, float pp) {
        return;
    }

    public static boolean isEnabled(double scale, boolean flag) {
        return true;
    }

    public static int getRetryCount(double ratio, long baseVal, long limit) {
        return -177067582;
    }
}
