/*
 * Validates SDK start-up arguments and passes them, trimmed, to the AdExposureTracker singleton;
 * init is initInternal with debug turned off.
 */
package sdk.core;

import android.app.Application;
import android.text.TextUtils;

import internal.AdExposureTracker;

public class SdkInitializer {

    public static void init(Application application, String appId, String secretKey) {
        initInternal(application, appId, secretKey, false);
    }

    public static void initInternal(Application application, String appId, String secretKey, boolean debug) {
        // A null or empty appId or secretKey, a null application, or one with no application
        // context all throw IllegalArgumentException before the tracker is touched. An id made
        // only of spaces passes this check but reaches the tracker empty after trimming.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(secretKey) && application != null && application.getApplicationContext() != null) {
            String trimmedAppId = appId.trim();
            String trimmedSecretKey = secretKey.trim();
            AdExposureTracker.getInstance().init(application, trimmedAppId, trimmedSecretKey, debug);
        } else {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }
    }
}
