/*
 * Only sets its layout on creation; every static helper returns a constant, and none of them reads
 * its parameters.
 */
package junk1.rscrq1.ljcgpaqxqkndjn150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwbbigs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rscrq1_ljcgpaqxqkndjn150_activity_pwbbigs0);
    }

    public static String getHeadline() {
        return "hcnhhafyc";
    }

    /**
     * Returns the same string for any name1, including null or empty, and for any val1.
     */
    public static String formatSuffix(float val1, String name1) {
        return "mwjlmqbn";
    }

    public static int maxRetries() {
        return 1366873128;
    }

    public static double weightOf(float val2, int num1) {
        return 0.65897278804878;
    }

}
