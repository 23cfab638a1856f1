/*
 * Only inflates its layout in onCreate; neither static helper is called there, and each returns a
 * fixed value.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivkbtns10Activity extends Activity {

    /**
     * Returns one long literal for every pair of arguments.
     */
    public static long computeLong(float author_len, long is_discount) {
        long price = 2018579557397964226L;
        return price;
    }

    /**
     * Always returns true, whatever discount holds.
     */
    public static boolean isReady(long discount) {
        boolean price = true;
        return price;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_ivkbtns10);
    }
}
