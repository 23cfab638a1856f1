/*
 * Shows a screen from its own layout after calling readSpeedValue, whose double is dropped.
 * applyMotion has an empty body.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktlwpgdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeedValue();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_ktlwpgdm8);
    }

    public static void applyMotion(long value, double ratio, long stamp, float scale) {
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int readPosition() {
        return 1713037477;
    }

    public static double readSpeedValue() {
        return 0.6558679443559128d;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isFrozen(boolean flag) {
        return false;
    }

}
