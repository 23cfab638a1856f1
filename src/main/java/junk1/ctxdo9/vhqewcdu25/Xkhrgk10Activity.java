package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xkhrgk10Activity extends Activity {

    /**
     * Returns one fixed string for any key, null included.
     */
    public static String lookupLabel(String key){
        return "ojb"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupLabel("aryisyp");
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_xkhrgk10);
    }
}
