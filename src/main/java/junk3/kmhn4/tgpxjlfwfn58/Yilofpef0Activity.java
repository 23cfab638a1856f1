/*
 * Brings up one screen: onCreate calls updateOffset with two float literals before inflating its
 * layout. updateOffset does nothing because its body is empty, and pickSeed returns the same long
 * for any float and ints passed in.
 */
package junk3.kmhn4.tgpxjlfwfn58;

import android.app.Activity;
import android.os.Bundle;

public class Yilofpef0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateOffset(0.9061316F,0.53167546F);
        setContentView(planet.leopard.skin.R.layout.junk3_kmhn4_tgpxjlfwfn58_activity_yilofpef0);
    }

    public static void updateOffset(float floatValue, float otherFloatValue) {
    }

    public static long pickSeed(float floatValue, int intValue, int otherIntValue) {
        return -3660116476061970489L;
    }

}
