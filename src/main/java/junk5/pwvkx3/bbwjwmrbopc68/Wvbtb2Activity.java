/*
 * Activity that calls sampleRate and then sets one layout in onCreate.
 */
package junk5.pwvkx3.bbwjwmrbopc68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvbtb2Activity extends Activity {

    /**
     * Gives the same float whether reverse is true or false.
     */
    public static float sampleRate(boolean reverse) {

        return 0.16534f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk5_pwvkx3_bbwjwmrbopc68_activity_wvbtb2);
    }

}
