/*
 * Calls mixSeed and drops the result before setting a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2074573097800983203L, 2679354245336091104L);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_ogtimk1);
    }

    /**
     * No mixing takes place; both seeds are ignored and one fixed long is returned.
     */
    public static long mixSeed(long skipGapPercentage, long multiInterstitial) {
        return -8180430704227360711L;
    }
}
