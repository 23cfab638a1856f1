/*
 * Calls computeScore with literal strings, an int and a flag before setting the layout, and
 * discards the double it returns. Both static methods return constants, so neither the score nor
 * the span varies with input.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfclbcmdq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("whwc","lemdwpe",-1520676185,true);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_dfclbcmdq4);
    }



    public static double computeScore(String input,String input2,int total,boolean strict) {
        return 0.6112163375808058;
    }

    public static float measureSpan(boolean strict,float ratio,boolean strict2) {
        return 0.12038094f;
    }
}
