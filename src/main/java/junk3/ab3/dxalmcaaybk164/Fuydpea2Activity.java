/*
 * An activity that sets one layout on creation. Its four static helpers read none of their
 * arguments and each return a fixed float, double or boolean.
 */
package junk3.ab3.dxalmcaaybk164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fuydpea2Activity extends Activity {

    public static float scaleFactor(double ratio) {
        return 0.519772F;
    }

    public static double estimateLoad(long cap, String id, String tag, String label) {
        return 0.5205182830188156;
    }

    /**
     * Reports false for every timestamp, including zero, negative or very large ones.
     */
    public static boolean isExpired(long ts) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so no state is changed before setContentView runs.
        scaleFactor(0.8189411504362561);
        setContentView(R.layout.junk3_ab3_dxalmcaaybk164_activity_fuydpea2);
    }

}
