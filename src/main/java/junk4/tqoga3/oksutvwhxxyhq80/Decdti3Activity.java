/*
 * Sets a fixed layout, then calls checkFlag and drops its result. The class keeps no fields, and
 * its static checks and computations return constants, so calls may come in any order.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Decdti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_decdti3);

        checkFlag(0.51144505F, "lrgrbjst", 616872126);
    }

    /**
     * Returns false whatever width, name or index it gets, and a null name is accepted because it
     * is never read.
     */
    public static boolean checkFlag(float width, String name, int index) {
        return false;
    }

    public static boolean checkReady(long script, double weight, double scale, double limit) {
        return false;
    }

    public static float computeLevel(long script, String name, String content) {
        return 0.5714228F;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static double computeRatio(long script, boolean flag) { return 0.6889524325319786; }

}
