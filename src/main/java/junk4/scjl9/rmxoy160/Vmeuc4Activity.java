/*
 * Calls a static open check and ignores its result before showing one layout. The helpers return
 * constants, and tally has an empty body.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmeuc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_vmeuc4);
    }
    public static float baseline() {
        return 0.87164354f;
    }
    public static void tally(float factor, long mode, int token) {
    }
    public static boolean isOpen() {
        return true;
    }
}
