/*
 * Shows a screen from its own layout after calling readLimitValue and dropping its double.
 * applyDelay has an empty body, and the other helpers return constants.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfdimpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_tfdimpk10);
    }

    public static double readLimitValue() {
        return 0.23803968897501937d;
    }

    /**
     * None of the four arguments is read, so a null text still yields the same string.
     */
    public static String readToken(float scale, String text, int count, double ratio) {
        return "rig";
    }

    public static void applyDelay(long value) {
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static double readGamma() {
        return 0.638666169839151d;
    }

}
