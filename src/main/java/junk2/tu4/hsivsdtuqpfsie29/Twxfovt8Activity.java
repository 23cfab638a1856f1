/*
 * Activity that only inflates its layout. Its two static getters are not called during creation
 * and each returns a constant.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twxfovt8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_twxfovt8);
    }
    
    /**
     * delta starts at 0 and is replaced, so every call returns 3334118052941905469L.
     */
    public static long getStamp() {
        long delta = 0l;
        
        delta = 3334118052941905469L;
        
        return delta;
    }

    /**
     * ival2 is a double, so the int literal 0 is widened and then overwritten. The flag and int do
     * not change the result.
     */
    public static double getLevel(boolean bval,int ival) {
        double ival2 = 0;
 
        ival2 = 0.27233903447259755;
        
        return ival2;
    }

}
