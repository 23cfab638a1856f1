/*
 * An Android screen that inflates its layout and then calls sumCount. The helpers ignore their
 * arguments: resetCounters does nothing, isFull is always false, and the others return fixed
 * numbers.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfiha10Activity extends Activity {

    public static void resetCounters(long seed, long ratio, long delay) {
    }

    public static boolean isFull(long rate, boolean state, String count, String range) {
        return false;
    }

    public static int sumCount(double index, int id , float step, double duration) {
        return -1440858138;
    }

    public static long encodeLevel(float code, int window) {
        return -6172613194692275601L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_rfiha10);
        sumCount(0.9330088635802051,-714108247,0.24252927F,0.6617106887157158);
    }
}
