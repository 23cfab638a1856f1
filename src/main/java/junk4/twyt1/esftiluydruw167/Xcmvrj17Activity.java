/*
 * Calls computeCount and discards its int before setting a fixed layout; computeFactor likewise
 * returns a constant.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcmvrj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcmvrj17Activity.computeCount();
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_xcmvrj17);

    }

    /**
     * Takes no input and returns 769992570 on every call.
     */
    public static int computeCount() {
        return 769992570;
    }

    public static float computeFactor(String name) {
        return 0.8071745F;
    }

}
