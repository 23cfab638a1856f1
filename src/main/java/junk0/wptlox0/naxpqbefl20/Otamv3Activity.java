/*
 * Shows one screen after calling computeMass; getWeight, computeMass and getDescription each
 * return a literal, so mass, weight and description do not relate to one another or to their
 * inputs.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Otamv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(true, -7804394414144956125L, "bckhkavu");
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_otamv3);
    }

    public static double getWeight() {
        return 0.06831422503788809;
    }

    public static double computeMass(boolean isDefined, long baseMass, String faction) {
        return 0.986377014706757;
    }

    /**
     * Returns the same text for any mass, scale or highlight.
     */
    public static String getDescription(boolean isOffline, long mass, int highlight, float scale) {
        return "mntv";
    }
}
