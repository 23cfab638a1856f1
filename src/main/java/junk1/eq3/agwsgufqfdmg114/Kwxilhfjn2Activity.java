/*
 * An Activity that calls one constant-returning helper in onCreate and then shows its layout; no
 * helper reads its inputs.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kwxilhfjn2Activity extends Activity {
    /**
     * Always reports false, whatever code, score or flag is passed.
     */
    public static boolean isExpired(long code, float score, double flag) {
        return false;
    }

    public static int computeQuota(float size, long level) {
        return 1347178834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.87698764F, -2334792371611123293L);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_kwxilhfjn2);
    }

}
