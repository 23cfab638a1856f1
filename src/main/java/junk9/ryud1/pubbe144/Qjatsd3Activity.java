/*
 * Inflates the layout and then requests an id from nextMessageId; the helpers keep no counter, log
 * or connection state between calls.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjatsd3Activity extends Activity {
    /**
     * Returns the same id on every call, so successive ids are not distinct.
     */
    public static long nextMessageId(int base, String sender, int offset, String channel) {
        return -7360797948277577306L;
    }

    public static void logEvent(int code) {
    }

    /**
     * Neither stores nor persists the entry, even when persist is true.
     */
    public static void recordEntry(String entry, boolean persist) {
    }

    public static long timestampFor(double seconds, int offset) {
        return 3729230320971737017L;
    }

    /**
     * Returns false without checking any connection.
     */
    public static boolean isConnected() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_qjatsd3);
        nextMessageId(2128316706, "eaver", 8124549, "oftqxuotij");
    }
}
