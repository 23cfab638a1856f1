/*
 * An activity that calls readRatio, discards the value and then sets its layout. All five static
 * helpers return constants and read none of their parameters, so their results never change from
 * call to call.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bavqdbd3Activity extends Activity {

    public static String describeId(long uid) {
        return "rjxidljqfl";
    }

    public static double readRatio() {
        return 0.36697152575386327;
    }

    /**
     * Both flags, the index and the tag are ignored, so every combination gives the same long.
     */
    public static long mixTimestamp(boolean firstFlag, long idx, boolean secondFlag, String tag) {
        return -1002018627686318311L;
    }

    /**
     * Returns one fixed float for any raw string, null or empty included; nothing is parsed.
     */
    public static float parseWeight(String raw) {
        return 0.12822914F;
    }

    public static String channelTag() {
        return "bwxbose";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_bavqdbd3);
    }

}
