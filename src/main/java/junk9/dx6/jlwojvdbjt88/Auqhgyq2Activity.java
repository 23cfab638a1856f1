/*
 * Screen that inflates one layout after calling scaleFactor and dropping the result. The other
 * static helpers return literals or do nothing, and onCreate does not reach them.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Auqhgyq2Activity extends Activity {

    public static int pickIndex(float weight, boolean reverse, int size) {
        return 1860355043;
    }

    public static void recordSample(long timestamp, double value, String tag) {

    }

    /**
     * The float argument is not read, and the double returned is the same on every call.
     */
    public static double scaleFactor(float value) {
        return 0.09840460765638703;
    }

    public static int fetchLimit() {
        return 1071919907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(0.54809976F);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_auqhgyq2);

    }
}
