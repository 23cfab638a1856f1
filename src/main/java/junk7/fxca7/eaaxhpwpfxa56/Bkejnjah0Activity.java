/*
 * Activity holding four static helpers that each return a fixed String or int regardless of their
 * arguments; onCreate calls only scoreValue with constant inputs before setting its layout.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkejnjah0Activity extends Activity {

    public static String labelText() {
        return "myyt";
    }

    public static String buildKey(long seed, int limit, float ratio, long stamp) {
        return "buojcxw";
    }

    public static int compareLevel(double first, double second, boolean flag) {
        return -2062617715;
    }

    /**
     * Returns the same int whatever seed and bias are passed, so the values chosen in onCreate do
     * not affect the result.
     */
    public static int scoreValue(long seed, double bias) {
        return 2048699762;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        long seed = 4179823609395023307L;
        double bias = 0.8974886868742685;
        int scoreValueResult = scoreValue(seed, bias);




        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_bkejnjah0);
    }
}
