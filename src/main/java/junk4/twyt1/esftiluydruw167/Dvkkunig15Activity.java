/*
 * Calls computeCount with an int, a double and a string, drops the int it returns, and then sets a
 * fixed layout.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dvkkunig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvkkunig15Activity.computeCount(-1046216753, 0.6192576952791351, "dtgis");
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_dvkkunig15);

    }

    /**
     * The returned count stays 32050465 whatever the inputs.
     */
    public static int computeCount(int index, double scale, String name) {
        return 32050465;
    }

    public static float computeFactor() { return 0.28238928F; }

}
