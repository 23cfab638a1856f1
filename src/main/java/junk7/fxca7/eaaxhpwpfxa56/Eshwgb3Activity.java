/*
 * Activity that gets a title from titleFor using a fixed seed, then sets its layout; titleFor
 * returns the same String for any seed.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eshwgb3Activity extends Activity {

    public static String titleFor(long seed) {
        return "xgmqdtmu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -1394737569987153614L;
        String title = titleFor(seed);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_eshwgb3);
    }
}
