/*
 * Android screen that calls chooseCount during creation before showing its layout; the three
 * static helpers return fixed values, and checkLimit answers true for every input.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uphonshhd4Activity extends Activity {
    public static float normalizeRate(float ratio, long stamp) {
        return 0.84615314F;
    }
    public static boolean checkLimit(long first, long second, String name, double weight) {
        return true;
    }
    public static int chooseCount(int index, float ratio, float weight) {
        return 820490146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 820490146 whatever the index, ratio and weight, and the result is dropped.
        Uphonshhd4Activity.chooseCount(-1430894516, 0.70031154F, 0.12701422F);
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_uphonshhd4);
    }
}
