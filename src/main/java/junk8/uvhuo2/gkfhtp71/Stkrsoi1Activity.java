/*
 * Shows a fixed layout after calling baseMargin, whose constant result is not kept; ratioOf
 * likewise returns one value for any boundary and limit.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Stkrsoi1Activity extends Activity {
    public static float ratioOf(double boundary, double limit) {
        return 0.28308254f;
    }

    public static float baseMargin() {
        return 0.72899455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_stkrsoi1);
    }


}
