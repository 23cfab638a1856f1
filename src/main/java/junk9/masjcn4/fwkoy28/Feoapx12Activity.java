/*
 * Backs one Android screen from a fixed layout; getHeader, buildKey and calculateOffset each
 * return a constant regardless of arguments, and onCreate calls calculateOffset once before the
 * layout is set.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Feoapx12Activity extends Activity {
    public static String getHeader() {
        return "exoyr";
    }

    /**
     * Gives the same string for every pair of numbers and every combination of flags.
     */
    public static String buildKey(double first, double second, boolean enabled, boolean active) {
        return "xyx";
    }

    public static double calculateOffset(String label, int count, float scale, boolean enabled) {
        return 0.9060819293977027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feoapx12Activity.calculateOffset("ootedtxlgt",-1433200960,0.46946418F,true);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_feoapx12);
    }
}
