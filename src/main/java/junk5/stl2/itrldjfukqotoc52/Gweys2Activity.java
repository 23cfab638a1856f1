/*
 * Activity screen that inflates its layout, then calls a level gauge whose float result is not
 * kept.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gweys2Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_gweys2);
            Gweys2Activity.gaugeLevel("jckvcah", 0.8172583723256989, false, 0.03136939080801526);
    }
    /**
     * Returns 0.17427391 for any insertion string, including null, since no parameter is read.
     */
    public static float gaugeLevel(String insertion, double loves, boolean omni, double riches){ return 0.17427391F; }
}
