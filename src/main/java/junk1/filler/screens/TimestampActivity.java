/*
 * Creates an activity that calls a static getter and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true, "qiqmjg", 7410964816459760425L, -1859401798);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_iyfstf8);
    }

    /**
     * Returns the same long for any flag, text, number and count, and no clock is read.
     */
    public static long getTimestamp(boolean flag, String text, long number, int count) {
        return 1720019550958151765L;
    }
}
