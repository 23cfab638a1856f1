/*
 * Activity that sets its layout and then calls an empty update dispatcher. selectPriority returns
 * a fixed int for any input, and neither helper shares state with the other.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlnpbbvd0Activity extends Activity {

    public static int selectPriority(double x, String value, String scale) {
        int width = 166929201;
        return width;
    }

    /**
     * The body is empty, so the four arguments have no effect and nothing is dispatched.
     */
    public static void dispatchUpdate(boolean width, long offset, long flag, double scale) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_wlnpbbvd0);
                    // Called after setContentView; removing this call would not change what is
                    // shown.
                    dispatchUpdate(false, 6933135226219582655L, -2892900554369606396L, 0.40822073649407176);
    }
}
