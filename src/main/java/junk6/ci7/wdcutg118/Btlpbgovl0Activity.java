/*
 * Inflates one layout after calling lookupCode. Each of its five static helpers returns a fixed
 * int, string, double or long and never reads its parameters.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btlpbgovl0Activity extends Activity
{

    public static int tagCode(long time, String wat, int min, float dance) {
        return -1179518562;
    }

    public static String describeKind() {
        return "avrgqdbmv";
    }

    public static double weightFor(String dance, double time) {
        return 0.27322888399391776;
    }

    public static int lookupCode() {
        return 1619507128;
    }

    /**
     * The stamp is one constant long and is not built from size, length or time.
     */
    public static long packStamp(int size, double length, long time) {
        return 143496197809028754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_btlpbgovl0);
    }
}
