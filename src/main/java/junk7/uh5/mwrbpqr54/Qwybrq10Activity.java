/*
 * onCreate only calls super and sets its layout. The static helpers need no instance: the checks
 * and the key and ratio helpers each return one literal, and resetState has an empty body.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwybrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_qwybrq10);
    }

    public static boolean isSatisfied(boolean firstFlag, boolean secondFlag, long longValue, int intValue) {
        return true;
    }

    public static long computeKey(boolean flag, String text) {
        return -1850076805514318188L;
    }

    public static double measureRatio() {
        return 0.6321297108712071;
    }

    /**
     * Clears nothing, since the class holds no state.
     */
    public static void resetState() {
    }
}
