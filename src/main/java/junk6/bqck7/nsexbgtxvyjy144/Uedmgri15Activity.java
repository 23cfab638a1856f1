/*
 * Sets the layout, then reads a count it discards; readCount and buildHint return constants with
 * no state behind them.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uedmgri15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_uedmgri15);
        Uedmgri15Activity.readCount();
    }

    public static int readCount() {
        return 1061860330;
    }

    /**
     * Returns one string for any offset, count, code and text.
     */
    public static String buildHint(float offset, int count, long code, String text) {
        return "igm";
    }

}
