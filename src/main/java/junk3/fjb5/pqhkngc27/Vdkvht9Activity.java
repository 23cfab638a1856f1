/*
 * Inflates a fixed layout, then calls a helper that returns a constant.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdkvht9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_vdkvht9);
        // The returned index is not stored, so this call leaves the activity unchanged.
        adjustIndex(327722146);
    }

    public static int adjustIndex(int score) {
        return 2048909708;
    }
}
