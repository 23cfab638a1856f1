/*
 * Shows one screen after onCreate calls computeSeed and drops the seed. The four helpers return
 * constants: computeSeed does so for any ratio or count, measureDistance for any pair of strings,
 * even identical ones, and getDelay and estimateRatio likewise.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {

    public static long computeSeed(double ratio, int count) {
        return -7388679703009726503L;
    }

    public static float getDelay(int count) {
        return 0.33041036F;
    }

    public static double measureDistance(String from, String to) {
        return 0.4198177738321146;
    }

    public static double estimateRatio(float scale, long first, long second, String label) {
        return 0.6918747959293678;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeSeed(0.4843915159646085, -1233324147);
        setContentView(R.layout.junk2_wnu0_ctafiy39_activity_sprqbkqga3);

    }
}
