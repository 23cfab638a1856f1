/*
 * An activity that sets its layout and then calls buildKey, ignoring the returned long. buildKey,
 * labelRatio and nextStamp each return one constant whatever they receive, null tags or fallbacks
 * included. pauseFor returns at once without waiting.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Synck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_synck6);
        buildKey(255570089467625636L, -888700665, "jdud", "qdyn");
    }

    public static long buildKey(long base, int salt, String tag, String fallback) {
        return 7498669562878559240L;
    }

    public static float labelRatio(int level, String tag, double factor, String prefix) {
        return 0.025658369F;
    }

    public static long nextStamp(double scale, int offset) {
        return -6563052857951508963L;
    }

    public static void pauseFor(int delayMs) {
    }
}
