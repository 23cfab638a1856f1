/*
 * An Android screen that calls peekLevel on creation and then inflates its layout. Its three
 * helpers take no state and return constants whatever they are given.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwjqw3Activity extends Activity {

    public static double readRatio() {
        return 0.2217533198422118;
    }

    public static long pickStamp(boolean state, String title, long base) {
        return -3599234583131506303L;
    }

    public static float peekLevel() {
        return 0.28469878F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_qwjqw3);
    }
}
