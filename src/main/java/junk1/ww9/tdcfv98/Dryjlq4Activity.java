/*
 * An Android screen that calls scaleFactor on creation and then inflates its layout. Both helpers
 * return fixed values and ignore every argument.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dryjlq4Activity extends Activity {

    public static double scaleFactor(float ratio, int code, boolean ready, String label) {
        return 0.21489093212011867;
    }

    public static String describeTag(String seed, boolean kind, long tag) {
        return "xkgdlnhks";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.024867654F,669427561,true,"qmojlsj");
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_dryjlq4);
    }
}
