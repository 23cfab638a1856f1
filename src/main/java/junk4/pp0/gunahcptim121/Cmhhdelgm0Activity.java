/*
 * Displays one screen: after the platform setup, onCreate calls logEvent, whose body is empty, and
 * then inflates its layout.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmhhdelgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.758598544047169, 653108974636668236L, "hrxywm");
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_cmhhdelgm0);

    }

    public static boolean isReady(long input) {
        return true;
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void logEvent(boolean input, double input2, long input3, String input4) {

    }

    public static String buildLabel(int input, int input2) {
        return "rcpvhwcd";
    }
}
