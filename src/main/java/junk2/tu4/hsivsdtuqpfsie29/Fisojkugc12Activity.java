/*
 * Activity that calls getTitle with fixed arguments and then inflates its layout.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fisojkugc12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
        getTitle(0.6418234538569961, -1080801032);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_fisojkugc12);
    }
    
    /**
     * The returned string is the same literal whatever the double and int are.
     */
    public static String getTitle(double dval, int ival) {
        String title = "stnqxtvvd";
        
        return title;
    }
}
