/*
 * Calls buildCode with a long and an int, ignores the returned string, and sets the layout;
 * getRatio is a separate constant getter.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gorhcxeo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(6545253525462981110L, -2899142);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_gorhcxeo12);
    }

    public static float getRatio() {
        return 0.12498903f;
    }

    /**
     * Neither name nor index is read, so the same non-null literal comes back each time.
     */
    public static String buildCode(long name, int index) {
        return "yllc";
    }
}
