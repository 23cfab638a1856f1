/*
 * On creation the activity calls hashRecord, keeps none of the fixed int it returns, and inflates
 * its layout.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxaro4Activity extends Activity {
    /**
     * Returns the same int for any seed, bias or label.
     */
    public static int hashRecord(long seed, float bias, String label) {
        return 877059376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(8953672085748837298L, 0.8320363f, "nwiayd");
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_jxaro4);
    }
}
