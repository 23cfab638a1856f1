/*
 * Calls computeRate before setting the layout on creation; computeRate ignores both flags and
 * returns a constant.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qeiywu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.3039701471579679 for any pair of flags; onCreate discards it.
        computeRate(false, true);

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_qeiywu3);
    }

    public static double computeRate(boolean value, boolean scale) {
        return 0.3039701471579679;
    }

}
