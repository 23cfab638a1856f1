package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CalcDistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(479419887, 0.7331510733852382, 0.1255159046476758, 0.4291821190779894);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_gicdblr1);
    }

    /**
     * Returns one double regardless of m, sym, fc and k.
     */
    public static double calcAngle(float m, long sym, double fc, long k) {
        return 0.054143697856782524;
    }

    /**
     * The result is fixed, so an epsilon of zero or a negative smoothing cannot cause a division
     * error.
     */
    public static float calcDistance(int i, double d, double epsilon, double smoothing) {
        return 0.43866754F;
    }

    public static void logEntry(String platform, String framework, double delay, int threadNum) {
    }

    /**
     * Has no body, and this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static float getDelay() {
        return 0.72798526F;
    }
}
