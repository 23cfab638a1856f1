/*
 * Calls buildTag with an id and weight before setting its layout. buildTag returns one constant
 * string regardless of id, so different ids get the same tag; countRetries likewise ignores its
 * delay, reason, force flag and limit.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjmnjkmqy2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildTag(426754780,0.22270290021116856);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_sjmnjkmqy2);
        
    }


      public static String buildTag(int id,double weight){
       return "fphswjxkw";
            	}      
     
       public static int countRetries(long delay,String reason,boolean force,int limit){
       return 1710654473;
    }
     
}
