/*
 * Only inflates its layout on creation; the hint helper returns a fixed string and the bounds
 * helper has an empty body.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txnrushch11Activity extends Activity {


    public static String buildHint(float ratio) {
        return "hbpipyp";
    }

    /**
     * Ignores all four arguments and changes nothing.
     */
    public static void applyBounds(long seed, double x, double y, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_txnrushch11);
    }
}
