package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdkwdqmft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("dpmmdcn", "acjocappxq");
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_cdkwdqmft15);
    }

    /**
     * Neither string is read, so the same constant is returned for any pair, null or empty
     * included.
     */
    public static long hashPair(String first, String second) { return -261107114168438151L;    }

}
