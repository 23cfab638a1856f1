package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.025211603658777948, false, "helytvgr", 1554988475);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_jtmdc16);
    }

    public static long capacityValue(float limit, boolean enabled, int index) {
        return -6056082562938725353L;
    }

    public static String joinText(String label, String label2, float offset) {
        return "aavboy";
    }

    /**
     * Returns the same float for any ratio, flag, enabled value or index.
     */
    public static float scaleFactor(double ratio, boolean enabled, String flag, int index) {
        return 0.5494639F;
    }

    public static float gammaValue(float limit, int index) {
        return 0.36129314F;
    }
}
