/*
 * Android screen that calls readDuration, which returns a fixed long, and then inflates its
 * layout. calcRank returns one int whatever it is passed.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pdsmiqyah15Activity extends Activity {

    public static int calcRank(double seed, long width, int level) {
        return 1316080582;
    }

    public static long readDuration() {
        return -250507958828283291L;
    }

    /**
     * Skipping super.onCreate makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_pdsmiqyah15);
    }
}
