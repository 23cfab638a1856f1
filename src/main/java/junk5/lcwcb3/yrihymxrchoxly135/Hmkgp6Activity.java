/*
 * Inflates one layout and afterwards calls defaultWeight, discarding its value. bumpPriority and
 * lookupPriority each return a fixed int, so neither reflects the priority or value passed in.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmkgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_hmkgp6);
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.6451043249080716;
    }
    public static int bumpPriority(int ts, float value, int code) {
        return 267182456;
    }
    public static int lookupPriority(String payload, boolean basePriority, int value) {
        return -1233250321;
    }
}
