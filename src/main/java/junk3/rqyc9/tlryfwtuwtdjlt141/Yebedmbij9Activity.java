/*
 * Android screen that calls sendMessage, whose body is empty, and then inflates its layout.
 * readCount returns a fixed int.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yebedmbij9Activity extends Activity {

    public static void sendMessage(double label, String level, String mode) {
    }

    public static int readCount() {
        return -451381838;
    }

    /**
     * Omitting super.onCreate makes Android raise SuperNotCalledException at launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.40068569473161597, "keivnxaefn", "tvnhhake");
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_yebedmbij9);
    }
}
