/*
 * Shows a screen built from its layout resource. onCreate calls calcRadius before inflating it,
 * and every static method returns a constant with no shared state.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmvhjrgl0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRadius(0.6327801818244325,0.820066017002884,0.13233489f,0.9870549f);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_cmvhjrgl0);
    }



    public static boolean isInRange(float min,float max) {
        // Both comparisons are fixed: 158 >= 181 is false, and 205 <= -118 is false, which negates
        // to true. So false != true gives true for any min and max.
        return ((158 >= 181)!=!(205 <= -118));
    }

    public static double readRatio() {
        return 0.5337526318888416;
    }

    public static double calcRadius(double cx,double cy,float vx,float vy) {
        return 0.04827409462132215;
    }
}
