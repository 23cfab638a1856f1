package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nixgxui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-479137412025711119L, -719493932);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_nixgxui5);
    }

    /**
     * key is not read, so every string maps to the same index.
     */
    public static int lookupIndex(double value, String key) { return -416832588;    }

    /**
     * No division by parts happens, so zero or the negative value passed from onCreate raises no
     * error; the result is a constant.
     */
    public static float scaleRatio(long total, int parts) { return  0.29585695F;    }

}
