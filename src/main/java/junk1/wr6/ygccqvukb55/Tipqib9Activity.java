/*
 * An Android screen that calls isVisible on creation and then shows its layout. Both helpers
 * return constants, and isVisible is always false.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tipqib9Activity extends Activity {

    public static int mergeCodes(int count, String state, int code) {
        return 1245989251;
    }

    public static boolean isVisible() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_tipqib9);
    }
}
