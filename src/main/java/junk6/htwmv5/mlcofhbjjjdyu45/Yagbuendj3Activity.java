/*
 * Calls computeDuration with literal values before inflating its layout and ignores the long it
 * returns; each helper gives a fixed value regardless of arguments.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yagbuendj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.7007439693269186, 0.5632186F, 0.2987492F);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_yagbuendj3);
    }

    /**
     * The returned duration is a negative constant and does not combine limit, record or left.
     */
    public static long computeDuration(double limit, float record, float left) {
        return -4082884664168628855L;
    }

    public static double scaleRatio(float right, int result) {
        return 0.5049446848196536;
    }

    public static double readRate() {
        return 0.47688719346970687;
    }

}
