/*
 * Shows a screen after calling applyGain and dropping its float. The helpers return constants:
 * applyGain does not scale x, so applyGain(2F) and applyGain(0F) give the same value, and
 * durationOf ignores interval and mode.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bksmaba4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.50153387F);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_bksmaba4);
    }

    public static long durationOf(final double interval, final String mode) {
        return 9094073322473295353L;
    }

    public static float labelWeight(final String x) {
        return 0.62570935F;
    }

    public static float applyGain(final float x) {
        return 0.102066755F;
    }
}
