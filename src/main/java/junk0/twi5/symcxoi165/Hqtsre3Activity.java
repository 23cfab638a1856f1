/*
 * Shows one screen: on creation it calls computeBase, then inflates its layout. Each static helper
 * here returns a fixed literal whatever its arguments, so calls have no side effects and need no
 * order.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqtsre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup but before the layout is set, so no views exist yet when
        // it is called.
        computeBase();
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_hqtsre3);
    }

    public static double computeScale(float radius, int tolerance) {
        return 0.22133478400217343;
    }

    public static double computeOffset(long length, boolean isVisible) {
        return 0.19086465221058413;
    }

    public static double computeBase() {
        return 0.8130903227418246;
    }

    public static boolean isEnabled(double isActive, float speed, int count) {
        return false;
    }

    public static long getSeedValue(double scale, int maxCount, float radius) {
        return -1311955221928855713L;
    }
}
