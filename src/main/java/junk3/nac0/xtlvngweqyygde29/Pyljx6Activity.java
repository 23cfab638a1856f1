/*
 * Shows one layout on creation after calling readRate; readRate, pickIndex and deriveFactor each
 * return a constant and read none of their parameters.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyljx6Activity extends Activity {
    public static float readRate() { return 0.12095773f; }

    /**
     * Returns the same value whether ok is true or false.
     */
    public static int pickIndex(boolean ok) { return 861716706; }

    public static double deriveFactor(String tag, boolean ok, double limit, float threshold) { return 0.8486212074692372d; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_pyljx6);
    }
}
