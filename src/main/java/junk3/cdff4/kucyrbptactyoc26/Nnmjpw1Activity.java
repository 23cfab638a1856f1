/*
 * An activity that calls lastSyncTime, ignores what it returns and then sets its layout. Both
 * helpers return fixed values that do not depend on their parameters.
 */
package junk3.cdff4.kucyrbptactyoc26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nnmjpw1Activity extends Activity {

    public static float weightFor(String key, double bias) {
        return 0.24720079F;
    }

    /**
     * The same long is returned on every call; it is not read from a clock or from stored state.
     */
    public static long lastSyncTime() {
        return 6131155673430937603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk3_cdff4_kucyrbptactyoc26_activity_nnmjpw1);
    }

}
