/*
 * On creation, calls encodeKey and then inflates the activity's layout. Every static helper
 * returns a constant or, for recordEvent, does nothing, and none reads its parameters, so results
 * depend neither on input nor on call order, and no state is shared.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cytkmrmuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(-8923855657333388675L);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_cytkmrmuw0);
    }

    public static double sampleBase(){
        double result = 0.5086077863421105;
        return result;
    }

    public static float measureLevel(boolean base,float total,String count){
        float result = 0.32385063f;
        return result;
    }

    public static boolean checkFlags(boolean label,boolean amount){
        return true;
    }

    public static String encodeKey(long id){
        String result = "ebxqmrcibu";
        return result;
    }

    public static void recordEvent(long ratio,String label,int code){}
}
