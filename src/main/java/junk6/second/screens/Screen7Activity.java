/*
 * Shows one fixed layout. onCreate calls weighSample, which returns a constant for any string and
 * factor, and then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen7Activity extends Activity {
    public static float weighSample(String text, float factor) {
        return 0.52936345F;
    }

    /**
     * Returns one int for any text, value and scale.
     */
    public static int countVotes(String text, double value, double scale) {
        return 221161254;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighSample("becuvh", 0.45377707F);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_wkxdxayub7);
    }

}
