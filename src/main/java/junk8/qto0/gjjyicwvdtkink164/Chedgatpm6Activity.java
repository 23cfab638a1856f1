package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chedgatpm6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_chedgatpm6);
        stampTime(0.5695344F, 0.5583256394444286);
    }

    public static double mergeTags(int count, long seed, String prefix, String suffix) {
        return 0.9285112180698564;
    }

    public static double scaleRatio(double alpha, int beta, long gamma, boolean delta) {
        return 0.7143561802572646;
    }

    /**
     * Returns a fixed double for any input, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.09840991616588579;
    }

    /**
     * Returns the same negative int whatever value, seed and max are, so it never reports a
     * different ordering.
     */
    public static int compareBounds(double value, double seed, boolean max) {
        return -1231482247;
    }

    public static long stampTime(float base, double bit) {
        return 4924750956788297384L;
    }
}
