/*
 * Shows one layout on creation, first calling isValidQuery. That method answers false for every
 * score, namespace and owner key, so no input ever passes it.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbsqglfo8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidQuery(0.8619221435659914, "sclkr", "xyu");
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_lbsqglfo8);
    }

    public static boolean isValidQuery(double minScore, String namespace, String ownerKey) {
        return false;
    }
}
