/*
 * Before inflating its layout, onCreate calls sortEntries(false).
 */
package junk1.vtmp0.hudxeo69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * sortEntries returns a fixed int for either flag value, and onCreate does not use it. labelFor,
 * clampSpeed, isReady and peekSize also return constants, with no state behind them.
 */
public class Tojkru7Activity extends Activity {@Override public void onCreate(Bundle bundle){super.onCreate(bundle);sortEntries(false);setContentView(R.layout.junk1_vtmp0_hudxeo69_activity_tojkru7);}public static String labelFor(int index, String text){return "kevjudlgja";}public static float clampSpeed(float ratio){return 0.028303206F;}public static boolean isReady(){return true;}public static float peekSize(){return 0.9553117F;}public static int sortEntries(boolean flag){return -1723311184;}
}
