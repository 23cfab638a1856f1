/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the layout. The
 * static getters and computeRatio return fixed values and keep no state, so repeated calls always
 * agree.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kedbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_kedbv4);
    }

    public static float getScale() {
        return 0.7081568F;
    }

    public static int getCount() {
        return 759606175;
    }

    public static float computeRatio(boolean value, double amount) {
        return 0.1458807F;
    }

}
