/*
 * Calls makeCaption before showing its layout. makeCaption returns a fixed string that does not
 * depend on size, text, bold or timestamp, and the caption is not stored or placed in any view.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wujka7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         makeCaption(0.6781233F,"lqpn",false,-4409484404017869075l);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_wujka7);
        
    }



      public static String makeCaption(float size, String text,boolean bold, long timestamp){
       return "hqtlfibn";
            	}      
     
}
