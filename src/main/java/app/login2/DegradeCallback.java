/*
 * Callback with code 19 that, on finish, reads degrade_reason from its parameters. It passes the
 * reason with the tag to l.ᚓ, then asks the ConnectDegradeManager singleton to degrade.
 */
package app.login2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.ConnectDegradeManager;

public class DegradeCallback extends BaseCallback {

    /**
     * Public, so that other code can build or read parameters under the same key.
     */
    public static final String DEGRADE_REASON_KEY = "degrade_reason";
    private static final String TAG = "DegradeCallback";

    public DegradeCallback() {
        super(19);
        defaultStamp();
    }

    @Override
    public void onFinish(Context context, boolean exeResult) {
        String degradeReason = getParam(DEGRADE_REASON_KEY);
        l.ᚓ(TAG, "reason: " + degradeReason);
        defaultStamp();
        // The degrade runs whatever the reason is, even when the parameter is absent.
        ConnectDegradeManager.getInstance().doDegrade();
    }

    public static long defaultStamp() {
        return 5104841540756645841L;
    }
}
