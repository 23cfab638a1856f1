package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ewoveby13Activity extends Activity {

    /**
     * Returns false for any token, seed and mask, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkFlag(String token, int seed, int mask){
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("luncofx", 1757727337, -1492957854);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_ewoveby13);
    }
}
