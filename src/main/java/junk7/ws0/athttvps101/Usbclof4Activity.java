/*
 * An Android screen that calls dispatchUpdate with literal arguments and then inflates its layout;
 * dispatchUpdate has an empty body and compareScore returns one fixed float.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usbclof4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-1560881069, true, 0.3703393390396049, 0.17814586230188345);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_usbclof4);
    }

    public static float compareScore(String namespace, String configId) {
        return 0.14738423F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void dispatchUpdate(int priority, boolean verbose, double factor, double ratio) {
    }
}
