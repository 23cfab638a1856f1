/*
 * Activity whose onCreate calls one static helper and then sets its layout; each of the four
 * static helpers returns a literal constant and ignores its arguments.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbkdcm14Activity extends Activity {

    public static int codeFor(double value) {
        return 1973975816;
    }

    /**
     * Neither index nor weight is read, so any value, including a negative one, yields the same
     * string.
     */
    public static String textFor(int index, float weight) {
        return "bpsd";
    }

    public static String labelFor(int index) {
        return "ldihwrkl";
    }

    public static double scaleValue(double value) {
        return 0.844875938002288;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-1999877467, 0.7958592f);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_cbkdcm14);
    }
}
