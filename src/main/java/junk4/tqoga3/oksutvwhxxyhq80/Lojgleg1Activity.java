/*
 * Calls computeId with a string and a flag, throws away the long result, and then inflates one
 * layout resource. Every other static member also returns a literal, so the class holds no state.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lojgleg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lojgleg1Activity.computeId("bdklkjha", false);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_lojgleg1);

    }

    public static float computeFactor() {
        return 0.06210947F;
    }

    public static int computeCount(long script, double scale, boolean flag, double weight) {
        return -911246392;
    }

    public static int computeIndex(long script, boolean flag, float width) {
        return -298392606;
    }

    /**
     * The result does not vary with name or flag.
     */
    public static long computeId(String name, boolean flag) {
        return -7968233150138739869L;
    }


}
