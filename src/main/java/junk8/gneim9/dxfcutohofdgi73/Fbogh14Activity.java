/*
 * Activity that calls isVisible, which is always false, before setting its layout. getRadius and
 * getFooter return constants, and getFooter never reads key, so a null key is accepted.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbogh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_fbogh14);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getRadius() {
        return 0.6008514911663919d;
    }

    public static String getFooter(boolean context, String key, int impact) {
        return "huqwy";
    }

}
