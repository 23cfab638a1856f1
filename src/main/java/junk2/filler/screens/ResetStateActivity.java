/*
 * Shows one layout without calling any of its four static helpers. Two of them have empty bodies
 * and two return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ResetStateActivity extends Activity {

    /**
     * Ignores all four arguments and changes no state.
     */
    public static void applyFlags(double gain, long delay, boolean enable, boolean strict) {

    }

    public static double weightFor(int index, double base) {
        return 0.26884706845890516;
    }

    public static void resetState() {

    }

    public static String getLabel() {
        return "fnikwsedu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_kemyle4);
    }
}
