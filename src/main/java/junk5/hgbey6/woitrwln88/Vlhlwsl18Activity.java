/*
 * Android screen that calls one constant-returning static helper during creation and then shows
 * its layout; no helper reads its arguments or any state.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlhlwsl18Activity extends Activity {
    public static long measureSpan(String label, float ratio, String name, boolean flag) {
        return 6883082066092657056L;
    }
    public static boolean resolveFlag(boolean enabled, int count) {
        return true;
    }
    public static int computeOffset(long stamp, int index, double weight) {
        return 384643620;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever it is passed, and the result is not kept.
        Vlhlwsl18Activity.resolveFlag(false, 1967167551);
        setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_vlhlwsl18);
    }
}
