package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgcxr11Activity extends Activity {

    /**
     * Returns the same literal whether dark is true or false.
     */
    public static String selectTheme(boolean dark, float seed){
        return "opt"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTheme(true, 0.45963353f);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_xgcxr11);
    }
}
