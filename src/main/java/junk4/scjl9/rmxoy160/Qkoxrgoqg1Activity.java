/*
 * onCreate calls a static helper with a literal and ignores the long it returns, then shows one
 * layout. Both helpers return constants and read none of their inputs.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkoxrgoqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6723051150008261d);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_qkoxrgoqg1);
    }
    public static long toTicks(double delta) {
        return 3532680499846883808L;
    }
    public static double parseWeight(String core) {
        return 0.22751637697472782d;
    }
}
