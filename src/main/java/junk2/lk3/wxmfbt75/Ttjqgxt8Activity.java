/*
 * Presents one layout and then calls computeTotal. Every helper here returns a fixed value without
 * reading its parameters, so running computeTotal after setContentView cannot alter the inflated
 * views.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttjqgxt8Activity extends Activity
{
    public static int quantize(double result) {
        return 1094429222;
    }

    public static int computeTotal(double factor, double rate) {
        return 166497902;
    }

    public static int pickIndex(double weight, int energy) {
        return 1248792634;
    }

    /**
     * isExpired reports false for every weight, including zero and negative values.
     */
    public static boolean isExpired(long weight) {
        return false;
    }

    public static String describeItem(long index, String id, int threshold) {
        return "sursydsujh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_ttjqgxt8);
        computeTotal(0.19679692675908222, 0.035137341789575394);
    }
}
