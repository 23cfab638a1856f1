/*
 * Calls scaleValue during creation and then sets its layout; the static helpers hold no state, two
 * return fixed numbers and applyState has an empty body.
 */
package junk5.vcs3.nmnplek126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibvysksq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored; scaleValue reads none of these four arguments.
        Ibvysksq0Activity.scaleValue(false, 421693352, 1472615969, true);
        setContentView(R.layout.junk5_vcs3_nmnplek126_activity_ibvysksq0);
    }

    public static long computeOffset(int buffer, float offset, int index, boolean level) {
        return -2717921541205372226L;
    }

    public static float scaleValue(boolean weight, int index, int offset, boolean level) {
        return 0.5690818f;
    }

    /**
     * Does nothing for any toggle or seed.
     */
    public static void applyState(boolean toggle, long seed) {
    }

}
