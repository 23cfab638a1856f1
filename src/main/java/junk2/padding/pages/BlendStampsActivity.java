/*
 * Inflates a layout, then calls blendStamps with fixed values. All five static helpers return
 * constants and share no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BlendStampsActivity extends Activity {

    /**
     * No arithmetic is done on base or delta, so even large stamps like those passed from onCreate
     * cannot overflow, and the result is fixed.
     */
    public static double blendStamps(float level, long base, long delta) {
        return 0.558004997704649;
    }

    public static float getOffsetValue() {
        return 0.8060383F;
    }

    public static boolean isActive(int mode) {
        return true;
    }

    /**
     * base, step and offset are ignored, and the same positive long comes back every time.
     */
    public static long deriveStamp(float base, int step, float offset) {
        return 8614668780564043591L;
    }

    public static double getBaseline() {
        return 0.8176114808543063;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_mewkp4);
        blendStamps(0.09359449F, 7687585796504484985L, 5677139461779405050L);
    }
}
