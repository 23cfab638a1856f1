/*
 * Shows a single screen whose onCreate runs the superclass setup, calls configureRange, whose body
 * is empty, and then inflates the layout.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buyxdgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRange(0.080774724F, 1560169689, -1828229696889986724L);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_buyxdgd5);
    }

    public static void configureRange(float item, int count, long timestamp) {
    }

}
