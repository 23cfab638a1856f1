/*
 * Runs a static blank check on a literal string, ignores the answer and inflates the layout; the
 * other helpers return constants.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oavnfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("ytmgknp");

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_oavnfk2);
    }

    public static long blendAmount(double noCbxLazenessPezOpenPind, double exampleFourCbOnTableNinetyFiftyElseClashFacts, String achievmentEr, long websitePageError) {
        return -2723976388191601062L;
    }

    /**
     * Reports false for every argument, null and the empty string included, so no input counts as
     * blank here.
     */
    public static boolean isBlank(String upperFinger) {
        return false;
    }

    public static long scaleLong(long buildMethod, boolean show, long usesYouBone) {
        return -1124700865856427840L;
    }
}
