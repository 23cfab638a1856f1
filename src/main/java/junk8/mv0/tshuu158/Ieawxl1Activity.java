/*
 * onCreate runs the base Activity setup, calls the empty prepareData, and then inflates this
 * screen's layout. The remaining static helpers either do nothing or return a constant.
 */
package junk8.mv0.tshuu158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ieawxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk8_mv0_tshuu158_activity_ieawxl1);
    }

    /**
     * Returns one fixed int on every call; no field or counter backs it.
     */
    public static int getCount() {
        return 1081791143;
    }

    /**
     * Empty body: all four arguments are ignored and nothing is recorded.
     */
    public static void logEvent(String tag, float value, double limit, boolean flag) {
    }

    public static void prepareData() {
    }

    public static void refreshView() {
    }
}
