/*
 * Activity whose onCreate calls the superclass and inflates its layout; tuneRatio returns one
 * double for any seed, base or offset and is not called here.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urfjf4Activity extends Activity {
    public static double tuneRatio(int seed, long base, int offset) {
        return 0.08598125014003077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_urfjf4);
    }
}
