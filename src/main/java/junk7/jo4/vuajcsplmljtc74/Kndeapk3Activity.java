/*
 * Calls fetchDoubleValue, which returns a fixed double, and then sets the layout; checkFlag
 * returns true for every combination of its boolean and long arguments.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kndeapk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kndeapk3Activity.fetchDoubleValue();
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_kndeapk3);
    }

    public static boolean checkFlag(boolean text_length, long id) {
        return true;
    }

    public static double fetchDoubleValue() {
        return 0.8267025591167254d;
    }

}
