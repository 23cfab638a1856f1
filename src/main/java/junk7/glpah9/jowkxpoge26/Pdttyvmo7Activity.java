/*
 * Queries a static lock flag, discards it and then inflates the layout; the flag is false on every
 * call.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pdttyvmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_pdttyvmo7);
    }

    public static boolean isLocked() {
        return false;
    }
}
