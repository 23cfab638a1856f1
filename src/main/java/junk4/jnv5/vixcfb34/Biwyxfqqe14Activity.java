/*
 * Shows a single layout when the activity is created; before that, onCreate passes two local
 * values to computeLong, which returns the same constant whatever its arguments are.
 */
package junk4.jnv5.vixcfb34;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Biwyxfqqe14Activity extends Activity {

    /**
     * Returns one fixed long because neither parameter is read, so any input, NaN or
     * Long.MIN_VALUE included, gives the same result.
     */
    public static long computeLong(double book, long publisher) {
        long gross_disc_total = -3437394862921109208L;
        return gross_disc_total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double book = 0.5346931125780906;
        long publisher = -6695809049648549801L;
        computeLong(book, publisher);

        setContentView(R.layout.junk4_jnv5_vixcfb34_activity_biwyxfqqe14);
    }
}
