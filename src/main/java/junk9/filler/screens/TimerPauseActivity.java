/*
 * Screen that calls pauseTimer with a literal stamp and then inflates its layout; pauseTimer has
 * an empty body, so the call has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimerPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTimer(-4025193849773422648L);
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_vspsmow16);
    }

    public static void pauseTimer(long stamp) {
    }
}
