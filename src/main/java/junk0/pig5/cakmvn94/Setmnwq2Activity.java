/*
 * Shows a screen from its own layout, then calls readFraction and drops its float. readPath
 * returns one fixed string whatever text, value, scale and ratio it gets.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Setmnwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_setmnwq2);
        readFraction();
    }

    public static float readFraction() {
        return 0.37846166F;
    }

    public static String readPath(String text, long value, float scale, double ratio) {
        return "ftfsbsm";
    }

}
