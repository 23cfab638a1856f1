/*
 * Activity that calls formatCode and then sets its layout. Each of its five static helpers returns
 * a fixed literal regardless of input, and they hold no shared state.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmcijpfqj2Activity extends Activity{

public static String formatCode(int input) {
        return "pvyscc";
        }

public static int hashSlot(float input, long flags) {
        return 1765015889;
        }

public static int defaultLimit() {
        return 592408154;
        }

public static int findIndex(String exponent, int input) {
        return 1182772787;
        }

/**
 * Returns the same double for any strings, including null, since no argument is read.
 */
public static double parseScore(String scale, double input, String t, boolean height) {
        return 0.7063100761441922;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(1102402962);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_cmcijpfqj2);
        }


}
