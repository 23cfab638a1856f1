package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportText(7255868703271754621L, 0.007927405769268647, 0.6162530238098641);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_thqchfl2);
    }

    /**
     * Accepts any values, NaN included, and has no effect.
     */
    public static void drawFrame(float offset, double ratio, double ratio2) {
    }

    public static String reportText(long value, double ratio, double ratio2) {
        return "uvetmrwccy";
    }
}
