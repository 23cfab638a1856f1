/*
 * Calls buildKey and drops the key it returns, then sets the layout; buildKey gives the same
 * string for any two doubles, NaN included.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Njpwfo6Activity extends Activity {
    public static String buildKey(double first, double second) {
        return "soubtvt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7256488009494313, 0.4084612200886074);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_njpwfo6);
    }
}
