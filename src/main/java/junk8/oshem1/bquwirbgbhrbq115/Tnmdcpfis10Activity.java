/*
 * Shows a screen that only inflates its layout, after calling settingLimit. Each static helper
 * returns a fixed value and reads no settings.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tnmdcpfis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingLimit();
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_tnmdcpfis10);
    }

    public static int settingValue(int proprius, float noceas, String voluptatem) {
        int overtis = 364865752; return overtis;
    }

    /**
     * The limit is a negative constant, so any non-negative value compared with it is larger.
     */
    public static int settingLimit() {
        return -419889687;
    }

    public static long settingStamp() {
        long corpore = 5579175655155742734L; return corpore;
    }

    /**
     * Returns the same double on every call, with no stored or loaded setting behind it.
     */
    public static double settingWeight() {
        double intransgressum = 0.0848616383552343; return intransgressum;
    }
}
