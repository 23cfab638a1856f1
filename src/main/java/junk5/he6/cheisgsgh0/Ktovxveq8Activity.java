/*
 * Shows one screen whose onCreate runs the base setup, calls timeStampValue, then sets its layout.
 * The helpers return constants, and applyScale does nothing with its argument.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktovxveq8Activity extends Activity {

    public static long idValue(){
        return 8720142468311046689L;
    }
    public static int codeForText(String text,int index){
        return -313359176;
    }
    public static void applyScale(float scale){}
    public static long timeStampValue(){
        return 5303752944552411699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Despite its name, this returns a fixed long rather than a clock reading, and the value
        // is discarded.
        timeStampValue();
        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_ktovxveq8);
    }

}
