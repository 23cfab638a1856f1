/*
 * Sets its layout, then calls countSteps, which returns the same int for any arguments; the result
 * is not kept.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfrtpofu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_tfrtpofu2);
        countSteps(-1023401761089016302L, -883038630, false, true);
    }

    public static int countSteps(long j0, int i1, boolean z2, boolean z3) {
        return 2061905758;
    }
}
