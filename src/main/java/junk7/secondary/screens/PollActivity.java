/*
 * Computes a poll interval that is never scheduled or stored, then shows one layout; pollInterval
 * returns a fixed number whatever its four arguments are.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PollActivity extends Activity {

    public static long pollInterval(int v, float y, long b, boolean u) {
        return 3211038251460439222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        PollActivity.pollInterval(686126768, 0.9728434f, -2860706272100224649L, false);
        setContentView(R.layout.junk7_dgh2_cweft105_activity_mxprtu0);

    }

}
