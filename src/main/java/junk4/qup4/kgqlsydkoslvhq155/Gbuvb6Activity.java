/*
 * An activity that reads a constant offset, drops it, and then inflates its layout.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gbuvb6Activity extends Activity {

    public static float readOffset() {
        return 0.85106266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_gbuvb6);
    }

}
