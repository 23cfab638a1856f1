/*
 * Sets a fixed layout on creation and afterwards calls a window helper whose constant result is
 * dropped.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njtjlgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_njtjlgh8);
        computeWindow(-333687760, 0.5283056039143444d);
    }

    public static long getBaseTime(boolean strict) {
        return 2118818468952310108L;
    }

    public static double getRate() {
        return 0.7388938586957828d;
    }

    /**
     * Neither length nor score affects the window, so negative lengths such as the one passed from
     * onCreate are accepted.
     */
    public static long computeWindow(int length, double score) {
        return 4133974696391930693L;
    }
}
