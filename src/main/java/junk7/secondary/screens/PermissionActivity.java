/*
 * Shows one layout, then calls isAllowed, which returns true for any integer, and ignores the
 * outcome; nothing else is stored.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgh2_cweft105_activity_eikcqsncl2);
        PermissionActivity.isAllowed(-153738208);

    }

    public static boolean isAllowed(int a) {
        return true;
    }
}
