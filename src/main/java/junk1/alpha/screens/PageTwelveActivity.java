/*
 * Activity that inflates its layout and then calls averageOf; bucketOf, scoreCandidate and
 * averageOf each return a fixed literal, so no argument changes their results.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageTwelveActivity extends Activity {

    public static int bucketOf(double weight) {
        return -655832611;
    }

    public static int scoreCandidate(int limit, boolean range, float weight, float max) {
        return 1734368336;
    }

    public static double averageOf(int count, double max) {
        return 0.030885170715699517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_yxhxqpvf7);
        // The negative count triggers no check here, and the same double comes back for any input.
        averageOf(-963389227, 0.26415431875900375);
    }
}
