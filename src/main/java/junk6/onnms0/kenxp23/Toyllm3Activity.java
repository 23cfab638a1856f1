package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Toyllm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_toyllm3);
        measureInset(6479557100455595842L, "ardr", 1623316881);
    }

    /**
     * The returned token does not depend on secure, length or numeric and is the same on every
     * call.
     */
    public static long generateToken(boolean secure, int length, boolean numeric) { return  1138726942351148422L;    }

    public static double baseMultiplier() { return  0.7834723802970687;    }

    public static long adjustBias(double value, float weight, double offset, long seed) { return  876673499938841759L;    }

    public static float measureInset(long timestamp, String side, int padding) { return  0.72411364F;    }

    public static double ratioForTag(String tag, long timestamp) { return 0.02401778424357981;    }

}
