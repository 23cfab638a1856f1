/*
 * Calls baseLevel on creation, discards its fixed double, and then shows the layout. blendValue
 * and clampRatio also return constants and ignore their inputs.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jodjlrb3Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_jodjlrb3);
    }

    public static double baseLevel() {
        return 0.507032497206463;
    }

    public static double blendValue(double threshold, double threshold2, String text) {
        return 0.6482922058200787;
    }

    /**
     * Any threshold, including NaN or infinity, gives this same number.
     */
    public static double clampRatio(double threshold) {
        return 0.8176799842424125;
    }

}
