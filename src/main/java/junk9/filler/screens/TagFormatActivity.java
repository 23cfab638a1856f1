/*
 * Screen that inflates its layout and then calls formatTag with literal arguments, discarding the
 * returned string. All three static helpers ignore their parameters and return constants, so they
 * share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_jnlbbb5);
        formatTag("gglxq", 722411473, true);
    }

    public static long findOffset(String prefix, double rate, boolean success) {
        return 8393380649249424113L;
    }

    /**
     * None of limit, offset, extra or margin influences the returned float.
     */
    public static float weighScore(double limit, double offset, long extra,
            float margin) {
        return 0.8174472F;
    }

    public static String formatTag(String token, int size, boolean stable) {
        return "kjo";
    }
}
