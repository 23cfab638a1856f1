/*
 * Shows one screen after calling checkLimit, whose false result is dropped; getThreshold returns a
 * fixed float that checkLimit does not consult.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.5490016F);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_klsjl3);
    }

    /**
     * Returns false for every d and base.
     */
    public static boolean checkLimit(boolean d, float base) {
        return false;
    }

    public static float getThreshold() {
        return 0.6044895F;
    }
}
