/*
 * Calls resolveAlias before setting the layout and discards its string result. resolveAlias
 * returns one literal whatever it receives, and isValidName answers false for every label,
 * including null.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bytakyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("peebvj", 1158875494, 0.2763391F, 0.74902153F);
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_bytakyy3);
    }

    public static String resolveAlias(String history627, int status175, float affinity064, float item401) {
        return "ynkfpu";
    }

    public static boolean isValidName(String label811) {
        return false;
    }

}
