/*
 * Sets its layout on creation and then calls measureWeight without storing the result. Both static
 * helpers ignore their arguments and return a constant, so the call leaves the screen as the
 * layout set it.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxwfohjf13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_cxwfohjf13);
        measureWeight(0.21985729818801147, true);
    }


     public static float measureWeight(double value,boolean enabled){
        return .30681735f;
    }
     public static int countMatches(String text,String pattern,float ratio){
        return -1011680234;
     }
     

     
}
