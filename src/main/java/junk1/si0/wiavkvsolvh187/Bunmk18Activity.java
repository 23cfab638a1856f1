/*
 * Shows one layout on creation. Each static helper returns a constant and ignores its parameters,
 * so scoreText, called from onCreate, yields the same double for any string.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bunmk18Activity extends Activity {
    public static String buildLabel(String dimension, long angleText) { return "kxufsakxm"; }
    public static int countMatches(boolean isLoading, boolean isEnabled, String minScore, String numPll) { return 1315429463; }

    public static double scoreText(String timeAgo) { return 0.8056911704088714; }

    public static double sampleLevel(long index, int factor, double bins, double availabilityIndex) { return 0.5337495019845228; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("wbwyixu");

        // The layout is set after the helper call, which leaves no state that could affect it.
        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_bunmk18);
    }

}
