/*
 * Computes a token in onCreate, discards it, then inflates the layout; computeToken returns one
 * fixed long for any factor, marker or prefix.
 */
package junk5.xhlb3.soiyxjopgnsko105;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckjefndo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order has no effect because the call touches no views.
        Ckjefndo0Activity.computeToken(0.5550737f, -6108790616717492943L, "jbr");
        setContentView(R.layout.junk5_xhlb3_soiyxjopgnsko105_activity_ckjefndo0);
    }

    public static long computeToken(float factor, long marker, String prefix) {
        return -2955569060257879520L;
    }

}
