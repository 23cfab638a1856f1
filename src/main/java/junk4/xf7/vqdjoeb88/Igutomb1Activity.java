/*
 * Inflates its layout, then calls countSteps and drops the int it returns. Both helpers return
 * constants: countSteps ignores ratio and strict, and isEmpty always reports false.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igutomb1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_igutomb1);
        countSteps(0.6312325548668272,false);
    }



    public static int countSteps(double ratio,boolean strict) {
        return 891061486;
    }

    public static boolean isEmpty() {
        return false;
    }
}
