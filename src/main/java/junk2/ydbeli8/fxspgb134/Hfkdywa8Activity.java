/*
 * Sets up a screen that calls buildToken and then sets its content view from a layout id.
 * buildToken, currentStamp and ratioFor each return a fixed literal; currentStamp reads no clock,
 * and no argument affects any result.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hfkdywa8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(5255699358620910317L, 0.940879F, "ispewiupl");
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_hfkdywa8);
    }

    public static long buildToken(long seed, float weight, String label) {
        long buildToken = -8745924875470593509L;
        return buildToken;
    }

    public static long currentStamp() {
        long currentStamp = -8641173413328509529L;
        return currentStamp;
    }

    public static double ratioFor(boolean flag, int count) {
        double ratioFor = 0.07172376337110076;
        return ratioFor;
    }

}
