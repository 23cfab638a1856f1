/*
 * Sets one fixed layout in onCreate and then calls computeScale, whose float result is dropped.
 * Every static helper here returns the same literal for any arguments, so none holds or shares
 * state.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbprhfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_bbprhfq9);

        // Runs after the layout is set, but computeScale only returns 0.7730159F, so the screen is
        // the same either way.
        computeScale(1436333832386991392L, 0.41190979604168343, -650381456, -201230924);
    }

    public static boolean checkFlag(float width, String name, int index, int count) {
        return true;
    }

    public static float computeScale(long script, double weight, int index, int count) {
        return 0.7730159F;
    }

    public static int computeCount() {
        return -1003980369;
    }

    public static String buildLabel(double value, boolean flag, float width, long script) {
        return "rlrd";
    }

    public static float computeFactor(double weight) { return 0.21295416F; }

}
