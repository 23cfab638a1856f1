/*
 * Shows one screen: onCreate runs the superclass setup, calls buildLabel and then inflates the
 * layout. The static helpers share no state, and each returns the same constant for any arguments,
 * null strings included.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxlnopjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-178709835, 0.18288898F, false, 0.05852884F);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_bxlnopjg10);
    }

    public static boolean matchesPattern(long timestamp, int status, int count, String token) {
        return false;
    }

    public static String formatRatio(double flag) {
        return "iypjlfjpml";
    }

    public static String buildLabel(int status, float pixel, boolean flag, float amount) {
        return "ofuoex";
    }

}
