package ad.mediation.config;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation for the app (its app id and name); its config callbacks then report readiness.
 */
public class GroMoreManager {
    public static void init(Context context, String appName, String appId, boolean debug) {
        // The SDK takes the id before the name, the reverse of this method's order.
        GMMediationAdSdk.initialize(context, appId, appName, debug);
    }
}
