/*
 * Passes literal arguments to sendPayload and then inflates the layout; sendPayload has an empty
 * body, so the call sends nothing and changes no state.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iutlfqpr7Activity extends Activity {
    public static void sendPayload(boolean flag, float ratio, double value, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload(true, 0.9815705F, 0.5751744372227513, "jabppg");
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_iutlfqpr7);
    }
}
