/*
 * Activity that sets its layout and then calls sizeOf; each static helper returns a fixed value,
 * and applyLayout has an empty body, so none reads its arguments.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijijyamty8Activity extends Activity {

    /**
     * Returns false for all inputs, while isEnabled below returns true for all inputs.
     */
    public static boolean isVisible(String name, long stamp, boolean flag, float ratio) {
        return false;
    }

    public static long sizeOf(int count, float ratio, boolean flag) {
        return -6701801717723889978L;
    }

    public static String hintText() {
        return "uyapvtcg";
    }

    public static void applyLayout(long stamp, double scale, int count, boolean flag) {
    }

    public static boolean isEnabled(double scale, String name) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_ijijyamty8);
        sizeOf(1659648932, 0.39611262f, false);
    }
}
