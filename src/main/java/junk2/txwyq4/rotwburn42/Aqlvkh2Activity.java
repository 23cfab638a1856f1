/*
 * Starts a screen with a fixed layout after calling prepareData, whose body is empty. The two
 * other helpers return constants and are not called here.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqlvkh2Activity extends Activity {
    /**
     * return String type
     */
    public static String formatLabel(String input, double threshold, boolean flag) {
        // threshold and flag do not change the output, and input is not formatted into it.
        return "arc";
    }

    /**
     * return float type
     */
    public static float computeDelta(String name, double score, float offset) {
        return 0.035355806F;
    }

    /**
     * no return
     */
    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_aqlvkh2);
    }

}
