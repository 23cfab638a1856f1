/*
 * onCreate runs base setup, inflates the layout, then calls parseRatio on a fixed string and drops
 * the result.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mdbcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_mdbcl6);

        parseRatio("xcni");
    }

    /**
     * Always returns false, whatever count, limit and threshold are.
     */
    public static boolean isReady(int count, long limit, long threshold) {
        return false;
    }

    public static float adjustFactor(String key, float value) {
        return 0.97357786F;
    }

    /**
     * Does not parse text: any input, even null or non-numeric, yields the same float and throws
     * nothing.
     */
    public static float parseRatio(String text) {
        return 0.14590889F;
    }
}
