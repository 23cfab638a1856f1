/*
 * Inflates one layout in onCreate after calling getRetryCount, which returns the same negative int
 * on every call. isReady returns true without any checks.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jasyq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_jasyq3);
    }

    public static boolean isReady() {
        return true;
    }

    public static int getRetryCount() {
        return -1022251745;
    }
}
