/*
 * On creation the activity calls readSpan, drops the long, and inflates its layout; each of its
 * four helpers returns a literal.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxmdih14Activity extends Activity {
    public static String labelSpan(long seed) {
        return "rya";
    }

    public static float spanScale(double bias) {
        return 0.28187776f;
    }

    public static long readSpan() {
        return -1338825394403651007L;
    }

    /**
     * Offset, extent and tag do not enter the result, so the same long comes back.
     */
    public static long hashPair(int offset, int extent, String tag) {
        return 7872624368704834260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_vxmdih14);
    }
}
