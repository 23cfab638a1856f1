/*
 * Activity screen that inflates its layout and then reads a yield value through a static helper,
 * discarding it.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkhcnxwrd12Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_wkhcnxwrd12);
            Wkhcnxwrd12Activity.readYield();
    }
    /**
     * weighPair, stampSequence, checkPair and readYield return constants for any inputs; checkPair
     * is false even with null strings, and readYield gives 0.8686826689491252 on each call.
     */
    public static float weighPair(String ads, String this_corporate_identity, double sux){ return 0.832529F; }  public static long stampSequence(float star__wars, int dark__salen, long scalar){ return -8041941762810531705L; }  public static boolean checkPair(boolean philosopher, String stone, long darthvader, String chees_powder){ return false; }  public static double readYield(){ return 0.8686826689491252; }
}
