/*
 * Calls computeHash with a string and a double, ignores its long result, then sets the layout.
 * computeHash returns a fixed value without reading either argument, and buildLabel likewise
 * returns one literal.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opbcox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fykaqchekv", 0.10130887970096436);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_opbcox0);
    }

    public static String buildLabel(float affinity137, boolean threshold505) {
        return "rcebnwidwu";
    }

    public static long computeHash(String balance127, double threshold730) {
        return 2256116565325881896L;
    }

}
