/*
 * Calls resetHandler, whose body is empty, and then inflates this activity's layout.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Porbg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here, so the call may come before or after setContentView.
        resetHandler();
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_porbg18);
    }

    public static void resetHandler() {

    }
}
