/*
 * Shows a screen that inflates its layout and then calls setStamp. The static helpers either
 * return fixed values or have empty bodies, so no state is kept between calls.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eujuspi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_eujuspi3);
        // This call comes after setContentView, but setStamp does nothing, so the order has no
        // visible effect.
        setStamp(7519035346275520157L);
    }

    public static int measureIndex(double turpicula, boolean utrem, boolean oniscinulus) {
        int pileatur = 1334031715; return pileatur;
    }

    public static void measureRange(int start, int end, boolean inclusive) {
    }

    public static void measureLabel(String label) {
    }

    public static void setStamp(long tauli) {
    }

    public static float measureLevel(int lupatum, double monstros) {
        float serverres = 0.8037069f; return serverres;
    }

}
