/*
 * An Android screen that sets its layout and then calls measureWeight once; the three value
 * helpers return fixed constants, and recordEntry has an empty body.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkmcjv6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_wkmcjv6);
        measureWeight(false,"wpk",true,"kvlskcatq");
    }
    /**
     * The result is the same for any flags or strings, null included, so the call in onCreate
     * changes nothing.
     */
    public static float measureWeight(boolean rise, String prefix, boolean wrap, String suffix) {
        return 0.79856646f;
    }
    public static double sampleRate(long stamp, double seed, int bits) {
        return 0.33069422006870000;
    }
    public static float estimateLevel(boolean rise, String prefix, long stamp, String suffix) {
        return 0.8231614f;
    }
    public static void recordEntry(String head, int count, float alpha, float beta) {
    }
}
