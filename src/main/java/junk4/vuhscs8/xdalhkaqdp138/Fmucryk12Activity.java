/*
 * Shows one screen: onCreate sets the content view and then calls calculateWeight. The three
 * static helpers hold no state and return constants that do not depend on their arguments, so any
 * input, null included, gives the same result.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmucryk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_fmucryk12);
        calculateWeight(-981330386114601807L, "awimnrqx");
    }

    public static double calculateWeight(long id, String count) {
        return 0.3868258605943947;
    }

    public static double scaleIndex(int level) {
        return 0.2502601595525076;
    }

    public static boolean isInRange(float limit, float item) {
        return false;
    }

}
