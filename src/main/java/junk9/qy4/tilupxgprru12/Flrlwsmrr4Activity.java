/*
 * Android screen that calls getCaption before inflating its layout; both static methods return
 * constants and ignore every argument.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flrlwsmrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.4877136746661549);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_flrlwsmrr4);
    }

    static public int computeWeight(double v, String text, long l, double factor) { return -301261368; }
    /**
     * Returns the same string for any v, including NaN or negative values.
     */
    static public String getCaption(double v) { return "nmgggth"; }
}
