/*
 * Inflates one layout and then calls getVersionNumber, discarding its constant long result. The
 * enabled flag does not change the value returned.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpmhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_tpmhf0);
        getVersionNumber(false);
    }

    public static long getVersionNumber(boolean enabled) {
        return -8993565995342905326L;
    }
}
