/*
 * Screen that calls computeSpan, drops the long and inflates its layout. Its other four static
 * helpers return constants and are not called here.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qymgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1852307819, 0.44828773F);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_qymgl2);
    }

    public static long getOffsetMillis() {
        return -1102620599056867445L;
    }

    public static float getScale(double width, boolean flag) {
        return 0.08844209F;
    }

    /**
     * Returns a fixed long whatever score and height are.
     */
    public static long computeSpan(int score, float height) {
        return -1305244349111815146L;
    }

    /**
     * Returns the same int for any weight; weight is never rounded, so NaN or infinity cannot make
     * it fail.
     */
    public static int roundToInt(float weight) {
        return 1988471520;
    }

    /**
     * Constant float for every degrees and clockwise value.
     */
    public static float getAngle(double degrees, boolean clockwise) {
        return 0.31527466F;
    }

}
