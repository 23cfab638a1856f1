/*
 * On creation, calls computeWeight before inflating the layout; computeWeight ignores delta, limit
 * and code and always returns one fixed double.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jdoubasn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeWeight(0.15912801f, -1505011596, "vbawmjy");

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_jdoubasn8);

    }


    public static double computeWeight(float delta, int limit, String code) {
        
        return 0.3605426290617284;
    }


}
