/*
 * Displays one fixed layout after onCreate calls isActive, which takes no input and always returns
 * true.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scvgyds5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive();
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_scvgyds5);
    }

    public static boolean isActive() {
        return true;
    }

}
