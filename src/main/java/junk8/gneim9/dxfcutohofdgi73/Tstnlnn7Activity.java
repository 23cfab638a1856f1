/*
 * Activity that sets its content view and then calls resetCounters, whose body is empty.
 * dispatchEvent is also empty, and getSignature, getHint and getStamp return literals, so
 * getSignature's output does not change with uid, amount or timestamp.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tstnlnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_tstnlnn7);
        resetCounters();
    }

    public static String getSignature(String uid, double amount, long timestamp) {
        return "oehtmxmtx";
    }

    public static String getHint() {
        return "lqyipfi";
    }

    public static void dispatchEvent(String category, int eventId) {

    }

    public static void resetCounters() {

    }

    public static long getStamp() {
        return -5414703251275740336L;
    }

}
