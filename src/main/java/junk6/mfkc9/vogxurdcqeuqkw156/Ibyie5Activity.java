/*
 * Sets one layout on creation and then calls a static method with an empty body, so the screen's
 * state is just the inflated layout.
 */
package junk6.mfkc9.vogxurdcqeuqkw156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibyie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mfkc9_vogxurdcqeuqkw156_activity_ibyie5);
        resetState();
    }

    public static void resetState() {
    }//resetState

    /**
     * Returns one fixed int for any arguments.
     */
    public static int pickIndex(boolean b, float v, int i) {
        return -1937831243;
    }
}
