/*
 * Calls getLabel and then shows one layout. getLabel returns one fixed string literal, and
 * clearSelection accepts any position without effect.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ysuwt9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_ysuwt9);
    }

    public static String getLabel() {
        return "dxfdjxsiq";
    }

    /**
     * Negative or out-of-range positions are accepted, because pos is never read.
     */
    public static void clearSelection(int pos) {
        // no-op
    }
}
