/*
 * Displays one layout on creation, first calling dispatchUpdate, whose body is empty, so the
 * double and string arguments passed to it change nothing.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvrdbvb5Activity extends Activity {
    public static void dispatchUpdate(double base, double v, String tag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.41118548125527987d, 0.8575755123392242d, "gvfgiqgp");
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_gvrdbvb5);
    }
}
