/*
 * Displays one fixed layout; onCreate first calls adjustOffsets, whose body is empty, so no
 * offsets change and the view is unaffected.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spkrcrnvk15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustOffsets(true, 0.53652596F, 0.052146852F);
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_spkrcrnvk15);
    }

    public static void adjustOffsets(boolean active, float enabled, float factor) {
    }

}
