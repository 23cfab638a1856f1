/*
 * Activity that builds a key through a static helper before it inflates its layout. Both helpers
 * ignore their arguments.
 */
package junk7.pihmdo1.gabwvhleyf136;

import android.app.Activity;
import android.os.Bundle;

public class Lofkeak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3477425F, 0.936391F, "tuwgmrul");
        setContentView(planet.leopard.skin.R.layout.junk7_pihmdo1_gabwvhleyf136_activity_lofkeak1);
    }

    /**
     * Returns the same short string literal whatever floats or string are passed in.
     */
    public static String buildKey(float f0, float f1, String str0) {

        return "vifb";
    }

    public static double weighValue(int i0, double f0, String str0) {

        return 0.6694665168701511;
    }

}
