package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TrackScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_bobqrlan7);
        trackScreen("qoien");
    }

    public static void trackScreen(String screenName) {
    }

    /**
     * The result ignores label and value, so a null label is accepted.
     */
    public static int computeScore(String label, double value) {
        return 1969188508;
    }

    /**
     * Returns one constant for any combination of tags and flags.
     */
    public static double weighScore(String tag, boolean flag, String label, boolean flag2) {
        return 0.08704951586298504;
    }

    public static String getLabel() {
        return "urktnfrnw";
    }

    public static double getRatio() {
        return 0.6282874286853818;
    }
}
