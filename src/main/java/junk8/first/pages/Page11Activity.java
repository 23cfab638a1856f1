package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.49698025F, false);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_mhmowoiln11);
    }

    public static int retryLimit() {
        return -454483131;
    }

    public static long timeoutValue() {
        return 8848374185683656404L;
    }

    /**
     * Returns true for any offset, including NaN, and for either state.
     */
    public static boolean checkReady(float offset, boolean state) {
        return true;
    }

    public static String errorText(double ratio) {
        return "adcsciue";
    }
}
