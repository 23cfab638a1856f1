/*
 * Activity that calls formatLabel, drops its string, then sets its layout. formatLabel returns one
 * literal for any scale and text, and applyFlag has an empty body.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyewcufq10Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.35760623f, "ipgsahxi");
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_vyewcufq10);
    }

    public static String formatLabel(float scale, String text) {
        return "kie";
    }
}
