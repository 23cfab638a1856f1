/*
 * Displays a fixed Android layout after calling applyGain, whose return is a constant independent
 * of the gain passed in and is not kept.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbqru3Activity extends Activity {
    public static double applyGain(double gain) {
        return 0.7085133738219869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbqru3Activity.applyGain(0.21991562942799425);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_bbqru3);
    }
}
