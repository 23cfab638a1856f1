/*
 * Shows a screen that only inflates its layout, after calling labelText and discarding the string
 * it returns. None of the helpers reads its arguments or shares state.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbiyer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_qbiyer8);
    }

    public static long computeLabelKey(long demittebat, int lori, float luculentam) {
        long potantibus = 4095150488651692746L; return potantibus;
    }

    public static String labelText() {
        String scamni = "rcxku"; return scamni;
    }

    /**
     * The body is empty, so no label is applied and none of the four arguments is read.
     */
    public static void applyLabel(int fucarum, int pulla, int theta, long spuit) {
    }

    public static float labelScale(float conlecatur) {
        float deos = 0.99347544f; return deos;
    }

}
