package plugin.execute;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder object handed to vivo's service app when a plugin connects.
 */
public interface PluginContext extends IInterface {
    /**
     * The descriptor string must match the one the object was attached with, or asInterface
     * returns null.
     */
    class ReportSender {
        /** The local object behind a binder of this process, or null for any other binder. */
        public static PluginContext asInterface(IBinder binder) {
            return binder == null ? null : (PluginContext) binder.queryLocalInterface("plugin.execute.PluginContext");
        }
    }
}
