/*
 * Shows one fixed layout when the screen is created; both static helpers return constants whatever
 * their arguments, and no state is shared.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the screen unchanged.
        BlendActivity.blendAlpha(-2624069468753372488L, 0.29988152509538124);
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_rmpaxbbi8);

    }

    public static float blendAlpha(long g, double m) {
        return 0.76940256f;
    }

    public static double mapToRange(float u) {
        return 0.6652608698376782;
    }
}
