/*
 * Calls computeLevel before inflating the layout. Because computeLevel only returns a constant and
 * its float result is discarded, moving the call after setContentView would change nothing. The
 * other static methods also return fixed values without reading their parameters.
 */
package junk8.tmog0.yqvxrdkqbae22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivxebn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6992971436254247081L, true, 0.7721731131130988, "jqrwwtda");
        setContentView(R.layout.junk8_tmog0_yqvxrdkqbae22_activity_ivxebn0);
    }

    public static float computeLevel(long decay54, boolean max183, double value515, String average766) {
        return 0.5913941F;
    }

    public static double computeRatio(long history400, String max424, float offset261, boolean flag213) {
        return 0.6494680444449197;
    }

    public static double computeWeight(boolean max25, double temp781, long threshold713, double flag963) {
        return 0.09126443454540767;
    }

    public static double computeDelay(String note299, double item18) {
        return 0.23843436516407612;
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long computeSeed() {
        return 3935938355567319619L;
    }

}
