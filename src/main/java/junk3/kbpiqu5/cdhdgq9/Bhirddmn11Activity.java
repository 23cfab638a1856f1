/*
 * Calls resetState and then inflates a fixed layout; resetState's body returns immediately, so the
 * call changes no state.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhirddmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_bhirddmn11);
    }

    public static void resetState() {
        return;
    }
}
