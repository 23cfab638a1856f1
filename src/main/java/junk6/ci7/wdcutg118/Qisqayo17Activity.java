/*
 * Calls sampleWeight, which returns one fixed float, and then inflates the screen's layout.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qisqayo17Activity extends Activity
{

    public static float sampleWeight() {
        return 0.32628775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, so the framework's setup is complete before this call.
        sampleWeight();
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_qisqayo17);
    }
}
