/*
 * onCreate runs base setup, calls getThreshold and discards the value, then inflates the layout.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejdqmcik11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_ejdqmcik11);
    }

    /**
     * Returns a constant double, so the call in onCreate does nothing beyond evaluating it.
     */
    public static double getThreshold() {
        return 0.7689760995694475;
    }
}
