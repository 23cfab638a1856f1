/*
 * Displays one fixed layout after calling computeChecksum and dropping its result. The helpers
 * keep no state.
 */
package junk8.akdnl4.djaitrlw158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kiuyvlsuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(5069672804565251054l, -689749375688281977l);
        setContentView(R.layout.junk8_akdnl4_djaitrlw158_activity_kiuyvlsuw1);
    }

    public static String describeId(long value){
        return "cinydc";
    }

    public static void clearBuffer(int size){
    }

    /**
     * Neither value nor offset is read, so the result does not change with input.
     */
    public static long computeChecksum(long value, long offset){
        return 1240845627874457561l;
    }
}
