/*
 * Calls isLocked, which always answers false and has no side effects, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LockedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_wsftdomr8);
    }

    public static boolean isLocked() {
    	return false;
    }
}
