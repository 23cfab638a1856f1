/*
 * Calls isVisible, which always returns true, and then sets the layout. makeCaption, scoreOf and
 * indexOfName return constants regardless of arguments, and toggleMode has an empty body, so no
 * method here reads input or changes state.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxcwht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_mxcwht8);
    }

    public static String makeCaption(int content,boolean value,float volume,int input){
        return "jffkhcq";
    }

    public static boolean isVisible(){
        return true;
    }

    public static double scoreOf(long content,float code,float delta,String message){
        return 0.3273418853871922;
    }

    public static int indexOfName(String mask){
        int result = -1711522967;
        return result;
    }

    public static void toggleMode(boolean mask){}
}
