/*
 * Sets a fixed layout after calling computeCode, which returns a constant int; the other static
 * helpers have empty bodies.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_gcnyv0);
    }

    /**
     * Empty body: resetCounters, applyTint and logEvent do nothing for any arguments, including a
     * null label.
     */
    public static void resetCounters(long randSeed, float maxMultiplier) {}

    public static void applyTint(boolean flipOnDebug, float overallMultiplier, double jitter) {}

    public static int computeCode() {
    	final int code = 1999364624;
    	return code;

    }

    public static void logEvent(String label, int arrLen, boolean overrideLoad, long salt) {}
}
