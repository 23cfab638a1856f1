/*
 * Before inflating its fixed layout the activity calls computeFactor with two strings and drops
 * the float result. Both static methods return literals without reading their arguments.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivkvyncl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivkvyncl11Activity.computeFactor("endx", "xrsiau");
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_ivkvyncl11);

    }

    public static double computeRatio(String name, boolean flag, double weight, int index) {
        return 0.33458720736018677;
    }

    /**
     * A null name or data is harmless here since neither is read.
     */
    public static float computeFactor(String name, String data) {
        return 0.33901894F;
    }

}
