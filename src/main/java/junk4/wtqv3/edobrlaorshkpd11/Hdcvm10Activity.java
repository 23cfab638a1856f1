/*
 * Inflates its layout in onCreate, then calls matchToken with literal arguments and drops the
 * result. Each static method ignores its parameters and returns a constant, so calling them in any
 * order gives the same values.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdcvm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_hdcvm10);
        matchToken(-1582222439,-7623654749151668200L,"giei");
    }



    public static double readAlpha(boolean strict) {
        return 0.8951578613058311;
    }

    public static double readBeta(int total) {
        return 0.5868525028381734;
    }

    public static boolean checkRange(float min,float max,int total) {
        return true;
    }

    /**
     * Returns false for every total, seed and input, including a null input, since none of them is
     * read.
     */
    public static boolean matchToken(int total,long seed,String input) {
        return false;
    }

    public static boolean isAllowed(boolean strict,String input) {
        return true;
    }
}
