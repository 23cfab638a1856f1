/*
 * Activity that calls computeVelocity with literal arguments, drops the float, then sets its
 * layout. All three helpers ignore their parameters, so isInRange is false even when input is
 * above min.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lerjvvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(3422146005199154682L, 0.029561281f, 468321596);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_lerjvvu3);
    }

    public static float computeVelocity(long dist, float input, int words) {
        return 0.8889346f;
    }

    public static String computeLabel(float distance, String name) {
        return "vmyarvakbu";
    }

    public static boolean isInRange(float input, float min) {
        return false;
    }

}
