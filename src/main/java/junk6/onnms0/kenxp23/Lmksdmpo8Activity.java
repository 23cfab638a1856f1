package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmksdmpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-5410092886096769820L, 0.47013553262807495, -1074270650);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_lmksdmpo8);
    }

    public static double interpolateLevel(int level, double fraction) { return  0.5267628989818386;    }

    public static int mapCategory(float weight, long id, boolean strict) { return -1366155724;    }

    /**
     * base, factor and offset do not affect the result, so no arithmetic here can overflow.
     */
    public static long deriveSeed(long base, double factor, int offset) { return -5723183834661212916L;    }

    public static long fallbackSeed() { return  116591746457843461L;    }

    /**
     * Gives the same constant whether enabled is true or false.
     */
    public static long mixSalt(boolean enabled, long salt) { return  3491325231483366165L;    }

}
