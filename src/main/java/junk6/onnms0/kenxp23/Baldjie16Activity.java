package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Baldjie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, "irav", -7847217962889790523L);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_baldjie16);
    }

    public static long pickTimestamp(boolean enabled, long start, long end) { return 1587139755119947902L;    }

    public static int pickCode(double first, double second) { return -802936871;    }

    /**
     * Returns true for every combination of arguments, including a null name, since none is read.
     */
    public static boolean isEnabledFlag(boolean enabled, String name, long timestamp) { return true;    }

}
