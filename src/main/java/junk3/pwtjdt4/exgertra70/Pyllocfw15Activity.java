/*
 * Activity that calls computeDeadline, discarding the long, before setting its layout; both
 * helpers ignore their arguments.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pyllocfw15Activity extends Activity {
    public static void logPair(double left, double right) {
        return;
    }

    /**
     * The deadline is the same for any span, including the negative one passed from onCreate.
     */
    public static long computeDeadline(float base, long span, float buffer, boolean strict) {
        return 4551339161034823744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyllocfw15Activity.computeDeadline(0.20688695f, -4181093868203397265L, 0.6922306f, false);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_pyllocfw15);
    }
}
