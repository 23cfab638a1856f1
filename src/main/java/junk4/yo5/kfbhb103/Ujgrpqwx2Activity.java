/*
 * Calls computeStamp with literal arguments and then shows a fixed layout. computeStamp returns
 * -7476069754696447667L regardless of input, so the call cannot fail or alter the screen.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ujgrpqwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.8262682539027245, true, 0.5147463182063919, 6356578685703970068L);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_ujgrpqwx2);
    }

    public static long computeStamp(double first, boolean flag, double second, long time) {
        return -7476069754696447667L;
    }
}
