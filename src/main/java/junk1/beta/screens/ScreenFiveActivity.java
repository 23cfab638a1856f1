/*
 * Activity that calls baseTimeout during creation and then inflates its layout; applyDelta and
 * clearSlot have empty bodies, and describeState and baseTimeout return fixed values, the timeout
 * being negative.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenFiveActivity extends Activity {

    public static void applyDelta(boolean offset, int scale, double amount) {
    }

    public static void clearSlot(int phase) {
    }

    public static String describeState() {
        return "yuevqahvdn";
    }

    public static long baseTimeout() {
        return -6911787353465133838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimeout();
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_kjlxjmrj6);
    }
}
