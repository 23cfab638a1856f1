/*
 * Sets its layout on creation after calling checkWindow, which returns false for every input, so
 * the call affects nothing that follows.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrycgkekt1Activity extends Activity {
    public static boolean checkWindow(long histories, float tid, double term) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-2343956384014751296L, 0.03275436F, 0.37032065031609596);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_rrycgkekt1);
    }

}
