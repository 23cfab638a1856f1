/*
 * Calls isSynced, which returns true on every call, before inflating the sync layout.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_vsexbqyd4);
    }

    public static boolean isSynced() {
        return true;
    }
}
