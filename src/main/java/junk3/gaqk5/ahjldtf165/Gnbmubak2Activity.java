/*
 * Inflates a fixed layout when created; the static helpers return constants or, for dispatchEvent,
 * do nothing, so none of them holds or shares state.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gnbmubak2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so this call sends nothing and its position before
        // setContentView has no effect.
        dispatchEvent(837898005, 860065536, "dmrecup");
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_gnbmubak2);
    }

    public static double calcFactor(boolean check, int score, double factor) {
        return 0.09922029634671137;
    }

    public static long derivePeriod(float level, double delta, int scale, double rate) {
        return -1804495022038458088L;
    }

    public static String tagFor(long value) {
        return "fpmqteb";
    }

    public static long computeTimestamp(double rate) {
        return -7327301848131107924L;
    }

    public static void dispatchEvent(int id, int rate, String value) {
    }
}
