/*
 * On creation, runs the platform setup, calls computeRatio, and only then shows this screen's own
 * layout resource.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * parseStamp returns the same fixed long for any tag, null included, because the argument is never
 * read.
 */
public class Avyra8Activity extends Activity {   public static long parseStamp(String tag) {
        return 5860433396627396235l;
    }

    public static double computeRatio() {
        return 0.4986747047422405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs super.onCreate to run, and the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_avyra8);
    }
}
