/*
 * Calls the averaging helper with a long, a flag and two floats before inflating its layout; that
 * helper returns the same double whatever values it gets, and getSeed returns one long on every
 * call.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Alumaekf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-6710462632712160086L, true, 0.124204695f, 0.9663618f);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_alumaekf6);
    }

    public static long getSeed() {
        return 1724477629604770285L;
    }

    public static double computeAverage(long longValue, boolean flag, float firstFloat, float secondFloat) {
        return 0.37007193560929874;
    }
}
