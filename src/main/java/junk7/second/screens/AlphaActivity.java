/*
 * Shows one screen, calling computeAlpha in onCreate and discarding the float it returns before
 * the layout is set.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.10704315F, 1897842536);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_vrmxau6);
    }

    /**
     * The float returned is the same for all arguments.
     */
    public static float computeAlpha(boolean j, float weight, int data) {
        return 0.5872361F;
    }
}
