/*
 * Activity that calls renderFrame with fixed arguments before setting its layout; renderFrame and
 * flushBuffer do nothing and fetchCount returns one constant, so creation only shows the layout.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kuejj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no views, so no view lookup can fail here.
        Kuejj3Activity .renderFrame(4356743866046113487L, 7518078494899193471L, "kygq", 0.1772365583262877);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_kuejj3);
    }

    public static int fetchCount(float first, double ratio, java.lang.String name, float second)
    {
        return 89167328;
    }

    public static void flushBuffer(long value, boolean first, boolean second, java.lang.String name)
    {
        return;
    }

    /**
     * Empty body: nothing is drawn and no argument is read.
     */
    public static void renderFrame(long first, long second, java.lang.String name, double ratio)
    {
    }


}
