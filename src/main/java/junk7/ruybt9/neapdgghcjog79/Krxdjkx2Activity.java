/*
 * Calls scaleSample, which returns a fixed float whatever noise argument it gets, then inflates
 * one layout.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krxdjkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.3306641F);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_krxdjkx2);
    }

    public static float scaleSample(float noise) {
        return 0.49630785F;
    }
}
