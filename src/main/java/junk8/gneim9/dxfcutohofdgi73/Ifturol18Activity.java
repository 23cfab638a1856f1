/*
 * Activity that calls getRatio before inflating its layout and ignores the value. getRatio and
 * getFactor return constants and notifyChange is empty, so none of these calls affects the
 * activity.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifturol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_ifturol18);
    }

    public static float getRatio() {
        return 0.45531744f;
    }

    public static float getFactor(double sample) {
        return 0.4411909f;
    }

    public static void notifyChange(boolean forward, int next, String message, int alarm) {

    }

}
