/*
 * An Android screen that inflates its layout on creation; measureRatio is a static helper that
 * returns one fixed double whatever prefix and version are.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngckqrg14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ws0_athttvps101_activity_ngckqrg14);
    }

    public static double measureRatio(String prefix, int version) {
        return 0.3448554484637445;
    }
}
