package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-4880745833866809393L);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_tuurst12);
    }

    public static double retainRatio(double ratio) {
        return 0.5688678682029263;
    }

    /**
     * Has an empty body, so the token passed in has no effect.
     */
    public static void flushQueue(long token) {
    }

    public static int retainCount(int count, double ratio, int index, int index2) {
        return 701076625;
    }
}
