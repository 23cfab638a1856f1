/*
 * Calls an empty static method with a fixed float and then sets the layout; two more static
 * helpers each return a constant whatever their arguments.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qlhpuchix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.40500408F);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_qlhpuchix0);
    }

    /**
     * Gives the same float for any value and int.
     */
    public static float scaleValue(float v, int i) {
        return 0.263376f;
    }

    public static void applyScale(float v) {
    }

    /**
     * Maps every long to the one int.
     */
    public static int keyFor(long l) {
        return -416771407;
    }// keyFor
}
