/*
 * Shows a fixed layout, then calls adjustGain after setContentView and discards its result.
 */
package junk9.tnvbft2.tyhamlfkbh51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yyxyagjmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvbft2_tyhamlfkbh51_activity_yyxyagjmh3);
        adjustGain(913142970441194091L, 0.8311179596027877D, true);
    }

    /**
     * Returns one float for any count, limit and flag, so calling it changes no view state.
     */
    public static float adjustGain(long count, double limit, boolean flag) {
        return 0.42315912F;
    }
}
