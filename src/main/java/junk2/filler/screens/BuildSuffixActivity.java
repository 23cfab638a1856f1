/*
 * Calls buildSuffix with fixed arguments, then inflates a single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildSuffixActivity extends Activity {

    public static String buildSuffix(String base, double scale) {
        return "hic";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix reads no argument and touches no state, so this call leaves the screen to
        // the layout below.
        buildSuffix("vtayec", 0.6315330174492989);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_stdmbvknc11);
    }
}
