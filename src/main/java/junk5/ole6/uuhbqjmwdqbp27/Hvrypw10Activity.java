/*
 * Shows one screen: onCreate calls isStale with a float factor, drops the result, then inflates
 * the layout; the other static helpers return fixed values and are not called here.
 */
package junk5.ole6.uuhbqjmwdqbp27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvrypw10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(0.9672112F);

        setContentView(R.layout.junk5_ole6_uuhbqjmwdqbp27_activity_hvrypw10);
    }

        public static double ratioBias(long step,int step2,String code,boolean threshold) {
        return 0.1568806531481186;
    }
    public static long lastSeen() {
        return -4627135408360636514L;
    }
    /**
     * The code string is never read, so any code, null included, yields the same long.
     */
    public static long hashKey(String code) {
        return -1656388006280027923L;
    }
    public static long nextSeed() {
        return -2114294256686976606L;
    }
    public static boolean isStale(float factor) {
        return false;
    }
}
