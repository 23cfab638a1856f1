/*
 * Calls sumWeight and then inflates its layout. channelName, slotCount, offsetScale and sumWeight
 * return constants, and markTime returns without recording anything.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcxjv7Activity extends Activity
{

    public static String channelName() {
        return "vjgl";
    }

    public static int slotCount(double gap, int tide) {
        return 632232279;
    }

    public static float offsetScale(float factor, long gap, long wave, String mass) {
        return 0.81528807F;
    }

    /**
     * Nothing is summed: the negative value and quality passed in onCreate give the same small
     * double as any other input would.
     */
    public static double sumWeight(int value, float flux, boolean contrast, int quality) {
        return 0.07368994996813882;
    }

    public static void markTime(long tide, float mass) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-412532721, 0.18051475F, false, -280620600);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_hcxjv7);
    }
}
