/*
 * Activity that calls isReady before inflating its layout.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxlmqgbd1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        isReady();
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_fxlmqgbd1);
    }
    
    /**
     * ready is set to false and then to true, so every call returns true.
     */
    public static boolean isReady() {
        boolean ready = false;
        
        ready = true;
        
        return ready;
    }

}
