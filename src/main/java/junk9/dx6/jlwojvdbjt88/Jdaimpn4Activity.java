/*
 * Screen that inflates one layout after calling clearLabel with a fixed string.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jdaimpn4Activity extends Activity {

    /**
     * The body is empty, so the label is not stored or changed, and a null argument would be
     * accepted without error.
     */
    public static void clearLabel(String label) {

    }

    public static double computeGain(float input, float output, double scale, int steps) {
        return 0.5331750744996153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearLabel("cjrrs");

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_jdaimpn4);

    }
}
