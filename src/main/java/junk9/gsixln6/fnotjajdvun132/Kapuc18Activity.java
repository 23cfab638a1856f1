/*
 * Shows one fixed layout and then calls readSeed once, dropping its value. The helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kapuc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_kapuc18);
        // readSeed has no side effects, so this call after setContentView leaves the screen
        // unchanged.
        readSeed();
    }

    /**
     * text is not read, so null gives the same scale as any other string.
     */
    public static float readScale(String text, float ratio) {
        return 0.42298007f;
    }

    /**
     * Empty body; no event leaves this method.
     */
    public static void emitEvent(float ratio, double factor, String text) {
    }

    public static long readSeed() {
        return 4150911303469186970L;
    }

    public static double computeWeight(boolean flag, long amount) {
        return 0.15866975876409029;
    }
}
