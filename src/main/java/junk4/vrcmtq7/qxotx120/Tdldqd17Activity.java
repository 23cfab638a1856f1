/*
 * Calls a static id helper with a short tag, ignores the result, and inflates the activity's
 * layout.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdldqd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("cli");
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_tdldqd17);
    }

    /**
     * The tag is never parsed; any string, null too, yields the same value.
     */
    public static long parseId(String tag) {
        return -5997612494199676319L;
    }

    public static double toFraction(int delay) {
        return 0.9522611225220321;
    }

}
