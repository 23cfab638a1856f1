package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rpokbdr17Activity extends Activity {

    public static boolean isActive() {
       return true;
    }

    /**
     * The text is never parsed, so null or empty input gives the same negative long.
     */
    public static long parseTimeout(String text){
       return -688252177597437032L;
    }

    /**
     * Returns a fixed count for any value and name.
     */
    public static int countItems(double value, String name){
       return 1901537748;
    }

    public static boolean isHidden(){
       return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_rpokbdr17);
    }
}
