package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_rplahfvy1);
        rangeValue(0.8080876F, false, 0.18050843F, -1324815787);
    }

    public static void updateGauge(double ratio) {
    }

    /**
     * Returns the same negative long for any limits, including NaN, and for any count.
     */
    public static long rangeValue(float limit, boolean enabled, float limit2, int count) {
        return -4021626296903457161L;
    }

    public static double scaleValue(String label, String label2, String mode, boolean enabled) {
        return 0.515228005715508;
    }

    public static String gaugeLabel(float limit) {
        return "gub";
    }
}
