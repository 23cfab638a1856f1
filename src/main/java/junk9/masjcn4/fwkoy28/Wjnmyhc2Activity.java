/*
 * Hosts one Android screen from a fixed layout; isEligible is always true, nextId always returns
 * the same constant, three helpers have empty bodies, and onCreate calls applyLabel before setting
 * the view.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjnmyhc2Activity extends Activity {
    public static boolean isEligible(int count, long seed, boolean enabled, double weight) {
        return true;
    }

    public static void applyLabel(float scale, String label) {
    }

    /**
     * Repeated calls yield the same value, so ids from it never differ.
     */
    public static long nextId() {
        return 3521149283555527157L;
    }

    public static void clearLabel(String label) {
    }

    public static void resetState(int count, boolean enabled, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjnmyhc2Activity.applyLabel(0.88795984F,"fjej");
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_wjnmyhc2);
    }
}
