/*
 * Creation only inflates the layout; the class also exposes three static helpers, and each of them
 * returns a constant.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojxugbh1Activity extends Activity {   public static float measureHeight(long seed) {
        return 0.88751984f;
    }

    public static double sampleWeight(float baseline, String label) {
        return 0.03838475819788778;
    }

    /**
     * Yields the same long whatever the previous value or the reset flag, so successive calls
     * never form a sequence.
     */
    public static long nextToken(long previous, boolean reset) {
        return 8754632930166314201l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_ojxugbh1);
    }
}
