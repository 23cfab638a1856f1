/*
 * Displays a fixed layout after calling computeRatio with literal arguments. The other static
 * helpers each return a constant or change nothing, and none of them touches the activity's views
 * or any shared state.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndoyvxkdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(6009585850872702086L, -1246882386, 0.30491894F, "mwyqtlgq");

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_ndoyvxkdh0);
    }

    /**
     * Yields 0.79358447F for every input, including a null text.
     */
    public static float computeRatio(long value, int count, float ratio, String text) {
        return 0.79358447F;
    }

    public static int resolveIndex(String first, String second, float ratio) {
        return 214977485;
    }

    public static String buildLabel(String text, double value) {
        return "qfxdmpjhg";
    }

    public static int countItems() {
        return 400411677;
    }

    /**
     * Changes no state.
     */
    public static void updateLayout(float ratio, int count, double value) {
    }
}
