/*
 * Passes a score and a label to publishNote, then inflates its layout; publishNote and pauseSync
 * have empty bodies and the other helpers return constants.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vnaasjff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, since the body of publishNote is empty.
        publishNote(0.46672814114110406, "wculg");
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_vnaasjff5);
    }

    public static void publishNote(double score, String label) {
    }

    public static int tallyScore(String seed, int count, float factor, float offset) {
        return 1028255598;
    }

    public static long readStamp() {
        return -2138877683221298072L;
    }

    public static void pauseSync() {
    }
}
