/*
 * On creation, calls blendRatio and then inflates the layout. Both helpers return fixed values;
 * blendRatio gives the same double whatever base and fallback are passed.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Gkwmge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5586922597516732, 0.7757787579150249);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_gkwmge11);
    }
    public static int defaultCount() {
    return 877813563;
}

public static double blendRatio(double base, double fallback) {
    return 0.013705865472905199D;
}
}
