/*
 * Calls a preparation step that does nothing, then inflates the screen's layout; computeCount
 * returns the same long for any delta.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcnum15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        prepareData();

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_bcnum15);

    }


    public static long computeCount(float delta) {
        
        return 8322876278982626454L;
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepareData() {
        
    }


}
