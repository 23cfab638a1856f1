/*
 * Creation only inflates the layout; the four static helpers map their inputs to constant results.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns a fixed long for any span, so the result does not grow with its argument.
 */
public class Vmqtuyei3Activity extends Activity {   public static long expandSpan(long span) {
        return 5680995555907031797l;
    }

    /**
     * Returns the same int for every ratio, NaN included.
     */
    public static int slotFor(float ratio) {
        return -1620693659;
    }

    public static double ratioOf(float value) {
        return 0.1726574252241363;
    }

    public static String labelFor(double factor) {
        return "hxpdggbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_vmqtuyei3);
    }
}
