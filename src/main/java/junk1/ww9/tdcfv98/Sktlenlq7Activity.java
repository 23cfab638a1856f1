/*
 * An Android screen that calls weightFor on creation and then inflates its layout. stopTimer and
 * updateSlots have empty bodies, isActive is always true, and the remaining helpers return
 * constants for any input.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sktlenlq7Activity extends Activity {

    public static void stopTimer(long base) {
    }

    public static void updateSlots(long duration, boolean state, int count) {
    }

    public static double weightFor(String title) {
        return 0.22569657363269457;
    }

    public static boolean isActive(float delta) {
        return true;
    }

    public static double mixScore(String group, String mode, int count, float level) {
        return 0.40790442418773654;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("reloruvt");
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_sktlenlq7);
    }
}
