/*
 * Sets a fixed layout, then calls computeRate and discards its result. Both static methods return
 * constants for any input.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmqeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_kmqeb4);

        computeRate(0.8373111F);
    }

    public static double computeRatio(long script, String name, int index, String data) {
        return 0.7539764616907723;
    }

    /**
     * Gives 0.18272368135165873 for every width, including NaN.
     */
    public static double computeRate(float width) {
        return 0.18272368135165873;
    }

}
