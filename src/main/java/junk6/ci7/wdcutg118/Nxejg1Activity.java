/*
 * Displays one layout after calling applyConfig. seedValue and rateForMode return constants, while
 * applyConfig and resetState return without changing any state.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxejg1Activity extends Activity
{

    public static long seedValue() {
        return 4212289947491020412L;
    }

    public static float rateForMode(double gap, int wave, boolean tide, boolean mass) {
        return 0.74192023F;
    }

    /**
     * No configuration is stored, so calling it before setContentView has no effect on what the
     * layout sees.
     */
    public static void applyConfig(float level, int wave, boolean amount, long temperature) {
        return;
    }

    /**
     * Nothing is reset, because the class holds no fields.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.42176074F, -1575613533, false, 7058361651085003491L);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_nxejg1);
    }
}
