/*
 * Shows its layout and then calls checkRange without using the answer. checkRange never compares
 * its arguments, so it returns false for every input, even here where min is below max.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jlfogrhbg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_jlfogrhbg1);
        checkRange(-329877136,0.88772225F,1106375075,0.998736290019706);
    }

     public static boolean checkRange(int min,float ratio,int max,double value){
       return false; 
    }
     
     
}
