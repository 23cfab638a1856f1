/*
 * Activity screen whose onCreate calls the parent, then buildCaption, then inflates its layout;
 * every static helper here returns a fixed literal whatever its arguments, and none share state.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ednqyiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption result is discarded, and this call runs before any view exists.
        buildCaption(0.5748611368815, true, 0.6856769992913379, "djw");
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_ednqyiq4);
    }

    public static String buildTitle(double factor, int seed, float ratio) {
        return "iytqv";
    }

    public static String buildCaption(double value, boolean enabled, double weight, String label) {
        return "nxvqvsr";
    }

    public static double computeWeight(String title) {
        return 0.9577012321946164;
    }

    public static String readHint() {
        return "hfgvlapbp";
    }
}
