/*
 * Activity that calls scoreFor before setting its layout; the static helpers return constants and
 * refresh does nothing.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iuetg5Activity extends Activity {

    public static double ratioValue(double scale, long stamp, long other) {
        return 0.7536363841823184;
    }

    public static int levelFor(int count, long stamp, long other, float ratio) {
        return 1130957413;
    }

    public static float scoreFor(long stamp) {
        return 0.83825344f;
    }

    /**
     * Returns true for every input; low, high, scale and ratio are never compared.
     */
    public static boolean isInRange(float low, float high, double scale, float ratio) {
        return true;
    }

    /**
     * Empty body, so stamp and count have no effect.
     */
    public static void refresh(long stamp, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(7575058440995122819L);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_iuetg5);
    }
}
