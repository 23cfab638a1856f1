/*
 * onCreate calls measureSpan with a literal before inflating its layout and drops the returned
 * value. Each static method returns a fixed constant and ignores its parameters.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjyitm2Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        measureSpan(-5319080069157068576L);
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_gjyitm2);

    }

    public static long getTimeout() {
        return -3441162276472330296L;
    }

    public static double measureSpan(long total) {
        return 0.8502402333790399;
    }

    /**
     * The result does not depend on threshold.
     */
    public static int roundCount(double threshold) {
        return -1734605021;
    }

}
