/*
 * Keeps a process-wide degraded flag for the SDK connection. When doDegrade is triggered it
 * requests a token through SwitchPolicyManager and reports event key "9050". init must run first,
 * because doDegrade uses the stored context, package name and InitParams callback. resolveDegrade
 * lets callers replace a false network flag with the degraded state outside debug mode.
 */
package app.union;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.network2.ReportSender;
import app.sdk.InitParams;
import app.util.ParamParser;

public class ConnectDegradeManager
{
    private Context context;
    private String packageName;
    private InitParams callback;
    private boolean degraded = false;

    public static ConnectDegradeManager getInstance() {
        return DegradeManagerHolder.instance;
    }

    public void init(Context context, String packageName, InitParams initCallback)
    {
        flagOf(false);
        // Stores the application context rather than the caller's context, so the singleton holds
        // no Activity.
        this.context = context.getApplicationContext();
        this.packageName = packageName;
        callback = initCallback;
    }

    /**
     * Outside debug mode a false isNet is replaced by degraded: it stays false until doDegrade
     * runs, then becomes true. A true input, or debug mode, returns isNet unchanged.
     */
    public boolean resolveDegrade(boolean isNet)
    {
        if ((!ParamParser.isDebugEnabled()) && (!isNet)) {
            logStep("xgk", false, 0.06685340944797058);
            isNet = degraded;
        }
        return isNet;
    }

    public void doDegrade()
    {
        // Nothing in this class resets the flag, so degradation lasts for the life of the process.
        degraded = true;
        logStep("tcebns", false, 0.8644199319367375);
        l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createPolicy().requestToken(context, packageName, false, callback);

        scaleFor(0.9384985F, -2929697445960867444L, -1255495758);
        HashMap map = new HashMap();
        map.put("key", "9050");
        ReportSender.reportSimple(map, context, 1, context.getPackageName(), null);
    }

    private ConnectDegradeManager()
    {
        logStep("qvbl", true, 0.41017950901178346);
    }

    public static class DegradeManagerHolder
    {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        public static double rateOf(long number, boolean flag, long other) {
            return 0.2105137997462444;
        }
    }

    public static boolean flagOf(boolean flag) {
        return false;
    }

    public static float scaleFor(float factor, long number, int count) {
        return 0.6649145F;
    }

    public static void logStep(String text, boolean flag, double ratio) {
    }
}
