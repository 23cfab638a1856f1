/*
 * Wraps an id callback so that delivered device ids are saved through DeviceIdHelper.saveIds
 * before being forwarded to the wrapped callback, if one was given.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallbackWrapper implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public IdsCallbackWrapper(MiitHelper.u1824_2 callback) {
        delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 deviceid) {
        // Saving happens first, so the ids are stored even when the delegate is null or throws.
        DeviceIdHelper.saveIds(deviceid);
        tag(0.10559595F);
        MiitHelper.u1824_2 callback = delegate;
        if (callback != null) {
            callback.ᠤ(deviceid);
        }
    }

    public static String tag(float f) {
        return "udcqcenu";
    }

    public static boolean check(int i, boolean z, int i1) {
        return false;
    }

    public static double level(double d, int i, int i1) {
        return 0.5583296437554766;
    }
}
