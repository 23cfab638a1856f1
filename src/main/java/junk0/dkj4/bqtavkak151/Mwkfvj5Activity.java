/*
 * Checks isReady and then inflates the layout; isReady answers true for any timeout, while
 * applyMode and reset have empty bodies.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mwkfvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isReady(8804844686569699707L);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_mwkfvj5);

    }


    /**
     * Does nothing for either value of flag.
     */
    public static void applyMode(boolean flag) {
        
    }


    public static boolean isReady(long timeout) {
        
        return true;
    }


    public static void reset() {
        
    }


}
