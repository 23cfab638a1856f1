/*
 * Activity screen that derives a token by a static call, discards it, and then sets its content
 * view from a layout resource.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Epxejvm7Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Epxejvm7Activity.deriveToken(0.6401583F, true, 0.87930334F, "fuxpeqw");

        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_epxejvm7);
    }
    /**
     * Both helpers return constants: deriveToken yields 2603251145046110243 and pickBucket yields
     * -1479419068 for every combination of arguments.
     */
    public static long deriveToken(float totient, boolean enabled, float smiles, String gispan){ return 2603251145046110243L; }  public static int pickBucket(int envelope, boolean firmware, long training){ return -1479419068; }
}
