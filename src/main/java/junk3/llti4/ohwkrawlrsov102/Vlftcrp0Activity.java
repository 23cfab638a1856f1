/*
 * Displays one layout; onCreate first calls countItems, which returns a negative constant, and
 * formatTitle returns the same string for any limit or base.
 */
package junk3.llti4.ohwkrawlrsov102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlftcrp0Activity extends Activity {
    public static String formatTitle(double limit, String base) { return "proxin"; }

    public static int countItems() { return -958059639; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_llti4_ohwkrawlrsov102_activity_vlftcrp0);
    }
}
