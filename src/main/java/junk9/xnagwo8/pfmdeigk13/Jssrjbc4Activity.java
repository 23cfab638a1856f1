/*
 * Calls scoreRatio before inflating the layout and drops its result; scoreRatio returns a fixed
 * float and allowsEntry returns true for all four flag combinations.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jssrjbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-791256197, 0.10288745F, false);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_jssrjbc4);
    }

    public static float scoreRatio(int width, float ratio, boolean loose) {
        return 0.9325955F;
    }

    public static boolean allowsEntry(boolean result, boolean lock) {
        return true;
    }

}
