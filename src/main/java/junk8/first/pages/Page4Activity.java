package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(1822448305, "cdf", true);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_wtgcu4);
    }

    public static long tokenValue(String label, double ratio, boolean enabled) {
        return -3795808824437620530L;
    }

    /**
     * A null label is fine because no parameter is read.
     */
    public static double weightRatio(long value, String label, double ratio) {
        return 0.555937497476994;
    }

    public static double offsetRatio(int count, String label, boolean enabled) {
        return 0.6709454924272799;
    }
}
