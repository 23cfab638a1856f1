/*
 * Activity that sets its layout and afterwards calls isValidInput, ignoring the result. The three
 * helpers read none of their arguments and return constants.
 */
package junk3.vhvpim7.xlvsxjltfska138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsmiqm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhvpim7_xlvsxjltfska138_activity_wsmiqm3);
        isValidInput("kgalot",true,"imh");
    }
    public static float readGain(){
    return 0.42360473F;
    }

    public static boolean checkInput(String label,float level,String name,long note){
        return false;
    }

    /**
     * Returns true for any target and message, null or empty included.
     */
    public static boolean isValidInput(String target,boolean toggle,String message){
        return true;
    }
}
