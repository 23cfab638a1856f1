package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnqdeepu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call is made; the index it returns is never stored or read.
        lookupIndex("dprctj", 0.92180914F);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_fnqdeepu16);
    }

    public static int lookupIndex(String token, float threshold) {
        return 730418055;
    }
}
