/*
 * Activity that calls getName and then sets its layout.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpibhtg5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        getName();
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_jpibhtg5);
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        String name = "xugw";
        
        return name;
    }
}
