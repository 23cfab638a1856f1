/*
 * Inflates a fixed layout when created, after calling a helper that returns a constant string.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lxutcvug1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagLabel reads none of its four arguments, so these values do not matter.
        tagLabel(-6416376212068533596L, "fnajv", 0.48845722321732654, 7166725263835446334L);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_lxutcvug1);
    }

    public static String tagLabel(long level, String label, double delta, long rate) {
        return "hacws";
    }
}
