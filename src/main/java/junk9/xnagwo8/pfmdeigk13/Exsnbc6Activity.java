/*
 * Passes fixed values to applyOffsets, whose body is empty, then inflates its layout; the call
 * therefore changes nothing before setContentView runs.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exsnbc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-167411046, 0.76218027F, 996024619551836140L, 0.328907671886411);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_exsnbc6);
    }

    public static void applyOffsets(int weight, float marker, long previous, double ratio) {
        // nop
    }
}
