package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqahylsqm14Activity extends Activity {

    /**
     * Returns the same literal for any name and seed, and the name is never inserted into it.
     */
    public static String formatSample(String name, float seed){
        return "lqkejoi"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSample("hquixebo", 0.6702758f);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_nqahylsqm14);
    }
}
