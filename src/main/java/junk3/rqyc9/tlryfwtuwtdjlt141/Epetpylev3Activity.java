/*
 * Android screen that calls scaleAmount, which returns a fixed double regardless of input, and
 * then inflates its layout. checkFlag always answers false.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Epetpylev3Activity extends Activity {

    public static double scaleAmount(double amount) {
        return 0.5744448401846866;
    }

    public static boolean checkFlag(int amount, boolean count) {
        return false;
    }

    /**
     * super.onCreate must be called, or Android raises SuperNotCalledException. Layout inflation
     * follows the helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7408203050664128);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_epetpylev3);
    }
}
