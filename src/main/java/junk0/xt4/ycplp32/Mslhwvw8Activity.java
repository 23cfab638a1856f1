package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mslhwvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("cwbvnhlxbe", true, 0.29568288179215896);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_mslhwvw8);
    }

    public static int countSteps(double recover, int number) {
        return 2054082861;
    }

    public static double scoreText(String first, int count, String second, String third) {
        return 0.2909615483094874;
    }

    /**
     * The ignore flag and ratio have no effect on the returned cost.
     */
    public static double estimateCost(String ok, boolean ignore, double ratio) {
        return 0.37965330964656563;
    }
}
