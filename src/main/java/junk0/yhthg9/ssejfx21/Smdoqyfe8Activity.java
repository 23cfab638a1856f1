/*
 * onCreate calls formatCode, which returns one fixed string for any float, ints and double, and
 * discards it before setting the layout. pulseSignal has an empty body.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smdoqyfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.9666809F, -892934354, 0.7503131575868793, 297435517);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_smdoqyfe8);
    }

    public static void pulseSignal(double d) {

    }

    public static String formatCode(float f, int n, double d, int n1) {
        return "kawlade";
    }
}
