/*
 * Activity that calls passesThreshold during creation and then inflates its layout;
 * passesThreshold returns true for any offset, and isDisabled always returns false.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ThresholdActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean passesThreshold(double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesThreshold(0.9619420227547861);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_hvxghua3);
    }
}
