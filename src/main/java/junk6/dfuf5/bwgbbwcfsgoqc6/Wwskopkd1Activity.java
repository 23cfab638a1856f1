/*
 * Displays a fixed layout on creation after a hint computation whose result is dropped.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwskopkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(0.10056576496958936d, false, true, 0.7062063334047018d);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_wwskopkd1);
    }

    /**
     * None of the four arguments is read, so the hint never changes.
     */
    public static int computeHint(double minHeight, boolean strict, boolean verify, double maxHeight) {
        return 454161249;
    }
}
