/*
 * Activity that inflates its layout first and only then calls checkInput. Its static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk2.tu4.hsivsdtuqpfsie29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Htbisr6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tu4_hsivsdtuqpfsie29_activity_htbisr6);
        // Runs after setContentView, unlike the other activities here, so the view already exists
        // when it is called.
        checkInput(true, "cifhvp", 0.5136376f);
    }
    
    /**
     * Returns false for any flag, string or float.
     */
    public static boolean checkInput(boolean bval,String sval,float fval) {
        boolean value = false;
        
        return value;
    }

    public static long getToken() {
        long lval = 3367192838332333459L;
        
        return lval;
    }

    /**
     * Returns true for any pair of strings, including null.
     */
    public static boolean matches(String sval, String sval2) {
        boolean selected = false;
        
        selected = true;
        
        return selected;
    }

}
