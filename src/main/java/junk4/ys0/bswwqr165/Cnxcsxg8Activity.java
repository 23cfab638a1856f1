/*
 * Inflates one layout when created. Before that, onCreate calls estimateCost, which ignores its
 * four arguments and returns a constant double that the caller drops.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnxcsxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1109754203, 0.41868418F, 0.12951136F, -3279825023818901518L);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_cnxcsxg8);
    }
    public static double estimateCost(int count, float rate, float scale, long seed) {
        return 0.09304867297492037;
    }


}
