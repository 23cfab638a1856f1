/*
 * onCreate calls parseCode on a literal token and drops the int before inflating its layout. No
 * helper reads its inputs; each returns a constant, so isReachable is always true and isBlocked
 * always false.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lydokk2Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        parseCode("jdjsmr");
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_lydokk2);

    }

    /**
     * The token is not examined, so null or empty input yields the same value.
     */
    public static int parseCode(String token) {
        return -450007342;
    }

    public static String describeState(double count, boolean tag, int tag2) {
        return "bfrgym";
    }

    public static long accumulateTime(long input, long name, double tag) {
        return -4389871953867207175L;
    }

    public static boolean isReachable(float domain, long value, long weight, int input) {
        return true;
    }

    public static boolean isBlocked(double remaining, long limit, float name, int input) {
        return false;
    }

}
