/*
 * Activity screen whose creation only calls the superclass and inflates its layout; onCreate calls
 * none of the static helpers.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dxqtn16Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_dxqtn16);
    }
    /**
     * Each of the three helpers returns a fixed literal and reads none of its parameters, so null
     * strings or extreme numbers give the same results as any other arguments.
     */
    public static long accumulateTotal(int vampyres, double villagers, String upwards, double pillars){ return -7138114804463818168L; }  public static float scaleValue(int cover, String touts, long beaconed){ return 0.29170233F; }  public static long hashBlend(float shoulders, double witchfire, float ruins){ return 2055030458476788978L; }
}
