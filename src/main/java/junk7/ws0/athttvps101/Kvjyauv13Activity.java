/*
 * An Android screen that only inflates its layout on creation; the static reset method has an
 * empty body and touches no state.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kvjyauv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_kvjyauv13);
    }

    public static void reset() {
    }
}
