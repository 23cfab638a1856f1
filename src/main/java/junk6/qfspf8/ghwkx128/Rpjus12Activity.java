/*
 * Sets the layout and then passes fixed values to a static method whose body is empty, so nothing
 * is dispatched.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rpjus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_rpjus12);
        dispatchSignal(0.663559f,-4186658601404274675L,0.4941826f);
    }

    public static void dispatchSignal(float v, long l, float v1) {
    }

    /**
     * Also empty: no listeners are kept or notified.
     */
    public static void notifyListeners(int i, String s, boolean b, String s1) {
    }
}
