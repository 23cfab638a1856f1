/*
 * Sets the screen's fixed layout on creation and then runs checkFlag. The static helpers keep no
 * state, and each returns a constant that does not depend on its inputs.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eicukf14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_eicukf14);

        checkFlag(0.79545045f, -483263689, "uuty");

    }


    public static double computeScale(boolean flag, float ratio) {
        
        return 0.037098347147242916;
    }


    public static long computeSeed(double alpha) {
        
        return -3632963010344376952L;
    }


    /**
     * Returns true for every ratio, limit and name, including a null name, since none of them is
     * read.
     */
    public static boolean checkFlag(float ratio, int limit, String name) {
        
        return true;
    }


}
