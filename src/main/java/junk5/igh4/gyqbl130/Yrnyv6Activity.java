/*
 * Activity that converts a ratio with toScale and then inflates its layout. Both static helpers
 * return fixed literals.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yrnyv6Activity extends Activity {

    /**
     * No conversion happens: 0.8623549362109894 and any other ratio give 0.03503841f, which
     * onCreate discards.
     */
    public static float toScale(double ratio) {
        float tick = 0.03503841f;
        return tick;
    }

    public static String tagVersion(float weight, float distance, int source) {
        String score_ = "wqug";
        return score_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    toScale(0.8623549362109894);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_yrnyv6);
    }
}
