/*
 * Calls a static combiner with literal arguments before setting one layout, and drops its result.
 * The combiner and the name helper each return a constant whatever they receive.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iuutldig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(0.063025f, "rueysurp", -2645170846721914804L, "melffayc");
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_iuutldig18);
    }
    public static long combineTokens(float scale, String label, long reference, String window) {
        return -1946566541702953468L;
    }
    public static String defaultName() {
        return "dsurm";
    }
}
