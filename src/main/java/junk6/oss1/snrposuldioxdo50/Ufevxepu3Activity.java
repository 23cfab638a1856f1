/*
 * Inflates its layout and then calls lookupWeight with a key; the key is never read, so any
 * string, null included, yields the same float.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ufevxepu3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_ufevxepu3);
        lookupWeight("furmcirlk");
    }
    /**
     * Returns one constant whatever the two codes are.
     */
    public static int combineCodes(int first, int second) { return 613454755; }
    public static float lookupWeight(String key) { return 0.6513084F; }
}
