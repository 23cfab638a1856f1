/*
 * Activity screen that inflates its layout and then picks a slot through a static call whose
 * integer result is not stored.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctjjcun5Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_ctjjcun5);
            Ctjjcun5Activity.pickSlot(0.7516746518642653, 8135518154709840399L);
    }
    /**
     * pickSlot, scoreMatch and pickLane return constants independent of their inputs, so pickSlot
     * gives 708793907 for the arguments passed in onCreate or any others; dispatchEvent and
     * logMessage have empty bodies and produce no output.
     */
    public static int pickSlot(double suns, long effects){ return 708793907; }  public static double scoreMatch(String first, String pictures, float details, boolean chance){ return 0.8565493297850992; }  public static int pickLane(int joke, boolean to_win){ return 805403839; }  public static void dispatchEvent(boolean chrysalis, String mantra, float known_universe){ }  public static void logMessage(boolean feet_of_cheddar, String avenue, int wheels, float takes){ }
}
