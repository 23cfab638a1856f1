/*
 * Activity that sets its layout and then calls showBanner, whose body is empty, so nothing changes
 * beyond the layout; the other helpers return constants.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jldpnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_jldpnk13);

        Jldpnk13Activity.showBanner(1581926980, true);
    }

    public static long computeStamp(int count, java.lang.String name, boolean flag, float ratio)
    {
        return 2127508816838065493L;
    }

    /**
     * Returns the same double for any text, including null, because text is never parsed.
     */
    public static double parseScore(java.lang.String text)
    {
        return 0.7761352522541912;
    }

    /**
     * Empty body, so neither value nor visible is read.
     */
    public static void showBanner(int value, boolean visible)
    {
    }


}
