/*
 * Sets a fixed layout, then calls a match helper that always reports true and whose answer is
 * discarded.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jypkm4Activity extends Activity {
    /**
     * Returns true for any two ints and long, so every pair counts as a match.
     */
    public static boolean isMatchS(int i, int i2, long j) {
        return true;
    }

    public static int codeForInputS(boolean z, String str, long j) {
        return -314334752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_jypkm4);
        isMatchS(1705772426, -1879273098, -231635302514358995L);
    }
}
