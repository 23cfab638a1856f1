/*
 * Android screen that calls writeRecord, whose body is empty, and then inflates its layout.
 * storeEntry is likewise empty, so nothing is stored by either call.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obcktyplm4Activity extends Activity {

    public static void storeEntry(String label, int count, long seed) {
    }

    public static void writeRecord(String height, String bias, long amount, float mode) {
    }

    /**
     * super.onCreate is mandatory in this callback, or Android raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord("ogvceks", "pnlmp", -5370988808797321169L, 0.91334593f);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_obcktyplm4);
    }
}
