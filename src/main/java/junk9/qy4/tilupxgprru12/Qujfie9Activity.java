/*
 * Android screen that calls computeSlot, which returns one fixed integer for either boolean, and
 * then inflates its layout.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qujfie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_qujfie9);
    }

    static public int computeSlot(boolean b) { return 1646426789; }
}
