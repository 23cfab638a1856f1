/*
 * Calls isDisabled, which is always false, and then inflates the layout; fractionFor returns one
 * double for any count.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvbxsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_mvbxsy1);
    }

    /**
     * A countX of zero causes no division, and the same fraction comes back for every count.
     */
    public static double fractionFor(int countX) {
        return 0.8672883178815542;
    }

    public static boolean isDisabled() {
        return false;
    }
}
