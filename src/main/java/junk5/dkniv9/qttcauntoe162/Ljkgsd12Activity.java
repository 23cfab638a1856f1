/*
 * Android screen that calls an empty static helper while being created and then shows its layout.
 * The other helper returns a constant.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljkgsd12Activity extends Activity {

    /**
     * Returns one fixed long for any value or label, including null.
     */
    public static long hashKey(double value, String label) {
        return -8727859322951914628L;
    }

    public static void prepareSession() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_ljkgsd12);
    }
}
