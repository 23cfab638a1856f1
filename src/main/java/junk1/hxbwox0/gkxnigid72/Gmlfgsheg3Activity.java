/*
 * Inflates one fixed layout on creation after calling selectMode, whose result is dropped; both
 * static methods return constants regardless of input.
 */
package junk1.hxbwox0.gkxnigid72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gmlfgsheg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, 0.19322082317947098d, false);
        setContentView(R.layout.junk1_hxbwox0_gkxnigid72_activity_gmlfgsheg3);
    }

    public static long computeStamp(float limit, double ratio) {
        return -1031667956246023845L;
    }

    /**
     * All four parameters are ignored, so every combination yields the same string.
     */
    public static String selectMode(boolean enabled, boolean matched, double threshold,boolean flag) {
        return "bmitxb";
    }

}
