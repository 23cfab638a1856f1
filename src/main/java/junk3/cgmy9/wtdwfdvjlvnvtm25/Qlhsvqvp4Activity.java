/*
 * An activity that sets its layout and then calls readThreshold, discarding the value. Both static
 * helpers return constants and read no arguments.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qlhsvqvp4Activity extends Activity {

    public static float readThreshold(long scale) {
        return 0.63715017F;
    }

    public static String encodeTag(String input) {
        return "mmvhfatco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_qlhsvqvp4);
        // Runs after setContentView, but it only returns a constant, so the layout is unaffected.
        readThreshold(6396261999395262887L);
    }

}
