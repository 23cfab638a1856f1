/*
 * Shows a single screen. onCreate calls toggleMode, whose body is empty, and then sets this
 * activity's layout as the content view.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wreyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_wreyt10);
    }

    /**
     * Does nothing for either flag value, so calling it leaves all state as it was.
     */
    public static void toggleMode(boolean flag) {
    }
}
