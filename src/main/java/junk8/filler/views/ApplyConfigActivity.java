/*
 * Shows a layout-backed screen: onCreate calls super, sets the content view, then calls
 * applyConfig, whose body is empty, so only the layout has any effect.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_jqjjmtkls6);
        applyConfig(794423433, true, 0.32720345F);
    }

    /**
     * Returns one fixed long whatever base, factor and offset are.
     */
    public static long computeSeed(long base, float factor, double offset) {
        return 2419626668843413997L;
    }

    public static void applyConfig(int mode, boolean enabled, float level) {
    }
}
