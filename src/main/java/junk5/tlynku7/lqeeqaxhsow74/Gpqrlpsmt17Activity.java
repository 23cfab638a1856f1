/*
 * Activity screen that inflates its layout and then weighs a flag through a static helper whose
 * double is discarded.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpqrlpsmt17Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_gpqrlpsmt17);
            Gpqrlpsmt17Activity.weighFlag(0.091098726F, true);
    }
    /**
     * weighFlag returns 0.708211720060631 and normalizeTime returns 0.19106536320857204, whatever
     * arguments they receive.
     */
    public static double weighFlag(float nurse_pack, boolean bunnies){ return 0.708211720060631; }  public static double normalizeTime(long annie_hall){ return 0.19106536320857204; }
}
