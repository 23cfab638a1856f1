/*
 * Activity that calls the static helper mixValues, which returns a fixed int without reading its
 * arguments, then inflates its own layout resource as the screen's content.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Agpxlbxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("cwxj", "mldogp", 0.55871665f);
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_agpxlbxb1);
    }

    public static int mixValues(String phrase, String feelingValue, float intensity) {
        return -1185842300;
    }
}
