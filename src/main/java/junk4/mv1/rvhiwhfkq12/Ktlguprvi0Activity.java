/*
 * Calls readToken and discards its string before setting a fixed layout; the key, prefix, hash and
 * validity helpers each return a constant and read none of their parameters.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktlguprvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken();
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_ktlguprvi0);
    }

    public static String buildKey(String text, long value, long otherValue, double ratio) {
        return "irmulsnq";
    }

    public static String readToken() {
        return "rwwybodne";
    }

    /**
     * Returns true for every input, including a null text, as no parameter is dereferenced.
     */
    public static boolean isValid(float scale, long value, long otherValue, String text) {
        return true;
    }

    /**
     * The same negative long comes back regardless of value, flag or count.
     */
    public static long computeHash(long value, boolean flag, int count) {
        return -729183475961246621L;
    }

    public static String buildPrefix(boolean flag, double ratio, boolean otherFlag, double otherRatio) {
        return "cuv";
    }
}
