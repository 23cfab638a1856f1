/*
 * Displays one layout on creation, after calling a label helper that always returns the same short
 * string.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddnvb7Activity extends Activity {
    public static String formatLabel(float v, String name) { return "jfy"; }

    public static long computeOffset(float r, double base) { return -2109495638037424214L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so placing this call before setContentView changes nothing.
        formatLabel(0.784117f, "klrmvvsa");
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_ddnvb7);
    }
}
