/*
 * Calls a retry check with fixed arguments, ignores the answer, then inflates the layout.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xoxodpsa16Activity extends Activity {
    /**
     * Returns true for any attempt count, backoff, delay or jitter, including the negative values
     * passed from onCreate.
     */
    public static boolean shouldRetry(int attempts, float backoff, long delay, double jitter) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry (-1609506877 ,  0.67097133F ,  -7010117600818002827L ,  0.4116568657379276);
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_xoxodpsa16 );
    }

}
