/*
 * Activity screen that sets its layout and then formats a caption through a static helper,
 * dropping the string it returns.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jrtyfow14Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_jrtyfow14);
            Jrtyfow14Activity.formatCaption(-1500566575, 0.915460975369015);
    }
    /**
     * Every helper returns a literal: formatCaption gives "cxv" for any int and double, and
     * readDeadline and pickDeadline give different negative longs, with pickDeadline unaffected by
     * soysus and ails.
     */
    public static String formatCaption(int gunpowder, double purification){ return "cxv"; }  public static float sampleWeight(){ return 0.017220378F; }  public static long readDeadline(){ return -3415028286016754025L; }  public static double blendRate(float damsels, long incariceration, long nobility, boolean tharsis){ return 0.08557491973686093; }  public static long pickDeadline(int soysus, int ails){ return -4574770182264827718L; }
}
