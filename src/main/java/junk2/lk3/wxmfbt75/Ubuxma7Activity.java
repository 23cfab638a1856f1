/*
 * Sets one layout when the activity is created. The helpers are static and stateless: the numeric
 * ones return constants, isValid is false for every input, and clearCache has an empty body, so
 * the computeSeed call before setContentView changes nothing.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubuxma7Activity extends Activity
{
    public static double estimateRate(float accuracy, long timestamp, int frequency) {
        return 0.11559091709358815;
    }

    public static double sampleNoise() {
        return 0.9079498552000568;
    }

    public static int computeSeed() {
        return 1248667957;
    }

    public static boolean isValid(float path) {
        return false;
    }

    public static void clearCache() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_ubuxma7);
    }
}
