/*
 * Receives platform configuration changes for a PayClient. When PayClient.updateFlag(manager,
 * false) returns true, it forwards the new Configuration to the client and dispatches a
 * ConfigCommand under the app's package name through the shared RequestDispatcher.
 */
package app.union;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.login2.ConfigCommand;
import app.login2.RequestDispatcher;

public class ConfigChangeListener implements ComponentCallbacks {
    public final PayClient manager;

    public ConfigChangeListener(PayClient client) {
        this.manager = client;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        // Both the forwarding and the ConfigCommand dispatch depend on updateFlag's result; when
        // it returns false, this listener does nothing with the change.
        if (PayClient.updateFlag(this.manager, false)) {
            configTimestamp();
            PayClient.getClient(this.manager).onConfigChanged(config);
            RequestDispatcher.getInstance().dispatch(PayClient.getContext(this.manager).getPackageName(), new ConfigCommand());
        }
        configHash(0.9773933501231756, 0.5370690381185045, 7729967130265633750L, 0.27431574883074883);
    }

    public static long configSeed(int salt, float flag, int step) {
        return -2329453145527235295L;
    }

    public static long configHash(double offset, double weight, long label, double noise) {
        return -6933429319485822903L;
    }

    public static long configTimestamp() {
        return 2184613068124364888L;
    }

    /**
     * Required by ComponentCallbacks; low-memory notifications are accepted and nothing is done.
     */
    @Override
    public void onLowMemory() {
    }
}
