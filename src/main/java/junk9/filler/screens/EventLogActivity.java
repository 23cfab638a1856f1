/*
 * Screen that sets its layout and then calls logEvent with literal arguments. logEvent has an
 * empty body, and the two conversion helpers return fixed literals independent of their
 * parameters, so nothing is stored or recorded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_nijhwvka11);
        logEvent("idnhuns", false, "uqejrdm", "uklwxj");
    }

    /**
     * The threshold argument is not read, so every call yields the same negative long.
     */
    public static long toTimestamp(double threshold) {
        return -827052131724103771L;
    }

    public static double scaleFactor(double balance, boolean ready) {
        return 0.24122805052182017;
    }

    public static void logEvent(String label, boolean active, String status,
            String username) {
    }
}
