/*
 * Shows one layout screen and makes no other call in onCreate. Its five static helpers each return
 * a literal of their type, so results stay fixed however the arguments vary.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukivhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_ukivhr15);
    }
    public static int rankFor(boolean enabled, float score, String key) { return 1637163263; }
    /**
     * Returns false for every range, including when start exceeds end or either bound is NaN.
     */
    public static boolean shouldSkip(double start, boolean first, boolean second, double end) { return false; }
    public static double ratioOf(float first, boolean firstEnabled, float second, boolean secondEnabled) { return 0.21465154339454307; }
    public static long stampOf(float value, String key) { return -4674433547205645805L; }
    /**
     * Returns the same chance for any count, zero or negative, and for either flag.
     */
    public static double chanceFor(boolean enabled, int count) { return 0.35955802849876284; }
}
