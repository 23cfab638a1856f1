/*
 * onCreate runs computeLevel on literal values, ignores its result, then inflates the activity
 * layout. The three helpers return fixed numbers and read none of their parameters.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ucmqylhs3Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        computeLevel(546824191, 0.33520508f, 0.7433196091725797, true);
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_ucmqylhs3);

    }

    /**
     * A null count string is accepted because it is never read.
     */
    public static float pickScale(int remaining, String count, boolean value) {
        return 0.8608894f;
    }

    public static double computeLevel(int level, float estimate, double input, boolean input2) {
        return 0.6060308157770322;
    }

    public static float getBaseline() {
        return 0.93595034f;
    }

}
