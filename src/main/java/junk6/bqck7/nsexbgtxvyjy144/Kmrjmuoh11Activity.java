/*
 * Describes an item in onCreate, drops the string, and sets the layout; acknowledgeEvent has an
 * empty body.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmrjmuoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmrjmuoh11Activity.describeItem(0.06413162959165852, -3312025158203904485L);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_kmrjmuoh11);
    }

    /**
     * Yields the same short string for any amount and count.
     */
    public static String describeItem(double amount, long count) {
        return "eaq";
    }

    public static void acknowledgeEvent(long difference) {
    }

}
