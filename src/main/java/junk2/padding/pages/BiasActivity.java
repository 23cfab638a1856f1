/*
 * Shows a fixed layout on creation after calling readBias and dropping its value; all three static
 * helpers return constants and ignore any arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BiasActivity extends Activity {

    public static float readBias() {
        return 0.32443F;
    }

    /**
     * Returns one long whatever the count, weight or flags.
     */
    public static long tallyCount(int count, boolean flag, float weight, boolean flag2) {
        return -609981372037682655L;
    }

    public static float weighLabel(String label, double weight, boolean flag) {
        return 0.17792767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_cecneqne1);
    }
}
