/*
 * Activity that calls stampFor, drops the result, and then inflates one fixed layout. Every static
 * helper returns a constant and reads no parameter.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.025999427f);
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_qnevktw1);
    }

    public static long stampFor(float offset) {
        return -3881262242442168776L;
    }

    public static double blendWeight(double weight, boolean enabled, int count, long stamp) {
        return 0.6801901405621122;
    }

    /**
     * The result is the same negative long whatever rate, score, start or label is passed.
     */
    public static long sampleTime(double rate, int score, long start, String label) {
        return -6580022731423112262L;
    }

}
