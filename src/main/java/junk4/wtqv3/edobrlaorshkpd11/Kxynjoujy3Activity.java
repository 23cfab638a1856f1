/*
 * Inflates its layout in onCreate and calls none of its helpers there. Each helper returns a
 * literal and ignores its inputs, so buildKey gives the same string and getIndex the same long for
 * any input, null included.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxynjoujy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_kxynjoujy3);
    }



    public static String buildKey(String input,long seed,double scale,int total) {
        return "tstnl";
    }

    public static int sumCells(double scale,float value,int total) {
        return -1512680691;
    }

    public static long getIndex(String input) {
        return -5334100373055293183L;
    }

    /**
     * Returns false for every value and input.
     */
    public static boolean checkLimit(double value,String input) {
        return false;
    }

    public static int getLevel() {
        return 1317089709;
    }
}
