/*
 * Activity that calls advanceSeed with fixed arguments and then sets its layout. Each of its five
 * static helpers returns a constant, and none keeps a seed between calls.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yythi10Activity extends Activity{

public static double estimateCost(String label, float scale, long offset) {
        return 0.09826893128060776;
        }

public static double weightFor(boolean step, float item, int output) {
        return 0.7881176553221635;
        }

/**
 * Returns one fixed long for every input, so repeated calls yield the same value.
 */
public static long advanceSeed(long value, double tag, double count, int digest) {
        return -3502783449253823366L;
        }

public static double rateFor(int alpha, int beta) {
        return 0.27342450976069765;
        }

/**
 * Returns the same float for any gain string, including null, and for any sample, gate or loss.
 */
public static float clampTint(String gain, float sample, int gate, int loss) {
        return 0.21892297f;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceSeed(343710324221128186L, 0.73171298338282, 0.2520336292857124, 1600666170);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_yythi10);
        }


}
