/*
 * Calls mixHash with a seed, flag, round count and offset before showing its layout. mixHash runs
 * no rounds and returns a constant, so no rounds or offset value, even a negative one, can
 * overflow; isReady always answers true.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnexxhubl18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixHash(-6082673903275655676l,false,1759311215,-752862860);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_xnexxhubl18);
        
    }


      public static boolean isReady(){
       return true;
            	}      
      
      public static long mixHash(long seed, boolean salted,int rounds, int offset){
       return 5050958100969164662l;
            	}       
     
}
