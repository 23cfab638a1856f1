/*
 * Activity whose onCreate only inflates its layout; its single static helper, scoreMatch, returns
 * a constant without reading its inputs.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fsrdmr4Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_fsrdmr4);
    }

    /**
     * Neither string is read, so null or empty strings give the same score.
     */
    public static double scoreMatch(String left, String right, boolean flag, boolean otherFlag) {
        return 0.7805851961779714;
    }
}
