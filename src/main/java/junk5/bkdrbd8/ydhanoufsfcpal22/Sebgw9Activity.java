/*
 * Calls computeGain with literal values, then shows a fixed layout. computeGain returns
 * 0.08381057F and isPaused returns false, whatever the activity's state.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sebgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.9705641582621259, "ssfkkttpo", 0.9383216938491561, "lraekfq");

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_sebgw9);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Neither text is parsed, so null or non-numeric strings are accepted.
     */
    public static float computeGain(double first, String firstText, double second, String secondText) {
        return 0.08381057F;
    }
}
