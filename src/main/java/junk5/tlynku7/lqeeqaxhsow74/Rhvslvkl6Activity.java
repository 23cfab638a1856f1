/*
 * Activity screen that seals a record through a static helper, discards the long it returns, and
 * then sets its layout.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rhvslvkl6Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rhvslvkl6Activity.sealRecord(810647760, 5173343164103399358L, -1078061769, "dkf");

        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_rhvslvkl6);
    }
    /**
     * sealRecord, pickCode and estimateYield read none of their parameters, so sealRecord returns
     * 5630944651830737870 for the arguments passed in onCreate or any others.
     */
    public static long sealRecord(int base, long obi_wan, int reindeer, String sugery){ return 5630944651830737870L; }  public static int pickCode(int norad){ return -192547664; }  public static double estimateYield(boolean scratch, double model, String make, int believe_me){ return 0.18607996229736334; }
}
