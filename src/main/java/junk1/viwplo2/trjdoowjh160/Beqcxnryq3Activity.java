/*
 * Calls a timing helper with an empty body, then shows one layout.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beqcxnryq3Activity extends Activity {


    /**
     * Has an empty body, so the ratio, seed, flag and total are neither read nor kept.
     */
    public static void applyTiming(float ratio, long seed, boolean flag, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Its place before setContentView has no effect on the result.
        applyTiming(0.2218737F, 5862422309638322086L, true, 830512816405230387L);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_beqcxnryq3);
    }
}
