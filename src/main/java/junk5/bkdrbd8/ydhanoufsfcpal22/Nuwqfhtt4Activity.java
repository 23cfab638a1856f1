/*
 * Calls dispatchEvent with literal values, then shows a fixed layout. dispatchEvent delivers
 * nothing and changes no state, so the call has no effect on the screen.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nuwqfhtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.1463334F, "uineibdbad", 1414967107, 0.09999383285717867);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_nuwqfhtt4);
    }

    public static void dispatchEvent(float ratio, String name, int code, double value) {
    }
}
