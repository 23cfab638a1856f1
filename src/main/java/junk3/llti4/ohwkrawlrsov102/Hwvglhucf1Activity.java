/*
 * Shows one layout on creation, calling applyOffsets first; applyOffsets and logProgress have
 * empty bodies, while buildLabel returns a fixed string.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwvglhucf1Activity extends Activity {
    public static void logProgress(float r, double v, int step) {}

    public static String buildLabel(double v, String tag, long n) { return "ftwvuapne"; }

    public static void applyOffsets(double a, double b, long c, float d) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no state changes and the layout set next is unaffected.
        applyOffsets(0.8820995248732427d, 0.9417488989172871d, -8279059388444169470L, 0.011089623f);
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_hwvglhucf1);
    }
}
