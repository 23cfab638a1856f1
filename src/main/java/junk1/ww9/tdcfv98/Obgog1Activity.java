/*
 * An Android screen that sets its layout and then calls shiftTime, which returns a fixed long
 * regardless of its seed.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obgog1Activity extends Activity {

    public static long shiftTime(long seed) {
        return 2024347533061848349L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_obgog1);
        shiftTime(-877057571101441708L);
    }
}
