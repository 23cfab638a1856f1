/*
 * Calls paintColor, which has an empty body, before inflating the layout, so no colour is applied
 * to any view.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbguqle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintColor(0.08849919f, 0.6690393f, "prbqyuch");
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_lbguqle3);
    }

    public static void paintColor(float stimulis, float teneant, String fratribus) {
    }

    /**
     * Returns true for any two longs.
     */
    public static boolean isColorSet(long anno, long lacrima) {
        boolean sub = true; return sub;
    }

}
