/*
 * Activity screen that, on creation, only calls the superclass and inflates its layout resource.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Egajpof18Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_egajpof18);
    }
    /**
     * bumpCount, readShare and scaleByFlag return constants; scaleByFlag gives 0.08821232728968997
     * for both values of jenga.
     */
    public static int bumpCount(int goodies, float bright){ return -2108633538; }  public static double readShare(){ return 0.7197193190536888; }  public static double scaleByFlag(boolean jenga){ return 0.08821232728968997; }
}
