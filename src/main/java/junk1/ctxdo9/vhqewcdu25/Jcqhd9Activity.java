package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jcqhd9Activity extends Activity {

    /**
     * Returns false for any percentile and info, null included.
     */
    public static boolean isMatch(float percentile, String info){
        return false; 
    }

    public static boolean isEnabled() {
       return false;
    }

    /**
     * Gives the same negative long for every value and does no time conversion on the input.
     */
    public static long toTimestamp(double value){
       return -2391853229548804431L;
    }

    public static int pickIndex(double value, boolean flag, double value2, float seed){
       return 1490255904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_jcqhd9);

        // Runs after setContentView, so the views already exist by then, but this call does not
        // touch them.
        isMatch(0.3398497f, "oay");
    }
}
