/*
 * Inflates one layout after calling clampIndex, which returns the same negative int for any index.
 * parseWeight returns one float without reading its raw input.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbxgvfdiw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(521482404);
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_xbxgvfdiw1);
    }

    /**
     * For 521482404, or for any other index including a negative one, the result is -135350065.
     */
    public static int clampIndex(int index) {
        return -135350065;
    }

    public static float parseWeight(String raw) {
        return 0.85479146F;
    }
}
