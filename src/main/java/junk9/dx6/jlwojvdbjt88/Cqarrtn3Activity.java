/*
 * Screen that inflates one layout after calling adjustOffset and ignoring its int result. The
 * other helpers return literals or do nothing.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqarrtn3Activity extends Activity {

    public static void trackEvent(String name, long start, long end, int count) {

    }

    /**
     * Neither offset nor negate is read, so passing false as onCreate does gives the same int as
     * passing true.
     */
    public static int adjustOffset(int offset, boolean negate) {
        return 1052304564;
    }

    public static long sampleTotal() {
        return -5909119551227552525L;
    }

    public static String describeRange(long start, float low, float high) {
        return "bcoyjhxhix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustOffset(-98931524, false);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_cqarrtn3);

    }
}
