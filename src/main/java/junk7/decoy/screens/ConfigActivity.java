/*
 * Displays one screen from a layout resource, then calls applyConfig. Its body is empty, so
 * running it after setContentView changes nothing on screen. buildHint returns a fixed string for
 * any input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ConfigActivity extends Activity {

    public static void applyConfig(long identifier, float score, String text, int count) {
    }

    public static String buildHint(boolean active, double metric) {
        return "ive";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_mlnswigtn12);
        applyConfig(2804183683615763741L, 0.28957522f, "qolaq", 1968067638);
    }
}
