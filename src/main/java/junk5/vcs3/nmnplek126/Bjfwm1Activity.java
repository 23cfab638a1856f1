/*
 * Inflates one layout on creation after a call to computeIndex, which returns the same int for any
 * toggle and factor.
 */
package junk5.vcs3.nmnplek126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bjfwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before the layout is set.
        Bjfwm1Activity.computeIndex(false, 0.87631166f);
        setContentView(R.layout.junk5_vcs3_nmnplek126_activity_bjfwm1);
    }

    public static int computeIndex(boolean toggle, float factor) {
        return 1971426196;
    }

}
