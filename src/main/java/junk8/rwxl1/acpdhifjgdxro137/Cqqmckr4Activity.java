/*
 * An Activity that shows one fixed layout; both helpers take no arguments and return a constant.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqqmckr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour returned here is dropped and never applied to a view.
        buttonColor();
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_cqqmckr4);
    }

    public static int buttonColor() {
        return -8556004;
    }

    public static float elevationDp() {
        return 0.55363363f;
    }
}
