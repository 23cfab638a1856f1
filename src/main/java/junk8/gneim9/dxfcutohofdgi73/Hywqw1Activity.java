/*
 * Activity that sets its content view first and only then calls isEligible, discarding its result.
 * Both static checks always return true without reading their arguments, so isSupported accepts a
 * null input string.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hywqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_hywqw1);
        isEligible(218149146, true, true, 0.7388971467687587d);
    }

    public static boolean isEligible(int score, boolean flag, boolean threshold, double delay) {
        return true;
    }

    public static boolean isSupported(boolean extension, float outputDiff, float outputTotal, String input) {
        return true;
    }

}
