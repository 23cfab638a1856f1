/*
 * Defines a screen with two constant-returning splash helpers, and creation calls the text
 * formatter before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smnkffbpw13Activity extends Activity {

    public static String formatSplashText(boolean flag, float x, String y, long z) {
        return "upajvcva";
    }

    /**
     * Reports true for every y, z and flag.
     */
    public static boolean isSplashVisible(long y, double z, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSplashText(true, 0.5420376F, "mdmilexxg", -1216032754363997603L);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_smnkffbpw13);
    }
}
