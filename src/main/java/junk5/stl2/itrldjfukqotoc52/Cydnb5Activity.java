/*
 * Activity screen that shifts a counter through a static helper, ignores the returned long, and
 * then inflates its layout.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cydnb5Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cydnb5Activity.shiftCounter(-7711728549693383727L);

        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_cydnb5);
    }
    /**
     * shiftCounter and readFactor return literals for any input, and resetCache has an empty body,
     * so nothing here holds state.
     */
    public static long shiftCounter(long failing){ return -5834897214320724442L; }  public static double readFactor(){ return 0.6258382737643482; }  public static void resetCache(){ }
}
