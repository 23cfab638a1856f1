/*
 * On creation, calls fetchDoubleValue, which returns a fixed double, and then sets this activity's
 * layout; the call does not change what is shown.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eayndmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eayndmx1Activity.fetchDoubleValue();
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_eayndmx1);
    }

    public static double fetchDoubleValue() {
        return 0.606656740770272d;
    }

}
