/*
 * Displays one screen from a layout resource after calling isVisible(false). isVisible returns
 * false whatever enabled holds, and the result is discarded.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_ynbyka13);
    }
}
