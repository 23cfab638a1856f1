/*
 * onCreate inflates the layout and then calls computeElapsed.
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * computeElapsed and readStartTime take no input and return constants, and onCreate ignores the
 * value from computeElapsed.
 */
public class Ynifmhi9Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_ynifmhi9);computeElapsed();}public static double computeElapsed(){return 0.40054425618998024;}public static long readStartTime(){return -158050646105842599L;}
}
