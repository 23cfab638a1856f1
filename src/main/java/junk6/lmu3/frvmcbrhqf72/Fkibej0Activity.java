/*
 * Shows one screen, calling the empty resetBuffer before inflating its layout. limitFloat returns
 * one fixed float for any count.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkibej0Activity extends Activity {

    public static void resetBuffer() {
    }

    /**
     * Zero or negative counts give the same result as any other count.
     */
    public static float limitFloat(int count) {
        return 0.38809615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_fkibej0);
    }
}
