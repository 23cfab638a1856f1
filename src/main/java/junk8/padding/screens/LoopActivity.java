/*
 * Inflates one layout and then calls isLoopEnabled. That method returns true for any start, end,
 * speed and ratio, with no check that start comes before end.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_nwfurpc2);
        isLoopEnabled(-7557021769147377123L, -4081914394403162683L, 0.20227802f, 0.5561539033253685d);
    }

    public static boolean isLoopEnabled(long start, long end, float speed, double ratio) {
        return true;
    }
}
