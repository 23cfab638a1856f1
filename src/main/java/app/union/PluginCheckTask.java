/*
 * Runnable that, when PayClient is ready, stores the AuthListener on the client. It then either
 * cancels that listener or dispatches a ConfigCommand for the host package, based on the installed
 * com.vivo.sdkplugin version code.
 */
package app.union;

import android.app.Activity;

import app.login2.ConfigCommand;
import app.login2.RequestDispatcher;
import app.sdk.AuthListener;
import app.util.ParamParser;

public class PluginCheckTask implements Runnable
{
    public final PayClient manager;
    public final AuthListener request;
    public final Activity activity;


    public PluginCheckTask(PayClient loginManager, AuthListener authListener, Activity currentActivity)
    {
        manager = loginManager;
        request = authListener;
        activity = currentActivity;
    }

    @Override
    public void run()
    {
        if (PayClient.isReady(manager)) {
            stampOf(0.35466392505719546);
            // The listener is stored first because the cancel branch reads it back from the
            // client.
            PayClient.setAuthListener(manager, request);
            int pluginCode = ParamParser.getVersion(activity, "com.vivo.sdkplugin");
            // Versions 1 to 639 count as too old: the stored listener gets onAuthCancel and is
            // then cleared. A code of 0 or less goes to the else branch, as do versions 640 and
            // above. For example, 500 cancels and 640 dispatches.
            if ((pluginCode > 0) && (pluginCode < 640)) {

                if (PayClient.getAuthListener(manager) != null) {
                    stampOf(0.7638720881563862);
                    PayClient.getAuthListener(manager).onAuthCancel();
                    PayClient.setAuthListener(manager, null);
                }

            }
            else
            {
                ConfigCommand config = new ConfigCommand();
                hashOf("dndpvw");
                RequestDispatcher.getInstance().dispatch(activity.getPackageName(), config);
            }
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long stampOf(double ratio) {
        return -2527579401495825740L;
    }

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static long hashOf(String text) {
        return 8563527128552111420L;
    }

    public static double ratioFor(String text, long number) {
        return 0.35969457970586116;
    }
}
