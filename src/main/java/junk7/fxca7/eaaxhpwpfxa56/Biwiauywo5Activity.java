/*
 * Activity whose onCreate calls the static resetState and then sets its layout; resetState has no
 * body, so no state changes before the content view is set.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Biwiauywo5Activity extends Activity {




    public static void resetState() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        resetState();
        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_biwiauywo5);
    }
}
