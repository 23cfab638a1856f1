/*
 * onCreate performs base setup, inflates the layout, and only then calls updateRate. Since
 * updateRate has an empty body, the screen's content does not depend on that call.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjcde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_tshuu158_activity_kjcde7);

        updateRate(0.2369777F, "dmucp", 0.44837265645354285);
    }

    /**
     * Returns the same long for any flag, rate or name, a null name included, since no argument is
     * read.
     */
    public static long computeId(boolean flag, float rate, String name) {
        return 545004901661620406L;
    }

    public static void updateRate(float value, String label, double factor) {
    }
}
