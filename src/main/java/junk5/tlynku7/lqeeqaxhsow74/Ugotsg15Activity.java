/*
 * Activity screen that gauges heat through a static helper, ignores the float, and then sets its
 * content view.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ugotsg15Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ugotsg15Activity.gaugeHeat(1358072773);

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_ugotsg15);
    }
    /**
     * gaugeHeat returns 0.028109014 for any int; tickClock and logEvent have empty bodies and
     * record nothing.
     */
    public static float gaugeHeat(int anti_virus){ return 0.028109014F; }  public static void tickClock(long packflags){ }  public static void logEvent(String packing_list){ }
}
