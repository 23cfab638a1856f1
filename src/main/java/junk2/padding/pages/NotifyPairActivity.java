/*
 * Calls notifyPair, whose body is empty, before showing a fixed layout. clearQueue also has an
 * empty body and is not called here.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NotifyPairActivity extends Activity {

    /**
     * Ignores all of its arguments.
     */
    public static void notifyPair(double value, String first, String second) {
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(0.449067886354922, "tllou", "bvkubdlla");
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_jbwojrvsq11);
    }
}
