/*
 * Activity that sets its layout and then builds a message string from a fixed stamp, text and
 * code.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oimqwbcnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_oimqwbcnl1);

        long stamp = 6375020865703850172L;
        String text = "btmyjymagv";
        int code = -5326272;
        // buildMessage reads none of stamp, text or code, so result does not contain text and is
        // identical for any inputs.
        String result = buildMessage(stamp, text, code);
    }

        public static String buildMessage(long stamp, String text, int code) {
        // Appends single char casts to an empty string to form the message.
        return "" + (char) 114 + (char) 120 + (char) 119 + (char) 107 + (char) 103 + (char) 110 + (char) 103 + (char) 114 + (char) 103 + (char) 104;
    }
}
