/*
 * Displays one screen from a layout resource. onCreate calls nothing else, and releaseLock has an
 * empty body, so its arguments have no effect.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LockReleaseActivity extends Activity {

    public static void releaseLock(boolean truth, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_ppwdl16);
    }
}
