/*
 * Shows one screen by inflating its layout; onCreate does not call the two static helpers, which
 * return fixed values for any input.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oekhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_oekhl6);
    }

    public static String buildSlug(long value, double amount) {
        return "oidg";
    }

    public static float readOffset(int index, String text) {
        return 0.6335336F;
    }

}
