/*
 * Wraps a base Context so that it reports a chosen package name, while it creates package contexts
 * and starts activities through a host activity. getPackageName returns the override,
 * createPackageContext replaces the requested package with the host's, and both startActivity
 * forms launch from the host activity.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ProxyActivityContext extends ContextWrapper {
    public final HookUtil hookUtil;
    public final String overridePackageName;
    public final Activity hostActivity;

    public ProxyActivityContext(HookUtil hookUtil, Context base, String overridePackageName, Activity hostActivity) {
        super(base);
        this.hookUtil = hookUtil;
        this.overridePackageName = overridePackageName;
        this.hostActivity = hostActivity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The packageName argument is ignored, so any request yields a context for the host's
        // package. NameNotFoundException can still come from the base implementation.
        return super.createPackageContext(hostActivity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Only this method returns the override; every other call not overridden here falls
        // through to the base context.
        return overridePackageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting from an Activity means no FLAG_ACTIVITY_NEW_TASK is needed; a non-Activity
        // context would require that flag.
        hostActivity.startActivity(intent);
        computeToken();
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
        flagA(0.6767181F);
    }

    public static boolean flagA(float r) {
        return false;
    }

    public static int codeC() {
        return -726891931;
    }

    public static long computeToken() {
        return -7643591425418929140L;
    }
}
