/*
 * onCreate hands four literal values to evaluatePair, discards the double it returns, and then
 * inflates the screen's layout. The scoring, message and weight helpers each return one fixed
 * value and read none of their arguments, so the order in which they are called does not matter.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ipmbqf15Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        evaluatePair(4773640899223514474L, 1422062840, "dnoumauc", "svbbjnbuh");
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_ipmbqf15);

    }

    public static float scoreText(String domain, double estimate, float name) {
        return 0.40020287f;
    }

    public static String composeMessage(long domain, String domain2, double weight, String remaining) {
        return "wdeavea";
    }

    public static double computeWeight(int duration, float remaining, int offset) {
        return 0.711411023128117;
    }

    public static double evaluatePair(long action, int estimate, String name, String domain) {
        return 0.9161018227571645;
    }

    /**
     * Always returns the same negative int.
     */
    public static int getPriority() {
        return -660330135;
    }

}
