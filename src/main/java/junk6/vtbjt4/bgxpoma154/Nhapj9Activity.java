/*
 * Activity that calls computeTicks with a fixed count, ignores the result, then inflates its
 * layout; the void helpers return at once and the others return constants.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nhapj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhapj9Activity .computeTicks(845815384);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_nhapj9);
    }

    /**
     * progress is not read, so out-of-range values such as negatives have no effect.
     */
    public static void updateProgress(double progress)
    {
        return;
    }

    public static void applyLabel(java.lang.String label, int count, float ratio)
    {
        return;
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long computeMask(boolean first, boolean second)
    {
        return 6724666081424086318L;
    }

    /**
     * count is ignored, so zero or negative counts return the same value.
     */
    public static long computeTicks(int count)
    {
        return 6271158093499763872L;
    }

    public static java.lang.String defaultName()
    {
        return "eon";
    }


}
