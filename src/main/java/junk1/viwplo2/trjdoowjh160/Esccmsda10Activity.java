/*
 * Calls a sequence helper, discards its constant result, and then sets the layout. None of the
 * three helpers reads input or keeps state.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esccmsda10Activity extends Activity {


    public static long computeNonce() {
        return 4741410262003287789L;
    }

    /**
     * Returns the same offset for any name, null included.
     */
    public static int computeOffset(String name) {
        return -566315642;
    }

    /**
     * Returns the same negative number on every call, so it never advances.
     */
    public static int computeSeq() {
        return -1846918278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSeq();
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_esccmsda10);
    }
}
