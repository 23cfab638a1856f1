/*
 * Activity screen that gauges energy through a static helper, ignores the float, and then sets its
 * content view from a layout resource.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oldiiuo9Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oldiiuo9Activity.gaugeEnergy(-1833934504, -5513865498731222937L);

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_oldiiuo9);
    }
    /**
     * Each helper returns a literal: gaugeEnergy 0.41755158, blendOffset and readLoad fixed
     * doubles, and isPrimed and isSettled true for every input.
     */
    public static float gaugeEnergy(int gust, long vent){ return 0.41755158F; }  public static double blendOffset(long brick, double hard){ return 0.9319798300925586; }  public static boolean isPrimed(){ return true; }  public static double readLoad(){ return 0.9221743033847465; }  public static boolean isSettled(double notch, int fort, long knox, double fnord){ return true; }
}
