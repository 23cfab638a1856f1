/*
 * Sets up a screen from its layout resource and offers static methods that each return a fixed
 * value whatever arguments they get. onCreate calls getSeed after the layout is set.
 */
package junk4.wtqv3.edobrlaorshkpd11;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aatkj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wtqv3_edobrlaorshkpd11_activity_aatkj4);
        // The returned int is not stored, so this call leaves no state behind and could be removed
        // without changing what the screen shows.
        getSeed();
    }



    public static double computeScale() {
        return 0.4175151822074854;
    }

    public static int getSeed() {
        return -1205516206;
    }

    public static boolean checkFlag(double value,String input,boolean flag) {
        return false;
    }

    public static float measureWeight(boolean strict,int total,float ratio,long seed) {
        return 0.102612376f;
    }
}
