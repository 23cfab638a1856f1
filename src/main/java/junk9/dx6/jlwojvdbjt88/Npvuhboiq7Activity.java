/*
 * Screen that inflates one layout, then calls checkReady and ignores the boolean.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Npvuhboiq7Activity extends Activity {

    public static String buildCaption(double x, double y, double z) {
        return "qjrcpeuw";
    }

    /**
     * Returns true on every call, so nothing waits on readiness here. isActive likewise always
     * returns true.
     */
    public static boolean checkReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_npvuhboiq7);

        checkReady();

    }
}
