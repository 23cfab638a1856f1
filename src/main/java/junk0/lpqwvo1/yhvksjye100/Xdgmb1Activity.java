/*
 * Calls countHits, discards its constant count and sets the layout; averageLoad, isQualified and
 * measureLength also return fixed values, and dispatchEvent does nothing, so no helper's result
 * depends on another's or on its inputs.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdgmb1Activity extends Activity {
    public static double averageLoad(int count, double ratio) {
        return 0.3389591074604178;
    }

    public static boolean isQualified(float level, int count, boolean flag, String name) {
        return true;
    }

    /**
     * Gives the same length for any name, even null, without reading it.
     */
    public static double measureLength(String name) {
        return 0.8306419509491947;
    }

    public static int countHits(float level, double ratio) {
        return 1253748507;
    }

    public static void dispatchEvent(int count, float level, double ratio, String name) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.8625065f, 0.7243554520276956);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_xdgmb1);
    }
}
