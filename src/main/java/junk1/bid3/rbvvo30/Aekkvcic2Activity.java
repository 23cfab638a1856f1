/*
 * On creation, calls a constant-returning helper, drops its result, then sets a fixed layout as
 * the screen content.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aekkvcic2Activity extends Activity {
    /**
     * Ignores both arguments and always returns one int constant.
     */
    public static int computeCodeA(double scaleValue, double levelValue) {
        return -812302472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeA(0.26783062556120196D, 0.7153927951866473D);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_aekkvcic2);
    }
}
