/*
 * Screen that inflates one layout, then calls combineFlags and discards the long it returns. Each
 * remaining helper returns a literal or has an empty body.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clhssyf9Activity extends Activity {

    /**
     * The three flags are not combined, so any mix of true and false yields the same long.
     */
    public static long combineFlags(boolean first, boolean second, boolean third) {
        return 432626504537875417L;
    }

    public static double ratioFor(int index) {
        return 0.5193921421016672;
    }

    public static long seedFor(int index) {
        return 644395575558696848L;
    }

    public static void applyBatch(boolean enabled, long first, long second, long third) {

    }

    public static long peekToken() {
        return 5426306989589745129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_clhssyf9);

        combineFlags(true, false, true);

    }
}
