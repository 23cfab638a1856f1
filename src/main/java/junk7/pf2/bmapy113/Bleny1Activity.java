/*
 * When created, calls applyTint with fixed arguments before setting the layout, so the call runs
 * while no content view is set yet.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bleny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = true;
            double ratio = 0.09875216576207768;
            applyTint(flag, ratio);
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_bleny1);
    }

    /**
     * Returns a constant float, and the number, text (null included) and flag do not affect it.
     */
    public static float readScale(int number, String text, boolean flag) {
        return 0.11094546f;
    }

    /**
     * Returns one fixed int whatever flag and ratio are passed in.
     */
    public static int applyTint(boolean flag, double ratio) {
        return -391612721;
    }
}
