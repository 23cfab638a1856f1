/*
 * Displays a fixed layout on creation; each static helper returns a constant that does not depend
 * on its arguments, and onCreate calls one of them and ignores the result.
 */
package junk6.bw6.mkoddqomqbpadm190;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xhxjkmqqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.12130436779233111d);
        setContentView(R.layout.junk6_bw6_mkoddqomqbpadm190_activity_xhxjkmqqf1);
    }

    public static float getRatio() {
        return 0.46056908f;
    }

    public static float scaleSample(long size) {
        return 0.49805266f;
    }

    public static long makeSeed(String domain, float base) {
        return 5410522583239706675L;
    }

    /**
     * The factor argument is ignored; callers always get the same count.
     */
    public static int countItems(double factor) {
        return 9568541;
    }

    public static float mixSample(float base, long size, double factor) {
        return 0.8804695f;
    }
}
