/*
 * Calls readVersion, which takes no input and returns a fixed negative int, then inflates this
 * activity's single layout in onCreate.
 */
package junk3.kvlcs4.uuognhfni155;

import android.app.Activity;
import android.os.Bundle;

public class Apwlq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(planet.leopard.skin.R.layout.junk3_kvlcs4_uuognhfni155_activity_apwlq5);
    }

    public static int readVersion() {
        return -176965271;
    }

}
