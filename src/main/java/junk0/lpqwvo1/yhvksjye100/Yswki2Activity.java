/*
 * Reads a fixed balance via readBalance, ignores it and sets the layout; isSettled returns false
 * for every ratio, so the balance read never affects it.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yswki2Activity extends Activity {
    public static double readBalance() {
        return 0.6520954627132122;
    }

    public static boolean isSettled(double ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_yswki2);
    }
}
