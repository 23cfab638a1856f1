/*
 * Calls isMatched and then inflates its layout. isMatched is false for every offset and level, and
 * prefixText returns one fixed string.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubpcxwwfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-2078768782, 3902307350837736096L);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_ubpcxwwfp11);
    }

    /**
     * offsetX and levelY are never compared, so even equal values return false.
     */
    public static boolean isMatched(int offsetX, long levelY) {
        return false;
    }

    public static String prefixText(long levelX, double lengthY, int weightZ) {
        return "geppjlma";
    }
}
