/*
 * Shows one layout and calls none of its own helpers during creation. sendMessage has an empty
 * body, while makeTag and formatAddress each return a fixed string. The retry, window and street
 * arguments therefore have no effect on any result.
 */
package junk6.hjjygc8.jjebkkslr97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vgfww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjjygc8_jjebkkslr97_activity_vgfww5);
    }

    public static void sendMessage(int code,
                                   long ts,
                                   long window,
                                   int retry) {
    }

    public static String makeTag(long ts,
                                       int retry,
                                       boolean strict,
                                       int window) {
        return "ewxtlurveb";
    }

    public static String formatAddress(String street) {
        return "pwfiybxrxq";
    }
}
