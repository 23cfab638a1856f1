/*
 * Shows its layout, then calls adjustOffset without storing the result. adjustOffset returns the
 * same long whatever offset or flag it receives, and recordEvent has an empty body, so neither
 * changes anything.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofowuiikq6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_ofowuiikq6);
        adjustOffset(true,-145772162450866808l);
    }



     public static void recordEvent(double value,String name,int count){
        
      }


     public static long adjustOffset(boolean enabled, long offset){
       return -7499235798299147757l;
    }


     
}
