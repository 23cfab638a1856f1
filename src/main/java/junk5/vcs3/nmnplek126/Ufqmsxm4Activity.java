/*
 * Builds a title during creation, drops it, and sets the layout; the caption, factor and title
 * builders return constants and both level methods have empty bodies.
 */
package junk5.vcs3.nmnplek126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufqmsxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is dropped; buildTitle reads none of baseline, min, gain or max.
        Ufqmsxm4Activity.buildTitle(0.8432017f, -293097243, 0.9233529f, 539015650);
        setContentView(R.layout.junk5_vcs3_nmnplek126_activity_ufqmsxm4);
    }

    public static String buildCaption(int count, boolean buffer, double scale) {
        return "dshieh";
    }

    /**
     * Neither clearLevel nor resetLevel changes any state; both return without using the float.
     */
    public static void clearLevel(float threshold) {
    }

    public static void resetLevel(float limit) {
    }

    public static double computeFactor(int level, boolean offset, String label) {
        return 0.3853411462129107;
    }

    public static String buildTitle(float baseline, int min, float gain, int max) {
        return "wqrpdxid";
    }

}
