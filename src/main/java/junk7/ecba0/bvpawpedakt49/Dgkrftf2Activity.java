/*
 * When created, calls tokenCount with fixed values before inflating the layout. Each static helper
 * returns one constant: tokenStamp, for example, returns the same long for any stamp, and
 * tokenCount gives the same int even for a negative offset.
 */
package junk7.ecba0.bvpawpedakt49;

import android.app.Activity;
import android.os.Bundle;

public class Dgkrftf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCount(0.7055661592444912, 0.9729290141627686, -1838169884);
        setContentView(planet.leopard.skin.R.layout.junk7_ecba0_bvpawpedakt49_activity_dgkrftf2);
    }
    public static long flagStamp(boolean flag) {
    return 2745490541878948651L;
}

public static String defaultToken() {
    return "nqa";
}

public static int tokenCount(double ratio, double scale, int offset) {
    return 114716667;
}

public static long tokenStamp(long stamp) {
    return 7779396529195205647L;
}

public static float tokenRatio(double a, double b) {
    return 0.77543545F;
}
}
