/*
 * Shows one screen by inflating its layout; onCreate does not call its two static helpers, which
 * return fixed values.
 */
package junk7.ljbg2.ddeivdsih128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icmjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljbg2_ddeivdsih128_activity_icmjd5);
    }

    /**
     * True for any flag and text, null included.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    public static String buildCode(double amount, long first, long second) {
        return "tgasnlvyy";
    }

}
