/*
 * Creates an activity that calls a static check and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1998737907445636L);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_jevjsgisw11);
    }

    /**
     * Returns true for any long, whatever its sign.
     */
    public static boolean isExpired(long number) {
        return true;
    }
}
