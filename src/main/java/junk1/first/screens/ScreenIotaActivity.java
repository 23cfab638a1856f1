/*
 * Activity that inflates one fixed layout and then calls estimateLevel, whose result is dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenIotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_ncwawgg9);
        // Running this after setContentView has no effect on the screen, since estimateLevel reads
        // no argument and touches no state.
        estimateLevel(-1528073211, 0.500132007223055, "pnvfmcghr", -2110909351);
    }

    public static double estimateLevel(int token, double level, String name, int limit) {
        return 0.07642769940094407;
    }

}
