/*
 * Activity that calls buildKey with fixed flags, a long and a ratio, then sets its layout; each
 * helper either returns a constant or does nothing, so no key or state is kept.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Omwey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Omwey8Activity .buildKey(true, false, 5051397985361607045L, 0.6988560249982284);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_omwey8);
    }

    public static long computeDeadline()
    {
        return -2184221540167275939L;
    }

    /**
     * Empty body: no slot is reset, and any slot number, even a negative one, is accepted.
     */
    public static void resetSlot(int slot, long value, boolean flag)
    {
    }

    /**
     * Both flags are ignored.
     */
    public static java.lang.String buildKey(boolean first, boolean second, long value, double ratio)
    {
        return "rmcpxluv";
    }


}
