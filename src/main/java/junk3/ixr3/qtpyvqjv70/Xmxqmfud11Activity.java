/*
 * Calls buildTag before inflating a fixed layout; buildTag and readSeed each return a literal, and
 * buildTag reads none of its arguments.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xmxqmfud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the activity unchanged.
        buildTag(0.06866730644010777, 414846188, "algln", false);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_xmxqmfud11);
    }

    public static String buildTag(double weight, int count, String prefix, boolean flag) {
        return "prfm";
    }

    public static long readSeed() {
        return 4971323949048239258L;
    }
}
