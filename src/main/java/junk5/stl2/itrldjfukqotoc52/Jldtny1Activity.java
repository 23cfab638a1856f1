/*
 * Activity screen that builds a label via a static helper, ignoring the string, before setting its
 * content view.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jldtny1Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jldtny1Activity.labelFor(0.7716335078099337, -8610736864146264280L);

        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_jldtny1);
    }
    /**
     * Yields "rkq" for any sagas and buccaneers values because neither parameter is read.
     */
    public static String labelFor(double sagas, long buccaneers){ return "rkq"; }
}
