/*
 * Shows one screen by inflating its layout. Before that, onCreate calls formatLabel, whose result
 * does not depend on its text, and three static getters return fixed constants.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fisoevjg8Activity extends Activity {

    public static long readSeed() {
        return 7201453162041334468L;
    }

    public static long readOffset() {
        return -7353692384737178020L;
    }

    public static double sampleDouble() {
        return 0.0692436203488106;
    }

    /**
     * Returns the same string for any input, including null, because the parameter is never read.
     */
    public static String formatLabel(String text) {
        return "mlelflk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pkcrnagxib");
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_fisoevjg8);
    }
}
