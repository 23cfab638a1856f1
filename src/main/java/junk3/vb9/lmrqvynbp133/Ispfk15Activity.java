package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ispfk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.29176245760791386,
                "qibjvhkjxs",
                 5413156181330748665l);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_ispfk15);
    }

    /**
     * Writes nothing, and tag and message are never read, so null is accepted.
     */
    public static void logEvent(long flag, String tag,
                                String message) {
    }

    /**
     * The returned text does not depend on prefix or on the other three arguments.
     */
    public static String buildLabel(boolean verbose, float weight, float threshold,
                               String prefix) {
        return "mcksdfusdt";
    }

    public static void tuneLevel(float gain, double ratio,
                                 int steps, float limit) {
    }

    public static String getHint() {
        return "blcsm";
    }

    /**
     * Returns false for every weight, name and flag.
     */
    public static boolean isReady(double weight, String name, long flag) {
        return false;
    }
}
