/*
 * Calls deriveToken with fixed inputs, then inflates a layout for the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeriveTokenActivity extends Activity {

    /**
     * Ignores seed and salt, so any inputs, a null salt included, give the same long.
     */
    public static long deriveToken(float seed, String salt) {
        return -1088191107856019797L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.71140265F, "nya");
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_mpukrpv3);
    }
}
