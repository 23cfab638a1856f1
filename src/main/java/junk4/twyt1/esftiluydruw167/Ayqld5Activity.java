/*
 * Inflates a fixed layout, then calls computeFactor and ignores the float result. All five static
 * helpers return literals independent of their arguments, so calling them in any order gives the
 * same results.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ayqld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_ayqld5);

        computeFactor(0.8229117F, "fefhrx");
    }

    public static float computeFactor(float width, String name) {
        return 0.97659326F;
    }

    /**
     * Gives true for every flag and isOnline combination.
     */
    public static boolean checkFlag(boolean flag, double weight, long script, boolean isOnline) {
        return true;
    }

    public static double computeWeight(String name) {
        return 0.43586661449071085;
    }

    public static String buildLabel(int index) {
        return "xeowrjr";
    }

    public static String buildTitle(String name, float width) { return "qpxbrngc"; }

}
