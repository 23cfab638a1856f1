/*
 * Sets one layout on creation and calls nothing else; makeTag and mixSeed are static helpers that
 * return a constant String and long whatever arguments they get.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmnre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_wmnre6);
    }

    public static String makeTag(boolean enabled, float width, float height) {
        return "edliuuahr";
    }

    public static long mixSeed(long seed, boolean flag, double weight) {
        return -8766539849587989019L;
    }
}
