/*
 * Activity screen that reads a bias value through a static helper, drops it, and then inflates its
 * layout resource.
 */
package junk5.stl2.itrldjfukqotoc52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iybgmpo3Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Iybgmpo3Activity.readBias();

        setContentView(R.layout.junk5_stl2_itrldjfukqotoc52_activity_iybgmpo3);
    }
    /**
     * readBias always returns 0.93958443, and checkAccess returns false for every argument
     * combination.
     */
    public static float readBias(){ return 0.93958443F; }  public static boolean checkAccess(String scrap, int marble, double earth, long heritage){ return false; }
}
