/*
 * onCreate only sets the layout. measureOffset returns a constant for any input, and applyBorder
 * does nothing with its arguments.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Naaexqomc5Activity extends Activity{

public static float measureOffset(boolean prefix, long delta, float context) {
        return 0.042888403f;
        }

public static void applyBorder(int amount, long sample, float ratio, boolean rate) {
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_naaexqomc5);
        }


}
