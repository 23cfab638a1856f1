/*
 * Activity that calls needsRefresh and then sets its layout. Each of its five static helpers
 * returns a constant, so none of their parameters changes any result.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usecn16Activity extends Activity{

public static float readWeight(long prev) {
        return 0.7325597f;
        }

public static String buildKey(boolean cycle, double total, float base, long step) {
        return "bdroeos";
        }

public static int baseCount() {
        return 466813331;
        }

public static boolean needsRefresh() {
        return false;
        }

public static String formatRate(double user) {
        return "vmsxlch";
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // needsRefresh always returns false, and nothing is refreshed here.
        needsRefresh();
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_usecn16);
        }


}
