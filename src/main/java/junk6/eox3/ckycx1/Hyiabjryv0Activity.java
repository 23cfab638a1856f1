/*
 * Android activity that inflates its layout and then calls getScale; both static getters take no
 * input and return fixed floating-point constants.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyiabjryv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_hyiabjryv0);
        // getScale only returns a constant, so calling it after setContentView rather than before
        // changes nothing.
        Hyiabjryv0Activity.getScale();
    }

    public static double getRatio() {
        return 0.8341130436493903;
    }

    public static float getScale() {
        return 0.7094704f;
    }
}
