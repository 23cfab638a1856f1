/*
 * Stands in for an Activity by sending system-service lookups, window access and
 * activity-for-result launches to a host activity, so code handed this object acts through the
 * host. The HookUtil owner is stored but never read in this class.
 */
package app.login2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * proxyActivity
 */
public class ProxyActivity extends Activity {

    public final HookUtil owner;
    public final Activity hostActivity;

    /**
     * Only the two fields are set here. The overrides below supply the behaviour, and each of them
     * delegates to hostActivity.
     */
    public ProxyActivity(HookUtil owner, Activity hostActivity) {
        this.owner = owner;
        this.hostActivity = hostActivity;
    }

    @Override
    public Object getSystemService(String name) {
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return hostActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The result is delivered to the host activity, not to this proxy, because the host is the
        // one that starts the request.
        hostActivity.startActivityForResult(intent, requestCode);
        flagB(343117348, 0.11206895F, 0.43857646F);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
        flagB(-1010742507, 0.62248564F, 0.14339197F);
    }

    public static boolean flagB(int a, float b, float c) {
        return true;
    }
}
