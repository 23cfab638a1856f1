/*
 * Sets the layout on creation after first calling an empty static reset method; the class keeps no
 * state.
 */
package junk8.hwp6.hiuckhpd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mclxghiou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetView does nothing, so calling it before setContentView changes nothing on screen.
        resetView();

        setContentView(R.layout.junk8_hwp6_hiuckhpd62_activity_mclxghiou0);
    }

    public static void resetView() {
    }

}
