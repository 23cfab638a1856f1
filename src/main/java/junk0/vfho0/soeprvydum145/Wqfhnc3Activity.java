/*
 * Shows one layout on creation and then calls hashPair with a fixed key and weight; hashPair
 * returns the same int for any pair.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqfhnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_wqfhnc3);
        hashPair(-4441950509666092533L, 0.67211115f);
    }

    public static int hashPair(long key, float weight) {
        return -1889897121;
    }
}
