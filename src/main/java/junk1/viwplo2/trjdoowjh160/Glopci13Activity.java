/*
 * Calls a weight helper, ignores the float it returns, and then shows a single layout.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Glopci13Activity extends Activity {


    /**
     * Returns the same float for any two ints and flag.
     */
    public static float computeWeight(int first, int second, boolean flag) {
        return 0.24831116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(1196056232, -1944709527, true);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_glopci13);
    }
}
