/*
 * Calls getRetries, which returns a fixed negative int, then inflates the activity's layout; the
 * returned count is not stored.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmxrmvvj0Activity extends Activity {
    public static int getRetries() {
        return -13376984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_rmxrmvvj0);
    }
}
