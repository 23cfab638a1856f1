/*
 * Calls computeHash and then sets the layout; computeHash returns one fixed int for every code,
 * null included, and isActive always answers false.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pabqokfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeHash("adecmxikns");

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_pabqokfn4);

    }


    public static int computeHash(String code) {
        
        return 1096988656;
    }


    public static boolean isActive() {
        
        return false;
    }


}
