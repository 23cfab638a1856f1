/*
 * An Android screen that calls computeShift, which returns one constant double for any double, int
 * and string, and then inflates its layout.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcmxw5Activity extends Activity {

    public static double computeShift(final double n, final int n2, final String s) {
        return 0.9844813160858785;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        Dcmxw5Activity.computeShift(0.5123113455259253, 1633543641, "jmqny");
        this.setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_dcmxw5);
    }
}
