/*
 * Calls computeSpan with two float constants, discards the float it returns, and then sets the
 * content view. All four static helpers return fixed literals and read none of their parameters,
 * so no result depends on its inputs.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhupij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7917381F, 0.9287025F);
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_jhupij2);
    }

    public static int computeColumn(float balance737, long temp534) {
        return 321093998;
    }

    public static String buildCaption() {
        return "voqffaiwhb";
    }

    public static float computeSpan(float marker129, float balance024) {
        return 0.28548986F;
    }

    public static float computeScore(long target751, float tag527, String index384, long variant389) {
        return 0.27003038F;
    }

}
