/*
 * Android screen whose onCreate calls computeOffset, a static method returning one fixed integer
 * whatever its inputs, before inflating its layout.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cftwpag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08990936542239858, -2685405277403012865L, false);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_cftwpag5);
    }

    static public int computeOffset(double v, long l, boolean b) { return 1043050858; }
}
