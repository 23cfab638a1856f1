/*
 * Android screen that calls checkRange, which returns true for every input, and then inflates its
 * layout. readLabel returns a fixed string.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axxmiqdl2Activity extends Activity {

    public static String readLabel() {
        return "yfjnm";
    }

    public static boolean checkRange(double width, float level, long angle) {
        return true;
    }

    /**
     * The framework needs super.onCreate. The boolean from checkRange gates nothing, so the layout
     * is always set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3321846845596437, 0.9970264f, 7389902494912513200L);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_axxmiqdl2);
    }
}
