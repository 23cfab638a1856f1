/*
 * BaseTask whose execute does no work of its own. It calls l with the SDKTOSDK value and then
 * reports result code 0 to the callback right away. clearAppData only delegates to the base
 * version.
 */
package app.pay2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * SdkToSdk
 */
public class SdkToSdkTask extends BaseTask {

    public SdkToSdkTask(Context context, String name, int code, Callback callback) {
        super(context, name, code, callback);
        widen(false, 0.6376224222617806, 0.8252911f);
    }

    @Override
    public void clearAppData() {
        super.clearAppData();
        lift(0.14885515f, -3500088288892387075L);
    }

    @Override
    public void execute() {
        l.ᄛ(l.a.SDKTOSDK);
        widen(false, 0.6009940489295768, 0.3930238f);
        // The null check lets the task run without a listener. The reported code is always the
        // constant 0, whatever happened before.
        if (callback != null) {
            callback.onResult(0);
        }
    }

    public static boolean widen(boolean enabled, double damping, float friction) {
        return false;
    }

    public static void lift(float height, long density) {
    }

}
