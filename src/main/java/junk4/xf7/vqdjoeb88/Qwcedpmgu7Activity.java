/*
 * Calls computeRank with literal bounds before inflating its layout and drops the int it returns.
 * storeRecord and resizeWindow have empty bodies and the other helpers return constants, so
 * nothing is stored or resized and no value depends on the arguments.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwcedpmgu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.068010926f,0.37739325f,0.3483499049032792);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_qwcedpmgu7);
    }



    public static int getPriority() {
        return -1078244182;
    }

    public static void storeRecord(String input,long seed,String input2,String input3) {

    }

    public static int computeRank(float min,float max,double alt) {
        return -419440904;
    }

    public static float readFactor(String input) {
        return 0.9688301f;
    }

    public static void resizeWindow(String input,int total,int total2) {

    }
}
