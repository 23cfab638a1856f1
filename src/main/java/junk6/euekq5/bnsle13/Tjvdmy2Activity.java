/*
 * Displays one fixed layout; onCreate does not call getSizeBytes, which returns a constant
 * negative long for any input.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjvdmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_tjvdmy2);
    }

    public static long getSizeBytes(float scale, String level, int label) {
        return -2663291707746326302L;
    }

}
