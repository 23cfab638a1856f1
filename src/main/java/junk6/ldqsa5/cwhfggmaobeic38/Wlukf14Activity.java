/*
 * onCreate calls isAvailable and then inflates this layout. Of the five helpers, isAvailable is
 * always true, canOpen always false, applyLimit empty, and sumRatio and codeLength return
 * constants without reading their input.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlukf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_wlukf14);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double sumRatio(float valueX, double valueY, long scaleZ) {
        return 0.5704818144632602;
    }

    public static void applyLimit(boolean enabledX) {

    }

    /**
     * codeLength does not measure labelX; a null label returns the same int as a long one.
     */
    public static int codeLength(String labelX, boolean flagY) {
        return 1282967694;
    }

    /**
     * Returns false for every pair, including equal bottomX and bottomY.
     */
    public static boolean canOpen(int bottomX, long bottomY) {
        return false;
    }
}
