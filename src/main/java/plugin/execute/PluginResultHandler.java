package plugin.execute;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder object handed to vivo's service app when a plugin connects.
 */
public interface PluginResultHandler extends IInterface {
    /**
     * The descriptor must match the object's attached descriptor exactly, or asInterface returns
     * null.
     */
    class ReportSender {
        /** The local object behind a binder of this process, or null for any other binder. */
        public static PluginResultHandler asInterface(IBinder binder) {
            return binder == null ? null : (PluginResultHandler) binder.queryLocalInterface("plugin.execute.PluginResultHandler");
        }
    }
}
