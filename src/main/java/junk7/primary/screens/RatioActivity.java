/*
 * Calls ratio, which returns one constant, ignores that value, then shows a single layout; no
 * state is kept.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    public static float ratio() {
        return 0.192182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        RatioActivity.ratio();
        setContentView(R.layout.junk7_chmxgd7_elnalxvoeysjl97_activity_vmicpp13);

    }

}
