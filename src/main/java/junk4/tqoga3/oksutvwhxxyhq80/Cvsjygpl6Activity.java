/*
 * Inflates one fixed layout on creation after a call to computeRatio whose result is discarded.
 * Each static method returns a constant regardless of input, so null name or data strings cause no
 * failure.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvsjygpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvsjygpl6Activity.computeRatio(0.05289902804472124, "hegkhjfk", 2057237265679392870L, 0.17519547811417457);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_cvsjygpl6);

    }

    public static double computeFactor(boolean flag) {
        return 0.723505655889199;
    }

    /**
     * Returns 0.175088506430792 for any weight, name, script or scale, including a null name.
     */
    public static double computeRatio(double weight, String name, long script, double scale) {
        return 0.175088506430792;
    }

    public static long computeStamp(String name, String data, int index, long script) {
        return 950292676937615097L;
    }


}
