/*
 * Inflates one layout without calling either static helper.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RecordEventActivity extends Activity {

    /**
     * Empty body: nothing is logged or counted.
     */
    public static void recordEvent(String tag, int count, double value) {

    }

    /**
     * Returns the same negative long whether reset is true or false, and no sequence advances.
     */
    public static long nextSequence(boolean reset) {
        return -728609333787283957L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_kttjrci13);
    }
}
