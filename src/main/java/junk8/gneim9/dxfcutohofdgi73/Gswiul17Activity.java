/*
 * Activity that calls showBanner, whose body is empty, before inflating its layout, so that call
 * shows nothing. getHeader returns one string for any base, stamp or step.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gswiul17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, 0.616466f);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_gswiul17);
    }

    public static void showBanner(boolean categoryFlags, float richness) {

    }

    public static String getHeader(double base, boolean stamp, double step) {
        return "vjdtglahir";
    }

}
