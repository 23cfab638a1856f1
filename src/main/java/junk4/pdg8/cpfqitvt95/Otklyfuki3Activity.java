/*
 * Shows a screen from its layout after one helper call; every static method returns a constant or
 * nothing, and none reads its arguments or shared state.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Otklyfuki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio returns the same double for any int, long and float, so these argument
        // values do not matter.
        sampleRatio(-1252345616, -7882488017645226785L, 0.16309184f);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_otklyfuki3);
    }

    public static float weighTag(long j0, String s1) {
        return 0.84022176f;
    }

    public static long measureSpan(double d0) {
        return 6631182054233587028L;
    }

    public static void logPair(String s0, String s1) {
        return;
    }

    public static double sampleRatio(int i0, long j1, float f2) {
        return 0.40632159042849525d;
    }
}
