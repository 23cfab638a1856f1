/*
 * Calls computeAlpha and then inflates the layout. computeAlpha returns one fixed float whatever
 * flag or baseline is passed.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcnjtg8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.6709995365223931);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_kcnjtg8);
    }

    public static float computeAlpha(boolean flag, double baseline) {
        return 0.54614073f;
    }
}
