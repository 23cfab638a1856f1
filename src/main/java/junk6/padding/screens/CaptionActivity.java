/*
 * Displays one screen from a layout resource. onCreate first calls buildCaption with literal
 * arguments and drops the returned string. Every helper either returns a fixed literal or, in the
 * case of resetState, does nothing, so the arguments never affect a result.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(int id, int num, String key, int count) {
        return "svalpvldb";
    }

    public static double computeRate(float score, long weight, boolean truth, boolean flag) {
        return 0.563399721108873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-150632422, 1956046248, "twswquqq", 1253821748);
        setContentView(R.layout.junk6_yo8_jwyceekyap90_activity_oiwacl0);
    }

    public static int computeIndex(String name, float scale, float level, int number) {
        return 517875050;
    }

    public static void resetState() {
    }
}
