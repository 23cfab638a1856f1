/*
 * Calls getPriority with false, then inflates the layout. scoreEntry returns a constant and
 * updateMetrics has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PriorityActivity extends Activity {

    /**
     * urgent is ignored, and both values return the same negative int.
     */
    public static int getPriority(boolean urgent) {
        return -1081110404;
    }

    public static double scoreEntry(double right, String left, int code, boolean flag) {
        return 0.3752743632257396;
    }

    /**
     * Records nothing: all four arguments are dropped.
     */
    public static void updateMetrics(int errors, double latency, long requests, float rate) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_kwxdckghq14);
    }
}
