package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mryyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-6635595629460641820L, false, -570187536);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_mryyb2);
    }

    /**
     * Nothing is reset: there are no fields to clear, and force or count change nothing.
     */
    public static void resetCounters(long timestamp, boolean force, int count) {    }

    public static int diffRank(long first, long second) { return 1495793202;    }

    public static boolean isVisible(float alpha, boolean shown) { return true;    }

    public static long sumWeights(double first, double second, long base) { return  4444005647215044325L;    }

    /**
     * Returns false on every call, so callers gating on it never see a locked state.
     */
    public static boolean isLocked() { return false; }

}
