/*
 * Calls computeGain before setting the layout; computeGain and computeKey return fixed values
 * without reading limit or code, so a null code is accepted.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqmkbsdoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeGain(474716004);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_nqmkbsdoy7);

    }


    public static float computeGain(int limit) {
        
        return 0.93265224f;
    }


    public static long computeKey(String code) {
        
        return 9119285507687692014L;
    }


}
