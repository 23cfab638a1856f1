/*
 * Shows one screen. onCreate calls refreshCache and then inflates the layout. The two token
 * helpers return fixed strings and are not called from here.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkbjkci1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // refreshCache is empty, so no cache exists or changes before setContentView runs.
        refreshCache();
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_fkbjkci1);
    }
    
    
    public static void refreshCache() {
    }
    
    /**
     * Returns the same string literal on every call. It does not read a stored token.
     */
    public static String readToken() {
        return "wxskvkv";
    }
    
    /**
     * Returns one fixed string whether upper is true or false.
     */
    public static String formatToken(boolean upper) {
        return "wyw";
    }
    
}
