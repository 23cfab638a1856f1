/*
 * Sets its layout first, then calls logFlags, which returns immediately without using its
 * arguments.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qceihphp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_qceihphp6);
        logFlags(false, "yhah", -1845935304, 0.4803214f);
    }

    /**
     * A null label is accepted, since s1 is never read.
     */
    public static void logFlags(boolean z0, String s1, int i2, float f3) {
        return;
    }
}
