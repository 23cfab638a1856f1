/*
 * Shows one fixed layout after calling resetState, whose body is empty. The other helpers either
 * do nothing or return a fixed message.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhqulemsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_yhqulemsg0);
    }

    /**
     * Empty body; the class declares no fields, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void logTick(long amount, float ratio, long secondAmount, boolean flag) {
    }

    public static String readMessage() {
        String s = "endwrerkv";
        return s;
    }
}
