/*
 * Android screen that reads a counter through a static helper before it inflates its layout.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qirpn0Activity extends Activity {

    /**
     * Returns the same long on every call, so no counter advances.
     */
    public static long readCounter() {
        return -3574906106020540636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Qirpn0Activity.readCounter();
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_qirpn0);
    }
}
