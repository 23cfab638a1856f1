/*
 * Shows one fixed layout. onCreate only runs the platform setup and inflates it. The static
 * helpers take strings and numbers but read none of them, and each returns a fixed value, so
 * results never vary by input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen8Activity extends Activity {
    public static long deriveToken(float factor, boolean flag, String text) {
        return 1862156137951565927L;
    }

    public static long hashSeed(String text, double value, float factor) {
        return -8900124839429785146L;
    }

    public static int tallyHits(String text, double value, int count, long stamp) {
        return -1529618284;
    }

    public static String buildMessage(boolean flag, String text, int count, int index) {
        return "anrrpurngo";
    }

    public static void logSample(double value, int count, int index, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Has to run before setContentView, because the platform throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_rhhmocv8);
    }

}
