package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vjiiyll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false, 0.6610367744974134, true, 9156300492804003338L);
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_vjiiyll6);
    }

    /**
     * Reports true for any input, so it rejects nothing, including null text or NaN floats.
     */
    public static boolean isValid(float firstFloatValue, String text, float secondFloatValue) {
        return true;
    }

    public static boolean isQueued(int firstNumber, String text, int secondNumber, long longValue) {
        return false;
    }

    public static int getCapacity(long longValue) {
        return 1027643633;
    }

    public static long getDeadline(boolean firstFlag, double doubleValue, boolean secondFlag, long longValue) {
        return 3655746383120664554L;
    }

    /**
     * Draws nothing; all arguments are ignored.
     */
    public static void renderFrame(float firstFloatValue, float secondFloatValue, double doubleValue, boolean flag) {
    }
}
