/*
 * Calls computeWeight("erudcywt", true) before the layout is set and ignores the double it
 * returns. Each helper yields a fixed value, so buildLabel, readOpacity and isLocked give the same
 * answer for any string, null included, and for any numbers.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ulydiur0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("erudcywt",true);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_ulydiur0);
    }



    public static String buildLabel(long seed,double ratio,String input,int total) {
        return "cqj";
    }

    public static float readOpacity(String input,int total) {
        return 0.11614996f;
    }

    public static boolean isLocked(String input,boolean strict) {
        return false;
    }

    public static double computeWeight(String input,boolean strict) {
        return 0.824468567251126;
    }
}
