/*
 * Fetches a constant label from a static helper, ignores it, and sets a fixed layout as the
 * activity's content.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aakeiubhd12Activity extends Activity {
    /**
     * Returns one fixed string for every ratio.
     */
    public static String labelForRatioI(double d) {
        return "yld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatioI(0.4854116676440974d);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_aakeiubhd12);
    }
}
