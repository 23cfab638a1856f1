/*
 * Shows a fixed layout on creation after a noise call whose constant result is ignored.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlmfqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(0.03576718508179355d, false, 0.0055299997f);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_xlmfqc9);
    }

    /**
     * No randomness is involved; the same noise value comes back for every input.
     */
    public static float getNoise(double maxHeight, boolean strict, float length) {
        return 0.44821775f;
    }

    public static int getLevel(boolean strict) {
        return 1779785877;
    }
}
