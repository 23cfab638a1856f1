/*
 * Activity that calls formatTitle during creation and discards its string before inflating its
 * layout; all four static helpers return fixed values, so no result depends on input.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lclmwmxse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is not applied to the activity, and only the layout call affects the screen.
        Lclmwmxse1Activity.formatTitle(5525921556975806379L, 0.53495663F, "ipln");

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_lclmwmxse1);
    }

    public static long readOffset()
    {
        return 6261861340950194125L;
    }

    /**
     * count, name and both floats are ignored, so the result is the same long for every call.
     */
    public static long computeDelay(int count, java.lang.String name, float first, float second)
    {
        return -8500237856163064712L;
    }

    public static float estimateLevel(double ratio, boolean flag)
    {
        return 0.7610502F;
    }

    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static java.lang.String formatTitle(long value, float ratio, java.lang.String name)
    {
        return "qkcwqbs";
    }


}
