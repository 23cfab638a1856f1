/*
 * Screen that, on creation, calls a distance helper and then inflates its layout. The class's
 * three static helpers ignore their arguments and each return a fixed literal, so they share no
 * state and their order does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper runs before setContentView and its return value is not kept, so the call
        // leaves the screen unchanged.
        computeDistance(-145942829, 0.010934591F, 0.12097727312793172,
                -3832457412380258354L);
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_jaopod12);
    }

    public static double computeDistance(int balance, float score,
            double count, long token) {
        return 0.9591373464415043;
    }

    public static String labelFor(long priority) {
        return "lioqlyyrw";
    }

    public static long timeoutMillis(float ratio, double factor) {
        return -4013092554292557308L;
    }
}
