/*
 * Holds the privacy-pass state: an enabled flag, a report code and a mode, which start as true, 1
 * and 1. doPassAction sets the flag, sends one report whose content depends on whether
 * SwitchPolicyManager is in H5 mode, and then hands off to SwitchPolicyManager. getInstance always
 * returns the one holder instance, but the public constructor can still create others.
 */
package app.union;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.network2.ReportSender;

public class PrivacyManager {
    private boolean enabled;
    private int code;
    private int mode;

    public PrivacyManager() {
        this.enabled = true;
        this.mode = 1;
        this.code = 1;
    }

    public static PrivacyManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The code is replaced only while the current code is not -1; once it is -1, later calls leave
     * it unchanged.
     */
    public void setState(boolean enabled, int code) {
        this.enabled = enabled;

        if (this.code != -1) {
            this.code = code;
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Ignored while enabled, so a mode is stored only after setState(false, ...); doPassAction
     * turns the flag back on and so freezes the mode again.
     */
    public void setMode(int mode) {
        if (this.enabled) {
            return;
        }

        this.mode = mode;
    }

    public void doPassAction(Context context) {
        enabled = true;

        Context appContext = context.getApplicationContext();

        // The H5 branch reports with the application context and a fixed code of 1. The other
        // branch uses the given context and the stored code, and also passes the mode to
        // PayClient.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> params = new HashMap<>();

            params.put("startTime", String.valueOf(System.currentTimeMillis()));

            params.put("key", "108");
            params.put("value", "--");

            ReportSender.reportSimple(params, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> params = new HashMap<>();

            params.put("key", "142");
            params.put("value", String.valueOf(mode));

            ReportSender.reportSimple(params, context, code, context.getPackageName(), null);

            PayClient.getInstance().setLoginMode(mode);
        }

        l.ᚓ("PrivacyManager", "doPassAction is pass..");

        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    /**
     * The JVM initializes this class once, on first use, so getInstance creates the instance
     * lazily and under class-initialization locking.
     */
    public static class SingletonHolder {
        public static final PrivacyManager instance = new PrivacyManager();
    }
}
