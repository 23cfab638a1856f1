/*
 * Calls checkFlag, ignores the true it returns, then inflates a fixed layout.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqpxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqpxl4Activity.checkFlag(0.3095069F);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_rqpxl4);

    }

    public static float computeFactor(float width, int index, boolean flag, String name) {
        return 0.8330743F;
    }

    /**
     * Returns true for any width, including NaN or negative values.
     */
    public static boolean checkFlag(float width) {
        return true;
    }

}
