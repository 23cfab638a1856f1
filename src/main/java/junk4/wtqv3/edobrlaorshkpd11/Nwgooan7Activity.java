/*
 * Only sets its layout on creation. Its static helpers hold no state, and each returns a fixed
 * number, string or boolean whatever arguments arrive.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwgooan7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_nwgooan7);
    }



    public static double readWeight() {
        return 0.08811589639586381;
    }

    public static String formatTime(long seed) {
        return "rmmeahebq";
    }

    public static String buildName(boolean strict,String input) {
        return "gpijyp";
    }

    public static boolean shouldRetry(boolean strict,double value,long seed,float ratio) {
        // Both sides are fixed: 167 >= 118 is true, and 59 >= 45 is true, which negates to false.
        // So true != false yields true for all inputs.
        return ((167 >= 118)!=!(59 >= 45));
    }

    public static double readHeight() {
        return 0.8880562679718286;
    }
}
