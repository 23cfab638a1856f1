/*
 * onCreate runs base setup, inflates the layout, then calls applySetting, whose empty body leaves
 * the screen unchanged.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pasqmhi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_pasqmhi10);

        applySetting(-523339470, 31905431, "yiduklwcy");
    }

    /**
     * Always returns false for any value, threshold, max or limit.
     */
    public static boolean isWithinBounds(float value, double threshold, long max, double limit) {
        return false;
    }

    /**
     * key, value and label are neither checked nor stored.
     */
    public static void applySetting(int key, int value, String label) {
    }
}
