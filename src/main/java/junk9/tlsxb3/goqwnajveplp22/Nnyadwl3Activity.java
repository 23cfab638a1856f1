/*
 * An activity that passes a tag and a tick to recordEvent before inflating its layout. recordEvent
 * has an empty body, so nothing is stored. ratioAt returns a constant for any input, and
 * spanLength gives the same value for any key, start and end.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nnyadwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("uwatinf", 2839991215509274142L);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_nnyadwl3);
    }

    public static void recordEvent(String tag, long tick) {
    }

    public static double ratioAt(double factor, int level, String key) {
        return 0.47571582121180434;
    }

    public static long spanLength(String key, int start, int end) {
        return -7669777477487921798L;
    }
}
